/*
 * Spring service that asks the import service to reset its SCIM monitoring, using a RestClient
 * bound to the configured internal base URL.
 */
package de.braretix.admin.connector.justimport

import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient

@Service
class ImportConnector(
  @Value("\${just.import.internal}")
  private val importInternalUrl: String,
  restClientBuilder: RestClient.Builder,
  val restClient: RestClient = restClientBuilder.baseUrl(importInternalUrl).build()
) {
  /**
   * Yields true once any success response arrives; an error status makes retrieve throw, so false
   * never comes back.
   */
  fun resetScimMonitoring(): Boolean = restClient.post()
    .uri("/monitoring/scim/reset")
    .retrieve()
    .toBodilessEntity()
    .let { true }
}
