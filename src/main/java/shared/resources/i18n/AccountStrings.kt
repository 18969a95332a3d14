/*
 * Holds the two account-screen labels: the screen title and the sign-out action.
 */
package shared.resources.i18n

data class AccountStrings(
    val account: String,
    val signOut: String,
)
