/*
 * Sends admin calls to the internal Toro host through one RestClient, built once with the
 * configured base URL and the injected auth interceptor. The four POST actions send no body and
 * return whether the status is 2xx. The license query maps the JSON body to LicenseInfo. The
 * client is the only state, so calls need no order.
 */
package de.braretix.admin.connector.toro

import org.springframework.beans.factory.annotation.Value
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient
import org.springframework.web.client.requiredBody

@Service
class ToroAdminConnector(
    @Value("\${just.toro.internal.host.url}")
    toroInternalUrl: String,
    restClientBuilder: RestClient.Builder,
    authInterceptor: ClientHttpRequestInterceptor
) {
    private val authorizedRestClient = restClientBuilder
        .baseUrl(toroInternalUrl)
        .requestInterceptor(authInterceptor)
        .build()

    /**
     * retrieve() throws on 4xx and 5xx by default, so false only appears for other statuses such
     * as 3xx; the other POST actions behave the same way.
     */
    fun flushCache() =
        authorizedRestClient.post()
            .uri("/admin/flushCache")
            .retrieve()
            .toBodilessEntity()
            .statusCode
            .is2xxSuccessful

    fun reloadConfigFile() =
        authorizedRestClient.post()
            .uri("/admin/reloadConfigFile")
            .retrieve()
            .toBodilessEntity()
            .statusCode
            .is2xxSuccessful

    fun syncAllPermissions() =
        authorizedRestClient.post()
            .uri("/admin/sync/permissions")
            .retrieve()
            .toBodilessEntity()
            .statusCode
            .is2xxSuccessful

    fun syncPeople() =
        authorizedRestClient.post()
            .uri("/admin/sync/people")
            .retrieve()
            .toBodilessEntity()
            .statusCode
            .is2xxSuccessful

    /**
     * requiredBody throws when the response has no body instead of returning null.
     */
    fun getLicenseInfo(): LicenseInfo =
        authorizedRestClient.get()
            .uri("/admin/licenseInfo")
            .retrieve()
            .requiredBody<LicenseInfo>()

    data class LicenseInfo(
        val domains: String?,
        val expiry: Long?,
        val maxUserLicense: Int,
        val usedUserLicense: Int
    )
}
