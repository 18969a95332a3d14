/*
 * Groups five server-failure messages, one per error kind: redirect, client, server, serialization
 * and network.
 */
package shared.resources.i18n

data class CentralClientStrings(
    val errorRedirect: String,
    val errorClient: String,
    val errorServer: String,
    val errorSerialization: String,
    val errorNetwork: String,
)
