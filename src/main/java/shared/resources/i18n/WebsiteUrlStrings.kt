package shared.resources.i18n

/**
 * Links to the pages of the website, in the table's language.
 */
data class WebsiteUrlStrings(
    val helpCenter: String,
    val troubleshootingGuide: String,
    val faq: String,
    val contactUs: String,
    val privacyPolicy: String,
    val termsAndConditions: String,
)
