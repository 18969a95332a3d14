/*
 * Holds desktop texts; the four update messages are functions that embed the version string they
 * are given.
 */
package shared.resources.i18n

data class DesktopStrings(
    val pleaseSetAsDefaultBrowser: String,
    val updateInstall: (version: String) -> String,
    val updatePackageManager: (version: String) -> String,
    val updateDownload: (version: String) -> String,
    val updateAvailable: (version: String) -> String,
)
