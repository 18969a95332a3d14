/*
 * Holds the Unicode pattern texts used to format date-times, dates alone and times alone.
 */
package shared.resources.i18n

data class DateTimeFormatStrings(
    val localDateTimeUnicodePattern: String,
    val localDateUnicodePattern: String,
    val localTimeUnicodePattern: String,
)
