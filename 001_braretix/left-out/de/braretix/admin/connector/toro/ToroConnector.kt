/*
 * Triggers administrative actions on the Toro service at a configured internal URL and reads its
 * license data. Every call goes through one RestClient built once with the injected auth
 * interceptor, so each request passes through that interceptor. Action calls discard the response
 * body and turn the status into a boolean, while the license call maps a required body.
 */
package de.braretix.admin.connector.toro

import de.braretix.admin.id.TenantId
import org.springframework.beans.factory.annotation.Value
import org.springframework.http.HttpStatus
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient
import org.springframework.web.client.requiredBody

@Service
class ToroConnector(
    @Value("\${just.toro.internal.host.url}") toroInternalUrl: String,
    restClientBuilder: RestClient.Builder,
    authInterceptor: ClientHttpRequestInterceptor,
) {
    data class LicenseInfo(
        val domains: String?,
        val expiry: Long?,
        val maxUserLicense: Int,
        val usedUserLicense: Int,
    )

    private val authorizedRestClient: RestClient =
        restClientBuilder
            .baseUrl(toroInternalUrl)
            .requestInterceptor(authInterceptor)
            .build()

    /**
     * Only an exact 200 counts as success, so a 204 No Content yields false, and error statuses
     * throw from retrieve instead of returning false.
     */
    fun deleteAppHomeScreenPositionsOfUsers(tenantId: TenantId) =
        authorizedRestClient
            .delete()
            .uri("/home-screen-app-positions/$tenantId")
            .retrieve()
            .toBodilessEntity()
            .statusCode == HttpStatus.OK

    /**
     * Any 2xx counts here, so 204 gives true; the other admin POSTs below use the same status
     * check.
     */
    fun flushCache(): Boolean =
        authorizedRestClient
            .post()
            .uri("/admin/flushCache")
            .retrieve()
            .toBodilessEntity()
            .statusCode
            .is2xxSuccessful

    fun reloadConfigFile(): Boolean =
        authorizedRestClient
            .post()
            .uri("/admin/reloadConfigFile")
            .retrieve()
            .toBodilessEntity()
            .statusCode
            .is2xxSuccessful

    fun syncAllPermissions(): Boolean =
        authorizedRestClient
            .post()
            .uri("/admin/sync/permissions")
            .retrieve()
            .toBodilessEntity()
            .statusCode
            .is2xxSuccessful

    fun syncPeople(): Boolean =
        authorizedRestClient
            .post()
            .uri("/admin/sync/people")
            .retrieve()
            .toBodilessEntity()
            .statusCode
            .is2xxSuccessful

    /**
     * requiredBody throws when the response has no body, so this never returns null, though
     * domains and expiry inside it may be null.
     */
    fun getLicenseInfo(): LicenseInfo =
        authorizedRestClient
            .get()
            .uri("/admin/licenseInfo")
            .retrieve()
            .requiredBody<LicenseInfo>()
}
