/*
 * Prints what the app's screens would show in English, reading the EnStrings table through its
 * nested sections. Plain labels are read as fields, while plural, names, version and language
 * texts come from calling function-typed fields with sample arguments.
 */
package example

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import shared.resources.i18n.EnStrings
import shared.resources.i18n.Language

/**
 * Reads the English table as the app's screens do and prints what they would show.
 */
fun main() {
    val strings = EnStrings
    println("Settings screen: ${strings.main.settings.settings} / ${strings.main.settings.changeLanguage}")
    println("Open link dialog: ${strings.openLink.openLink}")
    println("Server error: ${strings.centralClient.errorNetwork}")
    // Looping over Language.values() asks the table for a name for every enum constant, so a new
    // language appears here without editing this line.
    Language.values().forEach { println("Language $it: ${strings.languageName(it)}") }
    println("After sending 1 link: ${strings.main.links.linksSent(1)}")
    println("After sending 3 links: ${strings.main.links.linksSent(3)}")
    println("Timeline: ${strings.main.links.timeline.sentToFor("Laptop", "Work browser")}")
    println("Update: ${strings.desktop.updateAvailable("2.1.0")}")
    // The pattern comes from the table, so the clock format follows the language;
    // DateTimeFormatter.ofPattern throws IllegalArgumentException on an invalid pattern.
    val now = LocalDateTime.now().format(DateTimeFormatter.ofPattern(strings.dateTimeFormat.localDateTimeUnicodePattern))
    println("Now: $now")
    println("Help center: ${strings.websiteUrls.helpCenter}")
}
