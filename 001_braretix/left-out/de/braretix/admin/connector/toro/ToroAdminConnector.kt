/*
 * Sends admin commands to the service at the configured internal URL through one RestClient that
 * runs the injected auth interceptor on every request. Four methods POST with no body to trigger a
 * cache flush, config reload or sync, and report only whether the status was 2xx. The license
 * method GETs and decodes a LicenseInfo.
 */
package de.braretix.admin.connector.toro

import org.springframework.beans.factory.annotation.Value
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient
import org.springframework.web.client.requiredBody

@Service
class ToroAdminConnector(
    @Value("\${just.toro.internal.host.url}") toroInternalUrl: String,
    restClientBuilder: RestClient.Builder,
    authInterceptor: ClientHttpRequestInterceptor
) {

    /**
     * Built once at construction, and baseUrl makes each relative path below resolve against the
     * internal URL.
     */
    private val authorizedRestClient = restClientBuilder
            .baseUrl(toroInternalUrl)
            .requestInterceptor(authInterceptor)
            .build()

    fun flushCache(): Boolean {
        val entity = authorizedRestClient
                .post()
                .uri("/admin/flushCache")
                .retrieve()
                .toBodilessEntity()

        // Under default status handling, retrieve() already throws on 4xx and 5xx, so false comes
        // only from other non-2xx codes such as 3xx.
        return entity.statusCode.is2xxSuccessful
    }

    fun reloadConfigFile(): Boolean {
        val entity = authorizedRestClient
                .post()
                .uri("/admin/reloadConfigFile")
                .retrieve()
                .toBodilessEntity()

        return entity.statusCode.is2xxSuccessful
    }

    fun syncAllPermissions(): Boolean {
        val entity = authorizedRestClient
                .post()
                .uri("/admin/sync/permissions")
                .retrieve()
                .toBodilessEntity()

        return entity.statusCode.is2xxSuccessful
    }

    fun syncPeople(): Boolean {
        val entity = authorizedRestClient
                .post()
                .uri("/admin/sync/people")
                .retrieve()
                .toBodilessEntity()

        return entity.statusCode.is2xxSuccessful
    }

    fun getLicenseInfo(): LicenseInfo {
        return authorizedRestClient
                .get()
                .uri("/admin/licenseInfo")
                .retrieve()
                .requiredBody<LicenseInfo>()
    }

    /**
     * domains and expiry may be missing from the response, while both license counts must be
     * present as integers.
     */
    data class LicenseInfo(
        val domains: String?,
        val expiry: Long?,
        val maxUserLicense: Int,
        val usedUserLicense: Int
    )
}
