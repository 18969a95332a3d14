package shared.resources.i18n

/**
 * Labels for the dialog that opens a new link.
 */
data class OpenLinkStrings(
    val openLink: String,
    val clearUrl: String,
    val nonApplicableTargets: String,
    val linkAddedToBookmarks: String,
)
