package shared.resources.i18n

/**
 * Events in a link's timeline; those that name an installation or a target are functions.
 */
data class LinksTimelineStrings(
    val openedWithFlechette: String,
    val addedToBookmarks: String,
    val removedFromBookmarks: String,
    val sharedWithTheSystem: String,
    val displayedAsQrCode: String,
    val openedIn: (target: String) -> String,
    val openedInDirectly: (target: String) -> String,
    val receivedFromAnotherInstallation: String,
    val receivedFromAnotherInstallationFor: (target: String) -> String,
    val sentTo: (installation: String) -> String,
    val sentToFor: (installation: String, target: String) -> String,
    val unknown: String,
)
