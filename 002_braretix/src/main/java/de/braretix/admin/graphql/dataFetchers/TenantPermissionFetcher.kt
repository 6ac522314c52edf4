/*
 * Reads and edits a tenant's permission list. The tenantPermissions field lists the permissions
 * for the parent Tenant's id. The mutation converts add and remove inputs into domain permissions
 * and lets the service apply both sets with the caller's context. It then returns the mapped
 * Tenant, whose tenantPermissions field resolves again through this class.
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
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.graphql.generated.types.TenantPermissionInput

@DgsComponent
class TenantPermissionFetcher(
        private val tenantApplicationService: TenantApplicationService,
) {
    /**
     * The permissions are loaded by the parent tenant's id, and each one is mapped to its GraphQL
     * type.
     */
    @DgsData(parentType = "Tenant", field = "tenantPermissions")
    fun tenantPermissions(dfe: DgsDataFetchingEnvironment) =
            dfe.getSourceOrThrow<Tenant>()
                    .let {
                        tenantApplicationService.findPermissionsBy(
                                it.id,
                                DgsContext.getCustomContext<AuthorizationContext>(dfe)
                        )
                    }.map { it.toGql() }


    /**
     * An omitted add or remove argument falls back to an empty set, so the request can carry only
     * additions or only removals.
     */
    @DgsMutation(field = "updateTenantPermissions")
    fun updateTenantPermissions(
            dfe: DgsDataFetchingEnvironment,
            @InputArgument add: Set<TenantPermissionInput> = emptySet(),
            @InputArgument remove: Set<TenantPermissionInput> = emptySet(),
    ): Tenant {
        // Every input is converted with the caller's own tenantId, binding added and removed
        // permissions to the tenant in the context.
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        return tenantApplicationService.updatePermissions(
                add.map { it.toDomain(authContext.tenantId) }.toSet(),
                remove.map { it.toDomain(authContext.tenantId) }.toSet(),
                authContext
        ).toGql()
    }
}
