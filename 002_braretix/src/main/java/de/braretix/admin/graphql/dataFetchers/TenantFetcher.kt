/*
 * Resolves the GraphQL tenant queries and tenant mutations. Each resolver reads the caller's
 * AuthorizationContext from the DGS custom context, hands it to TenantApplicationService and maps
 * the domain result with toGql. Both single-tenant resolvers skip the service call when
 * isIdOnlyQuery reports that only the id is selected, and build a Tenant holding just that id.
 * Only createTenant takes identifying arguments; updateTenant and deleteTenant pass the context
 * alone.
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
class TenantFetcher(
        private val applicationService: TenantApplicationService,
) {
    @DgsQuery(field = "tenant")
    fun tenant(dfe: DgsDataFetchingEnvironment): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // The tenant comes from the caller's authorization context, not from a query argument.
        val tenantId = authContext.tenantId
        // For a selection such as { tenant { id } }, the id is already known, so no load is
        // needed.
        return if (isIdOnlyQuery(dfe)) {
            Tenant.Builder().withId(tenantId).build()
        } else {
            applicationService.getOne(authContext).toGql()
        }
    }

    @DgsData(parentType = "TenantPermission", field = "tenant")
    fun tenantInPermission(dfe: DgsDataFetchingEnvironment): Tenant {
        // The tenant id comes from the parent TenantPermission being resolved, so it can differ
        // from the caller's own tenant.
        val tenantId = dfe.getSourceOrThrow<TenantPermission>().tenantId
        return if (isIdOnlyQuery(dfe)) {
            Tenant.Builder().withId(tenantId).build()
        } else {
            // Unlike the root query, the explicit id is passed here together with the context.
            applicationService.getOne(tenantId, DgsContext.getCustomContext<AuthorizationContext>(dfe)).toGql()
        }
    }

    @DgsQuery(field = "tenants")
    fun tenants(dfe: DgsDataFetchingEnvironment) =
            applicationService.getAllTenants(DgsContext.getCustomContext<AuthorizationContext>(dfe)).map { it.toGql() }

    @DgsMutation(field = "createTenant")
    fun createTenant(
            dfe: DgsDataFetchingEnvironment,
            @InputArgument name: String,
            @InputArgument subdomain: String?,
            @InputArgument maxUserLicenses: Int?,
    ): Tenant {
        return applicationService.createTenant(
                name,
                DgsContext.getCustomContext<AuthorizationContext>(dfe),
                subdomain,
                maxUserLicenses
        ).toGql()
    }

    @DgsMutation(field = "updateTenant")
    fun updateTenant(
            @InputArgument name: String?,
            @InputArgument color: HexColor?,
            dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        return applicationService.updateTenant(
                name,
                color,
                DgsContext.getCustomContext(dfe)
        ).toGql()

    }

    @DgsMutation(field = "deleteTenant")
    fun deleteTenant(
            dfe: DgsDataFetchingEnvironment
    ): Boolean {
        // The service result is discarded, so the field is true whenever deleteTenant returns
        // without throwing.
        return applicationService.deleteTenant(
                DgsContext.getCustomContext(dfe),
        ).let { true }
    }
}
