/*
 * Serves a tenant's tracking settings as a GraphQL field and provides two mutations that change
 * them. Each handler reads the AuthorizationContext from the DGS custom context and passes it to
 * TenantApplicationService. The mutations write first, then reload the tenant so the response
 * shows the result.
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
import de.braretix.admin.graphql.generated.types.TrackingSettings
import de.braretix.admin.graphql.generated.types.TrackingSettingsInput

@DgsComponent
class TrackingSettingsFetcher(
    private val tenantApplicationService: TenantApplicationService
) {

    @DgsData(parentType = "Tenant", field = "trackingSettings")
    fun settings(dfe: DgsDataFetchingEnvironment): TrackingSettings? {
        // The parent Tenant source is never read here; the service picks the tenant from the
        // authorization context alone.
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // When the service finds no settings, the safe call skips the conversion and the field
        // resolves to null.
        return tenantApplicationService.findTrackingSettings(authContext)?.toGql()
    }

    @DgsMutation(field = "upsertTracking")
    fun editTracking(
        dfe: DgsDataFetchingEnvironment,
        @InputArgument input: TrackingSettingsInput
    ): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        tenantApplicationService.upsertTrackingSettings(input, authContext)
        // The tenant is loaded after the upsert so the returned object includes the new settings.
        // Reversing the two calls would return the old state.
        return tenantApplicationService.getOne(authContext).toGql()
    }

    @DgsMutation(field = "deleteTracking")
    fun deactivateTracking(
        dfe: DgsDataFetchingEnvironment
    ): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        tenantApplicationService.deactivateTracking(authContext)
        // The tenant is reloaded after deactivation so the client sees the changed tracking state.
        return tenantApplicationService.getOne(authContext).toGql()
    }
}
