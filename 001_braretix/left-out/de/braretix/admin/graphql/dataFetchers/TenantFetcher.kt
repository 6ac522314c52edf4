/*
 * Resolves tenant queries and mutations by delegating to TenantApplicationService and mapping the
 * domain tenants to the GraphQL Tenant with toGql. The single-tenant lookups use the tenant id
 * from the caller's AuthorizationContext or from a parent TenantPermission. When isIdOnlyQuery
 * reports true, they build a Tenant holding only that id and skip the service call. Mutations
 * return the mapped tenant, except deleteTenant, which returns true.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.DgsQuery
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.graphql.dataFetchers.util.isIdOnlyQuery
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.graphql.generated.types.TenantPermission
import de.braretix.admin.model.HexColor

@DgsComponent
class TenantFetcher(private val applicationService: TenantApplicationService) {
    @DgsQuery
    fun tenant(dfe: DgsDataFetchingEnvironment): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        val tenantId = authContext.tenantId
        // When only the id is selected, the id from the auth context is enough, so no tenant is
        // loaded.
        return if (dfe.isIdOnlyQuery()) {
            Tenant.Builder().withId(tenantId).build()
        } else {
            applicationService.getOne(authContext).toGql()
        }
    }

    /**
     * Resolves the tenant field of a TenantPermission from the permission's own tenantId, not from
     * the caller's tenant. The auth context is still passed to the service.
     */
    @DgsData(parentType = "TenantPermission", field = "tenant")
    fun tenantInPermission(dfe: DgsDataFetchingEnvironment): Tenant {
        val permission = dfe.getSourceOrThrow<TenantPermission>()
        val tenantId = permission.tenantId
        return if (dfe.isIdOnlyQuery()) {
            Tenant.Builder().withId(tenantId).build()
        } else {
            applicationService.getOne(tenantId, DgsContext.getCustomContext(dfe)).toGql()
        }
    }

    @DgsQuery
    fun tenants(dfe: DgsDataFetchingEnvironment): List<Tenant> {
        // The service picks which tenants the context may list, and each domain Tenant is mapped
        // one by one.
        return applicationService.getAllTenants(DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .map(de.braretix.admin.domain.tenant.model.Tenant::toGql)
    }

    //region mutation
    @DgsMutation
    fun createTenant(dfe: DgsDataFetchingEnvironment, @InputArgument name: String, @InputArgument subdomain: String?) =
        applicationService.createTenant(
            name,
            DgsContext.getCustomContext<AuthorizationContext>(dfe),
            subdomain
        )
            .toGql()

    /**
     * Name and color are nullable and are passed to the service unchanged.
     */
    @DgsMutation
    fun updateTenant(@InputArgument name: String?, @InputArgument color: HexColor?,dfe: DgsDataFetchingEnvironment): Tenant {
        return applicationService.updateTenant(
            name,
            color,
            DgsContext.getCustomContext<AuthorizationContext>(dfe),
        )
            .toGql()
    }

    /**
     * Returns true whenever the service call returns without throwing.
     */
    @DgsMutation
    fun deleteTenant(dfe: DgsDataFetchingEnvironment): Boolean {
        applicationService.deleteTenant(DgsContext.getCustomContext<AuthorizationContext>(dfe))
        return true
    }
    //endregion

}
