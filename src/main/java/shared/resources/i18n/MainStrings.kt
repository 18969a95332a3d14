package shared.resources.i18n

/**
 * Texts of the main window, one section for each of its screens.
 */
data class MainStrings(
    val onboarding: OnboardingStrings,
    val tutorial: TutorialStrings,
    val signIn: SignInStrings,
    val signUp: SignUpStrings,
    val account: AccountStrings,
    val links: LinksStrings,
    val targets: TargetsStrings,
    val rules: RulesStrings,
    val search: SearchStrings,
    val settings: SettingsStrings,
    val help: HelpStrings,
)
