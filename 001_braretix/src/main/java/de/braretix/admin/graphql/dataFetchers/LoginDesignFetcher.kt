/*
 * Reads and changes login page designs at platform, product and tenant level through GraphQL. Each
 * resolver passes the AuthorizationContext from the DGS custom context to
 * AuthSettingsApplicationService and converts the resulting LoginDesignSettings with toGql. The
 * tenant mutations return the whole Tenant, reloaded through TenantApplicationService after the
 * change. The platform mutations return the design or a Boolean.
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
    /**
     * The platform design is a top-level query and is not tied to a parent object.
     */
    @DgsQuery(field = "platformLoginDesign")
    fun platformLoginDesign(dfe: DgsDataFetchingEnvironment): LoginDesign =
        authSettingsApplicationService.getPlatformLoginDesign(DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .toGql()

    /**
     * The product design is likewise read without a parent object, based only on the authorization
     * context.
     */
    @DgsQuery(field = "productLoginDesign")
    fun productLoginDesign(dfe: DgsDataFetchingEnvironment): LoginDesign =
        authSettingsApplicationService.getProductLoginDesign(DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .toGql()

    /**
     * Although this resolves as a Tenant field, the tenant's design is looked up from the
     * authorization context, not from the parent Tenant source.
     */
    @DgsData(parentType = "Tenant", field = "loginDesign")
    fun loginDesign(dfe: DgsDataFetchingEnvironment): LoginDesign =
        authSettingsApplicationService.getTenantLoginDesign(DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .toGql()

    /**
     * The response is the design as the service returns it after the update, not the input echoed
     * back.
     */
    @DgsMutation(field = "updatePlatformLoginDesign")
    fun updatePlatformLoginDesign(
        @InputArgument input: LoginDesignInput,
        dfe: DgsDataFetchingEnvironment,
    ): LoginDesign =
        authSettingsApplicationService.updatePlatformLoginDesign(
            DgsContext.getCustomContext<AuthorizationContext>(dfe),
            input,
        ).toGql()

    /**
     * The Boolean comes straight from the service, so a false result reaches the client unchanged.
     */
    @DgsMutation(field = "deletePlatformLoginDesign")
    fun deletePlatformLoginDesign(dfe: DgsDataFetchingEnvironment): Boolean =
        authSettingsApplicationService.deletePlatformLoginDesign(DgsContext.getCustomContext<AuthorizationContext>(dfe))

    @DgsMutation(field = "updateTenantLoginDesign")
    fun updateTenantLoginDesign(
        @InputArgument input: LoginDesignInput,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authSettingsApplicationService.updateTenantLoginDesign(authContext, input)
        // The tenant is reloaded after the update, so when the returned Tenant's loginDesign field
        // is resolved, it reads the new design.
        return tenantApplicationService.getOne(authContext).toGql()
    }

    @DgsMutation(field = "deleteTenantLoginDesign")
    fun deleteTenantLoginDesign(dfe: DgsDataFetchingEnvironment): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        authSettingsApplicationService.deleteTenantLoginDesign(authContext)
        // The tenant is reloaded only after the deletion, so the Tenant returned reflects the
        // removed design.
        return tenantApplicationService.getOne(authContext).toGql()
    }
}
