/*
 * Checks the English table EnStrings through the same nested sections the screens read, one test
 * for each kind of entry. Plain labels are compared as exact strings. Function-typed entries are
 * called with sample arguments and their output is checked. Date patterns are run through
 * java.time, and URLs and long texts are checked by substring.
 */
package shared.resources.i18n

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * One test for each job of the English table, read through EnStrings as the screens read it.
 */
class EnStringsTest {
    @Test
    fun labelsAreReachedThroughTheirSections() {
        // These compare exact English wording, so any change to a label in the table must be
        // copied here.
        assertEquals("Change language", EnStrings.main.settings.changeLanguage)
        assertEquals("Clear URL", EnStrings.openLink.clearUrl)
        assertEquals("Signed-in as", EnStrings.core.oidc.signedInAs)
        assertEquals("Server refused the request", EnStrings.centralClient.errorClient)
    }

    @Test
    fun eachLanguageHasItsEnglishName() {
        // associateWith calls languageName once for each enum constant, so this expected map must
        // list every Language value; adding a language without a line here fails the test.
        assertEquals(
            mapOf(Language.EN to "English", Language.FR to "French"),
            Language.values().associateWith(EnStrings.languageName),
        )
    }

    @Test
    fun linksSentIsPluralOnlyAboveOne() {
        val linksSent = EnStrings.main.links.linksSent
        // Worked case: counts 0 and 1 both give the singular "Link sent" and only 2 gives "Links
        // sent", so zero is held to the singular form.
        assertEquals(listOf("Link sent", "Link sent", "Links sent"), listOf(0, 1, 2).map(linksSent))
    }

    @Test
    fun timelineTextsQuoteTheNamesInOrder() {
        val timeline = EnStrings.main.links.timeline
        assertEquals("Opened in 'Work browser'", timeline.openedIn("Work browser"))
        assertEquals("Opened in 'Work browser' directly", timeline.openedInDirectly("Work browser"))
        assertEquals(
            "Received from another installation for 'Work browser'",
            timeline.receivedFromAnotherInstallationFor("Work browser"),
        )
        assertEquals("Sent to 'Laptop'", timeline.sentTo("Laptop"))
        // sentToFor takes the installation first and the target second; the expected text pins
        // that order and the single quotes around each name.
        assertEquals("Sent to 'Laptop' for 'Work browser'", timeline.sentToFor("Laptop", "Work browser"))
    }

    @Test
    fun updateMessagesCarryTheVersion() {
        val desktop = EnStrings.desktop
        val messages = mapOf(
            "Install " to desktop.updateInstall("2.1.0"),
            "Install updates to get " to desktop.updatePackageManager("2.1.0"),
            "Download " to desktop.updateDownload("2.1.0"),
            " is available" to desktop.updateAvailable("2.1.0"),
        )
        // Only substrings are checked, so wording around the version may change as long as the
        // fixed words and "2.1.0" stay in the message.
        messages.forEach { (words, message) ->
            assertTrue(message.contains(words), message)
            assertTrue(message.contains("2.1.0"), message)
        }
    }

    @Test
    fun dateAndTimePatternsFormatWithJavaTime() {
        val formats = EnStrings.dateTimeFormat
        // The month, day and minute have one digit each, so the expected texts prove two-digit
        // padding: 4 March at 14:05:09 must print as 2026-03-04 14:05:09.
        val dateTime = LocalDateTime.of(2026, 3, 4, 14, 5, 9)
        fun format(pattern: String) = dateTime.format(DateTimeFormatter.ofPattern(pattern))
        assertEquals("2026-03-04 14:05:09", format(formats.localDateTimeUnicodePattern))
        assertEquals("2026-03-04", format(formats.localDateUnicodePattern))
        assertEquals("14:05:09", format(formats.localTimeUnicodePattern))
    }

    @Test
    fun websiteLinksPointToEnglishPages() {
        val urls = EnStrings.websiteUrls
        // Each URL only has to contain the "/en/" segment; the host and the page paths are not
        // checked.
        listOf(
            urls.helpCenter,
            urls.troubleshootingGuide,
            urls.faq,
            urls.contactUs,
            urls.privacyPolicy,
            urls.termsAndConditions,
        ).forEach { assertTrue(it.contains("/en/"), it) }
    }

    @Test
    fun splitTextsKeepASpaceAtEachJoin() {
        val tutorial = EnStrings.main.tutorial
        val mobile = EnStrings.mobile
        // Each key is two words with the space between them that must appear in the text; words
        // run together, such as "interfaceand", fail the contains check.
        mapOf(
            "interface and" to tutorial.thisIsTheBeginningOfAQuickTutorialReviewingTheMainElements,
            "now. You" to tutorial.ifYouWishYouCanSkipThisTutorialNowYouCanRestartItAtAnyTimeFromTheHelp,
            "received from" to tutorial.letsStartWithLinksHereYouWillFindAllTheLinksYouOpen,
            "browsers that" to tutorial.nowLetTakeALookatTargetsThisIsWhereYouWillFindTheWebBrowsers,
            "profile, change" to tutorial.lastButNotLeastFromHereYouCanSearchYourDataAccessYourProfileChangeSettingsAndGetHelp,
            "but disallowed" to mobile.pushNotificationsUserNotifiedButDisallowed,
            "device, please" to mobile.pushNotificationsDisallowed,
        ).forEach { (join, text) -> assertTrue(text.contains(join), text) }
    }
}
