package shared.resources.i18n

/**
 * Labels for the sign-up screen.
 */
data class SignUpStrings(
    val signUp: String,
    val flechetteIsCurrentlyInPrivateBeta: String,
    val toJoinThePrivateBetaSendAnEmailTo: String,
)
