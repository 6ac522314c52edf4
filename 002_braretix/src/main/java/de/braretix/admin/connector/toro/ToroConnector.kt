/*
 * Sends administrative commands to the toro service over a RestClient whose base URL comes from
 * configuration and whose requests all pass through the injected auth interceptor. Each method
 * issues one request and reports the outcome as a Boolean. No custom status handler is attached,
 * so 4xx and 5xx responses throw through RestClient's default handling instead of returning false.
 */
package de.braretix.admin.connector.toro

import de.braretix.admin.id.TenantId
import org.springframework.beans.factory.annotation.Value
import org.springframework.http.HttpStatus
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient

@Service
class ToroConnector(
    @Value("\${just.toro.internal.host.url}")
    toroInternalUrl: String,
    restClientBuilder: RestClient.Builder,
    authInterceptor: ClientHttpRequestInterceptor
) {
    private val authorizedRestClient: RestClient = restClientBuilder
        .baseUrl(toroInternalUrl)
        .requestInterceptor(authInterceptor)
        .build()

    fun deleteAppHomeScreenPositionsOfUsers(tenantId: TenantId): Boolean {
        val statusCode = authorizedRestClient.delete()
            .uri("/home-screen-app-positions/$tenantId")
            .retrieve()
            .toBodilessEntity()
            .statusCode

        // Only exactly 200 counts as success here, so a 204 yields false, unlike the
        // is2xxSuccessful checks in the methods below.
        return statusCode == HttpStatus.OK
    }

    fun flushCache() = authorizedRestClient.post().uri("/admin/flushCache").retrieve().toBodilessEntity().statusCode.is2xxSuccessful

    fun reloadConfigFile() = authorizedRestClient.post().uri("/admin/reloadConfigFile").retrieve().toBodilessEntity().statusCode.is2xxSuccessful

    fun syncAllPermissions() =
        authorizedRestClient.post().uri("/admin/sync/permissions").retrieve().toBodilessEntity().statusCode.is2xxSuccessful

    fun syncPeople() = authorizedRestClient.post().uri("/admin/sync/people").retrieve().toBodilessEntity().statusCode.is2xxSuccessful
}
