package shared.resources.i18n

/**
 * Texts shown only by the mobile app, about push notifications.
 */
data class MobileStrings(
    val pushNotificationsUserNotifiedButDisallowed: String,
    val pushNotificationsDisallowed: String,
    val askAgain: String,
    val openSettings: String,
)
