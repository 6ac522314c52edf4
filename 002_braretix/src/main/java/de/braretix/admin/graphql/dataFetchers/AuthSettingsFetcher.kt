/*
 * Resolves the authSettings field on the GraphQL Tenant type and handles the updateAuthSettings
 * mutation. Both read the request's AuthorizationContext from the DGS custom context and pass it
 * to AuthSettingsApplicationService. After an update, the tenant is read again through
 * TenantApplicationService and returned.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext
import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.application.web.auth.AuthSettings
import de.braretix.admin.application.web.auth.AuthSettingsApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.graphql.generated.types.AuthSettingsInput
import de.braretix.admin.graphql.generated.types.Tenant
import graphql.schema.DataFetchingEnvironment

/**
 * AuthSettingsFetcher provides data fetchers for the Auth Settings GraphQL types.
 */
@DgsComponent
class AuthSettingsFetcher(
    private val authSettingsApplicationService: AuthSettingsApplicationService,
    private val tenantApplicationService: TenantApplicationService,
) {

    /**
     * Field resolver run for a Tenant in a query; it never reads the parent Tenant source, so the
     * context alone decides which settings come back.
     */
    @DgsData(parentType = "Tenant", field = "authSettings")
    fun authSettings(dfe: DataFetchingEnvironment): AuthSettings {
        // The DGS custom context is taken as an AuthorizationContext for the authorization and
        // tenant lookups below.
        val context: AuthorizationContext = DgsContext.getCustomContext(dfe)
        return authSettingsApplicationService.getAuthSettings(context)
    }

    @DgsMutation(field = "updateAuthSettings")
    fun updateAuthSettings(
        @InputArgument input: AuthSettingsInput,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val context: AuthorizationContext = DgsContext.getCustomContext(dfe)
        // The update runs before the read on the next line, so the returned Tenant is fetched
        // after the change; an exception here ends the mutation before any read.
        authSettingsApplicationService.updateAuthSettings(context, input)
        return tenantApplicationService.getOne(context).toGql()
    }
}
