package shared.resources.i18n

/**
 * Labels for the rules screen and the rule editor.
 */
data class RulesStrings(
    val rules: String,
    val rule: String,
    val all: String,
    val enabled: String,
    val disabled: String,
    val addRulesTheyWillShowUpHere: String,
    val enableRulesTheyWillShowUpHere: String,
    val disableRulesTheyWillShowUpHere: String,
    val addNewRule: String,
    val name: String,
    val isEnabled: String,
    val urlMatching: String,
    val targetMatching: String,
    val strategy: String,
    val regularExpression: String,
    val keywords: String,
    val onePerLine: String,
    val save: String,
    val thisRuleWillBeDeletedThisCannotBeUndone: String,
)
