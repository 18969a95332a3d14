package shared.resources.i18n

/**
 * Labels for the sign-in screen and its authentication steps.
 */
data class SignInStrings(
    val signIn: String,
    val waitingForAuthentication: String,
    val chooseABrowserToProceedToAuthentication: String,
    val welcome: String,
)
