/*
 * Serves a tenant's SCIM token through GraphQL: it reads the token as a Tenant field, generates a
 * new one and deletes it. Each resolver takes the AuthorizationContext from the DGS custom context
 * and calls checkTenantManager before it touches AuthConnector. Only the generate mutation returns
 * the token unmasked.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.auth.AuthConnector
import de.braretix.admin.graphql.generated.types.ApiToken
import de.braretix.admin.graphql.generated.types.Tenant

@DgsComponent
class ScimConfigFetcher(
    private val authConnector: AuthConnector,
    private val tenantApplicationService: TenantApplicationService,
) {
    @DgsData(parentType = "Tenant", field = "scimToken")
    fun getScimToken(dfe: DgsDataFetchingEnvironment): ApiToken? {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authContext.checkTenantManager()
        // When there is no token, the field resolves to null. Otherwise the token goes through the
        // default toGql, which masks it.
        return authConnector.getScimToken()?.toGql()
    }

    @DgsMutation(field = "generateScimToken")
    fun generateToken(dfe: DgsDataFetchingEnvironment): ApiToken {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authContext.checkTenantManager()
        val newScimToken = authConnector.generateScimToken()
        // masked = false sends the full token value in this response only. Later reads through
        // getScimToken return it masked.
        return newScimToken.toGql(masked = false)
    }

    @DgsMutation(field = "deleteScimToken")
    fun deleteToken(dfe: DgsDataFetchingEnvironment): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authContext.checkTenantManager()
        // The token is deleted before the tenant is reloaded, so the Tenant returned below is read
        // after the deletion.
        authConnector.deleteScimToken()

        // The tenant is loaded for the same authorization context and converted, so the mutation
        // answers with a Tenant rather than a flag.
        return tenantApplicationService.getOne(authContext).toGql()
    }
}
