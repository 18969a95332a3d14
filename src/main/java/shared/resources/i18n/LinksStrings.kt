package shared.resources.i18n

/**
 * Labels for the links screen; linksSent is a function, so each language picks its plural form.
 */
data class LinksStrings(
    val links: String,
    val link: String,
    val incoming: String,
    val bookmarks: String,
    val history: String,
    val sendLinksToThisDeviceFromAnotherDeviceTheyWillShowUpHere: String,
    val addLinksToBookmarksTheyWillShowUpHere: String,
    val openLinksTheyWillShowUpHere: String,
    val openLink: String,
    val addToBookmarks: String,
    val removeFromBookmarks: String,
    val thisLinkWillBeDeletedThisCannotBeUndone: String,
    val linksSent: (count: Int) -> String,
    val unableToSendReceivedLinksReceipt: String,
    val toExchangeLinksBetweenYourDevicesYouNeedAnAccount: String,
    val receivedIncomingLink: String,
    val receivedIncomingLinks: String,
    val incomingLinkOpenedIn: String,
    val incomingLinkTargetNotFoundPickOne: String,
    val incomingLinkHasNoTargetPickOne: String,
    val timeline: LinksTimelineStrings,
)
