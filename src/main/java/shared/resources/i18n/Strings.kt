package shared.resources.i18n

/**
 * The whole table of user-facing texts for one language, one section for each part of the app.
 */
data class Strings(
    val languageName: (language: Language) -> String,
    val main: MainStrings,
    val openLink: OpenLinkStrings,
    val qrCode: QrCodeStrings,
    val storedInformation: String,
    val open: String,
    val close: String,
    val enable: String,
    val disable: String,
    val delete: String,
    val cancel: String,
    val cancelled: String,
    val confirm: String,
    val next: String,
    val skip: String,
    val later: String,
    val cut: String,
    val copy: String,
    val copiedToClipboard: String,
    val paste: String,
    val share: String,
    val install: String,
    val download: String,
    val quit: String,
    val dateTimeFormat: DateTimeFormatStrings,
    val websiteUrls: WebsiteUrlStrings,
    val core: CoreStrings,
    val mobile: MobileStrings,
    val desktop: DesktopStrings,
    val centralClient: CentralClientStrings,
)
