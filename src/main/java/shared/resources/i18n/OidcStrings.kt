package shared.resources.i18n

/**
 * OIDC authentication status messages.
 */
data class OidcStrings(
    val signedOut: String,
    val signedInAs: String,
    val authenticationFailed: String,
    val authenticationRefreshFailed: String,
)
