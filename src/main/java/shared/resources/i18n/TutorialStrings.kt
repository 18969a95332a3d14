package shared.resources.i18n

/**
 * Texts of the guided tutorial, one for each of its steps.
 */
data class TutorialStrings(
    val tutorial: String,
    val thisIsTheBeginningOfAQuickTutorialReviewingTheMainElements: String,
    val ifYouWishYouCanSkipThisTutorialNowYouCanRestartItAtAnyTimeFromTheHelp: String,
    val letsStartWithLinksHereYouWillFindAllTheLinksYouOpen: String,
    val receiveLinksFromYourOtherDevices: String,
    val browseYourBookmarkedLinks: String,
    val browseTheHistoryOfYourOpenedLinks: String,
    val openANewLinkFromWithinFlechette: String,
    val nowLetTakeALookatTargetsThisIsWhereYouWillFindTheWebBrowsers: String,
    val youCanReorderYourTargetsToPersonalizeYourExperienceByDraggingAndDroppingThemInTheList: String,
    val enabledTargetsAreAvailableWhenOpeningALinkAndParticipateInRulesApplication: String,
    val disabledTargetsAreHiddenWhenOpeningALink: String,
    val rulesAllowYouToAutomateTheSelectionOfTargetsBasedOnTheLinksYouOpen: String,
    val youCanReorderYourRulesToDefineWhichOnesHavePrecedenceByDraggingAndDroppingThemInTheList: String,
    val enabledRulesAreAppliedToTargetsWhenOpeningLinks: String,
    val disabledRulesDoNotParticipateInTargetSelection: String,
    val addYourOwnRulesToPersonalizeYourExperience: String,
    val lastButNotLeastFromHereYouCanSearchYourDataAccessYourProfileChangeSettingsAndGetHelp: String,
    val youCanRestartThisTutorialAtAnyTimeFromTheMenuAvailableHere: String,
    val haveFunWithFlechette: String,
)
