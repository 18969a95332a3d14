package shared.resources.i18n

/**
 * Texts of the onboarding pages shown at first launch.
 */
data class OnboardingStrings(
    val onboarding: String,
    val welcomeToFlechette: String,
    val flechetteBecomesYourDefaultBrowser: String,
    val itLetsYouChoose: String,
    val andMore: String,
    val exchangeLinksBetweenYourDevices: String,
    val withFlechetteAccountYouSendLinksToYourOtherDevices: String,
)
