/*
 * Wraps the auth service's HTTP API for SCIM tokens, a per-tenant MFA flag and login designs.
 * Every call goes through one RestClient, built against the just.auth.internal base URL, with the
 * injected interceptor applied to each request. Reads that may be empty return null. Calls that
 * need a reply call error when the body is missing.
 */
package de.braretix.admin.connector.auth

import de.braretix.admin.application.web.auth.AllLoginDesignSettings
import de.braretix.admin.application.web.auth.LoginDesignSettings
import de.braretix.admin.id.TenantId
import org.springframework.beans.factory.annotation.Value
import org.springframework.http.MediaType
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient
import org.springframework.web.client.body

@Service
class AuthConnector(
    @Value("\${just.auth.internal}")
    authUrl: String,
    restClientBuilder: RestClient.Builder,
    authInterceptor: ClientHttpRequestInterceptor,
) {
    val restClient: RestClient =
        restClientBuilder
            .baseUrl(authUrl)
            .requestInterceptor(authInterceptor).build()

    /**
     * A response without a body yields null rather than an exception.
     */
    fun getScimToken(): AuthApiToken? =
        restClient.get()
            .uri("/scim/token")
            .retrieve()
            .body<AuthApiToken>()

    /**
     * The POST creates a new token. A missing body becomes an IllegalStateException.
     */
    fun generateScimToken(): AuthApiToken =
        restClient.post()
            .uri("/scim/token")
            .retrieve()
            .body<AuthApiToken>() ?: error("No response from Auth server")

    /**
     * The result is true whenever the request completes. Error statuses make retrieve throw by
     * default, so false is never returned.
     */
    fun deleteScimToken(): Boolean =
        restClient.delete()
            .uri("/scim/token")
            .retrieve()
            .toBodilessEntity()
            .let { true }

    /**
     * The flag travels in the path, not in a body, e.g. /settings/<tenantId>/mfaMandatory/true,
     * using the tenant id's string form.
     */
    fun setMfaMandatory(tenantId: TenantId, mfaMandatory: Boolean) {
        restClient.post()
            .uri("/settings/$tenantId/mfaMandatory/$mfaMandatory")
            .contentType(MediaType.APPLICATION_JSON)
            .retrieve()
            .toBodilessEntity()
    }

    /**
     * Null if the response has no body or the parsed settings carry no value.
     */
    fun getMfaMandatory(tenantId: TenantId): Boolean? =
        restClient.get()
            .uri("/settings/$tenantId")
            .accept(MediaType.APPLICATION_JSON)
            .retrieve()
            .body<AuthSettings>()
            ?.mfaMandatory

    fun getAllLoginDesigns(): AllLoginDesignSettings =
        restClient.get()
            .uri("/login-design")
            .accept(MediaType.APPLICATION_JSON)
            .retrieve()
            .body<AllLoginDesignSettings>() ?: error("No response from Auth server")

    /**
     * Unlike the MFA calls, the path holds no tenant id.
     */
    fun updateTenantLoginDesign(settings: LoginDesignSettings): LoginDesignSettings =
        restClient.post()
            .uri("/login-design/tenant")
            .contentType(MediaType.APPLICATION_JSON)
            .body(settings)
            .accept(MediaType.APPLICATION_JSON)
            .retrieve()
            .body<LoginDesignSettings>() ?: error("No response from Auth server")

    /**
     * Returns nothing, while the platform delete below returns true.
     */
    fun deleteTenantLoginDesign() {
        restClient.delete()
            .uri("/login-design/tenant")
            .retrieve()
            .toBodilessEntity()
    }

    fun updatePlatformLoginDesign(settings: LoginDesignSettings): LoginDesignSettings =
        restClient.post()
            .uri("/login-design/platform")
            .contentType(MediaType.APPLICATION_JSON)
            .body(settings)
            .accept(MediaType.APPLICATION_JSON)
            .retrieve()
            .body<LoginDesignSettings>() ?: error("No response from Auth server")

    fun deletePlatformLoginDesign(): Boolean =
        restClient.delete()
            .uri("/login-design/platform")
            .retrieve()
            .toBodilessEntity()
            .let { true }
}
