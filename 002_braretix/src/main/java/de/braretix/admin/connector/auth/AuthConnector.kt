/*
 * Calls the auth server's internal HTTP API for SCIM tokens, the tenant mfaMandatory flag, login
 * designs and public API clients. Every method sends one request through the single restClient,
 * which carries the configured base URL and the injected interceptor. Methods that need a response
 * body throw IllegalStateException through error() when the body is empty. getScimToken and
 * getMfaMandatory instead pass a missing body on as null. An error status is not returned as a
 * value: retrieve() raises it as an exception, so callers see failures only as exceptions.
 */
package de.braretix.admin.connector.auth

import de.braretix.admin.application.web.auth.AllLoginDesignSettings
import de.braretix.admin.application.web.auth.LoginDesignSettings
import de.braretix.admin.graphql.generated.types.AddPublicApiClientInput
import de.braretix.admin.graphql.generated.types.UpdatePublicApiClientInput
import de.braretix.admin.id.TenantId

import org.springframework.beans.factory.annotation.Value
import org.springframework.http.MediaType.APPLICATION_JSON
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient
import org.springframework.web.client.body

@Service
class AuthConnector(@Value("\${just.auth.internal}") authUrl: String, restClientBuilder: RestClient.Builder, authInterceptor: ClientHttpRequestInterceptor) {

    /**
     * Built once at construction, so the base URL and interceptor stay fixed for the bean's
     * lifetime and are shared by every call.
     */
    val restClient: RestClient =
        restClientBuilder.baseUrl(authUrl).requestInterceptor(authInterceptor).build()

    /**
     * Returns null when the response has no body; unlike generateScimToken, it does not throw in
     * that case.
     */
    fun getScimToken(): AuthApiToken? =
        restClient.get().uri("/scim/token")
            .retrieve()
            .body<AuthApiToken>()

    fun generateScimToken(): AuthApiToken =
        restClient.post().uri("/scim/token")
            .retrieve()
            .body<AuthApiToken>()
            ?: error("No response from Auth server")

    /**
     * Returns true whenever the request completes, because a failing status throws from retrieve()
     * first, so false is never returned.
     */
    fun deleteScimToken(): Boolean =
        restClient.delete().uri("/scim/token")
            .retrieve()
            .toBodilessEntity().let { true }

    fun setMfaMandatory(tenantId: TenantId, mfaMandatory: Boolean) {
        // Both values are put into the path through string templates, so the tenant id appears as
        // TenantId's toString, e.g. a true flag ends in /mfaMandatory/true; no body is sent
        // despite the JSON content type.
        restClient.post().uri("/settings/$tenantId/mfaMandatory/$mfaMandatory")
            .contentType(APPLICATION_JSON)
            .retrieve()
            .toBodilessEntity()
    }

    /**
     * Decodes the whole settings object but keeps only its flag, and returns null if the body is
     * empty.
     */
    fun getMfaMandatory(tenantId: TenantId): Boolean? =
        restClient.get().uri("/settings/$tenantId")
            .accept(APPLICATION_JSON)
            .retrieve()
            .body<AuthSettings>()?.mfaMandatory

    fun getAllLoginDesigns(): AllLoginDesignSettings =
        restClient.get().uri("/login-design")
            .accept(APPLICATION_JSON)
            .retrieve()
            .body<AllLoginDesignSettings>()
            ?: error("No response from Auth server")

    /**
     * Returns the settings the server sends back, not the argument passed in.
     */
    fun updateTenantLoginDesign(settings: LoginDesignSettings): LoginDesignSettings =
        restClient.post().uri("/login-design/tenant")
            .contentType(APPLICATION_JSON)
            .body(settings)
            .accept(APPLICATION_JSON)
            .retrieve()
            .body<LoginDesignSettings>()
            ?: error("No response from Auth server")

    /**
     * The return value is dropped; success shows only as the absence of an exception.
     */
    fun deleteTenantLoginDesign() {
        restClient.delete().uri("/login-design/tenant")
            .retrieve()
            .toBodilessEntity()
    }

    fun updatePlatformLoginDesign(settings: LoginDesignSettings): LoginDesignSettings =
        restClient.post().uri("/login-design/platform")
            .contentType(APPLICATION_JSON)
            .body(settings)
            .accept(APPLICATION_JSON)
            .retrieve()
            .body<LoginDesignSettings>()
            ?: error("No response from Auth server")

    /**
     * Same as deleteScimToken: true on any completed request, while error statuses throw.
     */
    fun deletePlatformLoginDesign(): Boolean =
        restClient.delete().uri("/login-design/platform")
            .retrieve()
            .toBodilessEntity().let { true }

    /**
     * The public API clients of the caller's tenant (read by the auth server from the forwarded
     * token, as for the SCIM token), without their secrets. Paths: GET and POST (create)
     * `/public-api-clients`, PUT (update) and DELETE `/public-api-clients/{clientId}`, POST
     * `/public-api-clients/{clientId}/secret` (new secret). Create and new secret answer with the
     * client and its secret.
     */
    fun getPublicApiClients(): List<PublicApiClient> =
        restClient.get().uri("/public-api-clients")
            .accept(APPLICATION_JSON)
            .retrieve()
            .body<List<PublicApiClient>>()
            ?: error("No response from Auth server")

    fun createPublicApiClient(input: AddPublicApiClientInput): PublicApiClientWithSecret =
        restClient.post().uri("/public-api-clients")
            .contentType(APPLICATION_JSON)
            .body(input)
            .accept(APPLICATION_JSON)
            .retrieve()
            .body<PublicApiClientWithSecret>()
            ?: error("No response from Auth server")

    fun updatePublicApiClient(input: UpdatePublicApiClientInput) {
        // input.id fills the URI template variable and is encoded there, and the same whole input
        // is also sent as the body.
        restClient.put().uri("/public-api-clients/{clientId}", input.id)
            .contentType(APPLICATION_JSON)
            .body(input)
            .retrieve()
            .toBodilessEntity()
    }

    /**
     * Sends no body; only the template-encoded client id in the path chooses which client gets a
     * new secret.
     */
    fun updatePublicApiClientSecret(clientId: String): PublicApiClientWithSecret =
        restClient.post().uri("/public-api-clients/{clientId}/secret", clientId)
            .accept(APPLICATION_JSON)
            .retrieve()
            .body<PublicApiClientWithSecret>()
            ?: error("No response from Auth server")

    fun deletePublicApiClient(clientId: String) {
        // clientId is expanded as a template variable, so characters like '/' are encoded instead
        // of changing the path.
        restClient.delete().uri("/public-api-clients/{clientId}", clientId)
            .retrieve()
            .toBodilessEntity()
    }
}
