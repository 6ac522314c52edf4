// Stands in for the platform's notification API (property `just.notification.api.url`). Like the real service
// it learns each tenant's MS Teams app credentials from the tenants the admin publishes on Kafka topic
// `just.tenants` (key "TENANT,<uuid>", value {.., msTeamsSettings: {enabled, appName, credentials: {appId,
// clientId, clientSecret, expires, teamsTenantId}}}, null = tenant deleted).
//   GET /notification/teams/credentials -> {clientId, appId, teamsTenantId, expires} of the caller's tenant,
//       404 when that tenant has none.
package de.braretix.standin

import java.util.concurrent.ConcurrentHashMap

object NotificationService {
    val teamsCredentials = ConcurrentHashMap<String, Map<String, Any?>>()

    val server = HttpStandIn("notification api", StandIns.NOTIFICATION_PORT).apply {
        route("GET", "/notification/teams/credentials") { req ->
            (teamsCredentials[req.caller().tenant()] ?: notFound("MS Teams credentials")) - "clientSecret"
        }
    }

    fun onTenant(key: String, value: String?) {
        val tenant = value?.let(StandIns::readJson)
        @Suppress("UNCHECKED_CAST")
        val credentials = (tenant?.get("msTeamsSettings") as? Map<String, Any?>)?.get("credentials") as? Map<String, Any?>
        if (credentials == null) teamsCredentials.remove(key) else teamsCredentials[key] = credentials
    }
}
