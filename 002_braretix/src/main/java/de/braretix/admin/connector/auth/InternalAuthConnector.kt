/*
 * Reads, creates and deletes a tenant's SCIM API token through HTTP calls to an internal auth
 * service. One RestClient, built with the configured base URL, serves all three calls, and each
 * call targets /scim/token with the tenant id as the tenantId query parameter.
 */
package de.braretix.admin.connector.auth

import de.braretix.admin.graphql.generated.types.ApiToken
import de.braretix.admin.id.TenantId

import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient

@Service
class InternalAuthConnector(
    @Value("\${just.auth.internal}")
    authUrl: String,
    restClientBuilder: RestClient.Builder
) {
    val restClient: RestClient = restClientBuilder.baseUrl(authUrl).build()

    fun getScimToken(tenantId: TenantId): ApiToken? {
        // Yields null when the response carries no body.
        return restClient.get().uri { it.path("/scim/token").queryParam("tenantId", tenantId.toTypedString()).build() }
            .retrieve().toEntity(ApiToken::class.java).body
    }

    fun generateScimToken(tenantId: TenantId): ApiToken {
        // The !! throws a NullPointerException if the response has no body.
        return restClient.post().uri { it.path("/scim/token").queryParam("tenantId", tenantId.toTypedString()).build() }
            .retrieve().toEntity(ApiToken::class.java).body!!
    }

    fun deleteScimToken(tenantId: TenantId): Boolean {
        restClient.delete().uri { it.path("/scim/token").queryParam("tenantId", tenantId.toTypedString()).build() }
            .retrieve().toBodilessEntity()
        // Reached only if the DELETE completed, because an error status makes retrieve throw
        // instead.
        return true
    }
}
