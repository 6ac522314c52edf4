/*
 * Serves login design settings over GraphQL at platform, product and tenant level. Every resolver
 * reads the AuthorizationContext from the DGS custom context and passes it to
 * AuthSettingsApplicationService. The resulting LoginDesignSettings are converted with the
 * LoginDesign toGql overload. The tenant mutations instead return the whole Tenant, read again
 * through TenantApplicationService after the change. That is why the class needs both services and
 * why the write must run before the read.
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
import de.braretix.admin.application.web.auth.AuthSettingsApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.graphql.generated.types.LoginDesign
import de.braretix.admin.graphql.generated.types.LoginDesignInput
import de.braretix.admin.graphql.generated.types.Tenant

@DgsComponent
class LoginDesignFetcher(
    private val authSettingsApplicationService: AuthSettingsApplicationService,
    private val tenantApplicationService: TenantApplicationService,
) {
    @DgsQuery(field = "platformLoginDesign")
    fun platformLoginDesign(
        dfe: DgsDataFetchingEnvironment
    ): LoginDesign =
        toGql(
            authSettingsApplicationService.getPlatformLoginDesign(
                DgsContext.getCustomContext<AuthorizationContext>(dfe),
            ),
        )

    /**
     * Same shape as the platform query, but for the product-level design.
     */
    @DgsQuery(field = "productLoginDesign")
    fun productLoginDesign(
        dfe: DgsDataFetchingEnvironment
    ): LoginDesign =
        toGql(
            authSettingsApplicationService.getProductLoginDesign(
                DgsContext.getCustomContext<AuthorizationContext>(dfe),
            ),
        )

    /**
     * Although this is a field of Tenant, the design is looked up through the authorization
     * context only; the parent Tenant source is not read.
     */
    @DgsData(parentType = "Tenant", field = "loginDesign")
    fun loginDesign(dfe: DgsDataFetchingEnvironment): LoginDesign =
        toGql(authSettingsApplicationService.getTenantLoginDesign(DgsContext.getCustomContext<AuthorizationContext>(dfe)))

    @DgsMutation(field = "updatePlatformLoginDesign")
    fun updatePlatformLoginDesign(
        @InputArgument input: LoginDesignInput,
        dfe: DgsDataFetchingEnvironment,
    ): LoginDesign =
        toGql(
            authSettingsApplicationService.updatePlatformLoginDesign(
                DgsContext.getCustomContext<AuthorizationContext>(dfe),
                input,
            ),
        )

    /**
     * Passes the service's Boolean through unchanged.
     */
    @DgsMutation(field = "deletePlatformLoginDesign")
    fun deletePlatformLoginDesign(
        dfe: DgsDataFetchingEnvironment,
    ): Boolean =
        authSettingsApplicationService.deletePlatformLoginDesign(
            DgsContext.getCustomContext<AuthorizationContext>(dfe),
        )

    @DgsMutation(field = "updateTenantLoginDesign")
    fun updateTenantLoginDesign(
        @InputArgument input: LoginDesignInput,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val authorizationContext: AuthorizationContext = DgsContext.getCustomContext(dfe)
        // The settings returned by this call are discarded; the response is built from the fresh
        // tenant read below.
        authSettingsApplicationService.updateTenantLoginDesign(
            authorizationContext,
            input
        )
        // Must come after the update so that the re-read tenant already carries the new design.
        return toGql(tenantApplicationService.getOne(authorizationContext))
    }

    @DgsMutation(field = "deleteTenantLoginDesign")
    fun deleteTenantLoginDesign(
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val authorizationContext: AuthorizationContext = DgsContext.getCustomContext(dfe)
        authSettingsApplicationService.deleteTenantLoginDesign(authorizationContext)
        // Same pattern as the update: the deletion runs first, then the tenant is fetched again
        // for the response.
        return toGql(tenantApplicationService.getOne(authorizationContext))
    }
}
