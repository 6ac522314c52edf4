/*
 * Sends one POST to the import service at a configured internal base URL to reset its SCIM
 * monitoring.
 */
package de.braretix.admin.connector.justimport

import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient

@Service
class ImportConnector(
    @Value("\${just.import.internal}") private val importInternalUrl: String,
    restClientBuilder: RestClient.Builder,
    val restClient: RestClient = restClientBuilder.baseUrl(importInternalUrl).build(),
) {

    fun resetScimMonitoring(): Boolean {
        restClient.post()
            .uri("/monitoring/scim/reset")
            .retrieve()
            .toBodilessEntity()

        // Reached only if the POST completes, because retrieve's default handler throws on 4xx and
        // 5xx statuses.
        return true
    }
}
