package shared.resources.i18n

/**
 * Labels for the QR Code view of a link.
 */
data class QrCodeStrings(
    val qrCode: String,
    val urlIsTooLongToFitInAQrCode: String,
)
