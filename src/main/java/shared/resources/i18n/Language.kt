package shared.resources.i18n

/**
 * The languages the app can be shown in; each table names every one of them.
 */
enum class Language {
    EN,
    FR,
}
