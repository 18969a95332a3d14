package shared.resources.i18n

/**
 * Labels for the search screen.
 */
data class SearchStrings(
    val search: String,
    val clearQuery: String,
    val refineYourSearchResultsWillShowUpHere: String,
    val doASearchResultsWillShowUpHere: String,
)
