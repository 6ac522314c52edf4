/*
 * Serves the GraphQL read and write operations for public API clients by handing each one to the
 * auth connector. Every resolver first takes the AuthorizationContext from the DGS custom context
 * and calls checkTenantManager on it, and only then calls the connector. Listing, creating and
 * rotating a secret return the client itself. Updating and deleting return the tenant, reloaded
 * through the tenant service.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.auth.AuthConnector
import de.braretix.admin.graphql.generated.types.AddPublicApiClientInput
import de.braretix.admin.graphql.generated.types.PublicApiClient
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.graphql.generated.types.UpdatePublicApiClientInput

@DgsComponent
class PublicApiClientFetcher(
    private val authConnector: AuthConnector,
    private val tenantApplicationService: TenantApplicationService,
) {

    /**
     * Resolves the publicApiClients field of a Tenant, but the parent Tenant object is never read.
     * The list comes from the connector without any tenant argument.
     */
    @DgsData(parentType = "Tenant", field = "publicApiClients")
    fun getAllClients(dfe: DgsDataFetchingEnvironment): List<PublicApiClient> {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authContext.checkTenantManager()
        return authConnector.getPublicApiClients().map { it.toGql() }
    }

    @DgsMutation(field = "addPublicApiClient")
    fun addClient(@InputArgument input: AddPublicApiClientInput, dfe: DgsDataFetchingEnvironment): PublicApiClient {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authContext.checkTenantManager()
        return authConnector.createPublicApiClient(input).toGql()
    }

    @DgsMutation(field = "updatePublicApiClient")
    fun updateClient(@InputArgument input: UpdatePublicApiClientInput, dfe: DgsDataFetchingEnvironment): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authContext.checkTenantManager()
        // The update runs before the tenant is loaded, so the returned Tenant is read after the
        // change has been sent. The connector's own return value is not used.
        authConnector.updatePublicApiClient(input)
        return tenantApplicationService.getOne(authContext).toGql()
    }

    @DgsMutation(field = "updatePublicApiClientSecret")
    fun updateClientSecret(@InputArgument id: String, dfe: DgsDataFetchingEnvironment): PublicApiClient {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authContext.checkTenantManager()
        return authConnector.updatePublicApiClientSecret(id).toGql()
    }

    @DgsMutation(field = "deletePublicApiClient")
    fun deleteClient(@InputArgument id: String, dfe: DgsDataFetchingEnvironment): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authContext.checkTenantManager()
        // As with updates, the tenant is reloaded only after the deletion has been issued, so the
        // result is built from state read after the removal.
        authConnector.deletePublicApiClient(id)
        return tenantApplicationService.getOne(authContext).toGql()
    }

}
