package shared.resources.i18n

/**
 * Labels for the targets screen.
 */
data class TargetsStrings(
    val targets: String,
    val target: String,
    val all: String,
    val enabled: String,
    val disabled: String,
    val installBrowsersTheyWillShowUpHere: String,
    val enableTargetsTheyWillShowUpHere: String,
    val disableTargetsTheyWillShowUpHere: String,
    val addNewTarget: String,
    val name: String,
    val save: String,
    val thisTargetWillBeDeletedThisCannotBeUndone: String,
    val thisInstallationWillBeDeletedItMayReappearIfStillInUse: String,
    val unableToDeleteInstallation: String,
)
