/*
 * Spring service that reads Teams credentials from the notification API. Its single RestClient is
 * built once from the configured base URL, and every request passes through the injected auth
 * interceptor.
 */
package de.braretix.admin.connector.notification

import org.springframework.beans.factory.annotation.Value
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.HttpClientErrorException
import org.springframework.web.client.RestClient
import org.springframework.web.client.body

@Service
class NotificationApiConnector(
  @Value("\${just.notification.api.url}")
  notificationApiUrl: String,
  authInterceptor: ClientHttpRequestInterceptor,
  builder: RestClient.Builder,
) {

  private val notificationClient = builder
    .baseUrl(notificationApiUrl)
    .requestInterceptor(authInterceptor)
    .build()

  /**
   * A 404 response becomes null, so callers must handle a missing result; other error statuses
   * still throw from retrieve.
   */
  fun getMsTeamsCredentials(): MsTeamsCredentials? = try {
    notificationClient.get()
      .uri("/notification/teams/credentials")
      .retrieve()
      .body<MsTeamsCredentials>()
  } catch (e: HttpClientErrorException.NotFound) {
    null
  }
}
