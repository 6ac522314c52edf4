/*
 * Exposes the tenant's SCIM token through GraphQL: reading, generating and deleting it. Each
 * resolver runs checkTenantManager before calling the AuthConnector. The shared toGql extension
 * turns a connector token into the GraphQL ApiToken and masks the secret unless told otherwise.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.auth.AuthApiToken
import de.braretix.admin.connector.auth.AuthConnector
import de.braretix.admin.graphql.generated.types.ApiToken
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.util.maskSecret

@DgsComponent
class ScimConfigFetcher(
    private val authConnector: AuthConnector,
    private val tenantApplicationService: TenantApplicationService,
) {
    @DgsData(parentType = "Tenant", field = "scimToken")
    fun getScimToken(dfe: DgsDataFetchingEnvironment): ApiToken? {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authContext.checkTenantManager()
        // Returns null when the connector reports no token. Otherwise the token is masked through
        // the default argument.
        return authConnector.getScimToken()?.toGql()
    }

    @DgsMutation(field = "generateScimToken")
    fun generateToken(dfe: DgsDataFetchingEnvironment): ApiToken {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authContext.checkTenantManager()
        val newScimToken = authConnector.generateScimToken()
        // Passing false leaves the token unmasked, so the full secret is returned here. Reads
        // through scimToken get the masked form.
        return newScimToken.toGql(false)
    }

    @DgsMutation(field = "deleteScimToken")
    fun deleteToken(dfe: DgsDataFetchingEnvironment): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authContext.checkTenantManager()
        authConnector.deleteScimToken()
        // Returns the tenant so the client can select scimToken again on the result.
        return tenantApplicationService.getOne(authContext).toGql()
    }
}

/**
 * expiresAt is converted from epoch seconds (Long) to Int with toInt(), which keeps the low 32
 * bits. Values above 2147483647 wrap to negative numbers.
 */
fun AuthApiToken.toGql(masked: Boolean = true): ApiToken = ApiToken.Builder()
    .withExpiresAt(expiresAt.epochSecond.toInt())
    .withToken(if (masked) maskSecret(token) else token)
    .build()
