/*
 * Wraps the sign-in status texts as the core text group.
 */
package shared.resources.i18n

data class CoreStrings(
    val oidc: OidcStrings,
)
