package shared.resources.i18n

/**
 * Labels for the settings screen, grouped as the screen shows them.
 */
data class SettingsStrings(
    val settings: String,
    val general: String,
    val installationName: String,
    val centralBaseUrl: String,
    val setAsDefaultBrowser: String,
    val changeLanguage: String,
    val displayStoredInformation: String,
    val appearance: String,
    val density: String,
    val useSystemDarkLightMode: String,
    val setDarkLightMode: String,
    val useSystemColors: String,
    val mobile: String,
    val getNotifiedOfIncomingLinks: String,
    val desktop: String,
    val dockedWindow: String,
    val minimizeWindowToTray: String,
    val closeWindowOnLostFocus: String,
    val launchOnStartup: String,
    val startMinimized: String,
    val dangerArea: String,
    val clearSettingsForever: String,
    val allSettingsWillBeResetToDefaultsThisCannotBeUndone: String,
    val clearDataForever: String,
    val allYourDataWillBeDroppedThisCannotBeUndone: String,
)
