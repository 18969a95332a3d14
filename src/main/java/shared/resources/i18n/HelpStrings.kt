package shared.resources.i18n

/**
 * Labels for the help screen and its troubleshooting actions.
 */
data class HelpStrings(
    val help: String,
    val helpCenter: String,
    val contactUs: String,
    val about: String,
    val privacyPolicy: String,
    val termsAndConditions: String,
    val version: String,
    val platform: String,
    val installationIdentifier: String,
    val faq: String,
    val troubleshoot: String,
    val troubleshootingGuide: String,
    val simulateSystemNotification: String,
    val simulateSystemNotificationWithAction: String,
    val systemNotificationClicked: String,
    val simulateCrash: String,
    val environmentInformation: String,
    val openInstallDirectory: String,
    val openDataDirectory: String,
    val openConfigurationDirectory: String,
    val openLogDirectory: String,
    val openCacheDirectory: String,
    val openTemporaryDirectory: String,
)
