/*
 * Serves a tenant's wiki settings over GraphQL, both as a nested field of Tenant and through a
 * mutation that returns the tenant. Both paths take the AuthorizationContext from the DGS custom
 * context and pass only that to the application services, so no tenant id comes from query
 * arguments.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.application.web.wiki.WikiSettings
import de.braretix.admin.application.web.wiki.WikiSettingsApplicationService
import de.braretix.admin.application.web.wiki.WikiSettingsInput
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.graphql.generated.types.Tenant

@DgsComponent
class WikiSettingsFetcher(
        private val tenantApplicationService: TenantApplicationService,
        private val wikiSettingsApplicationService: WikiSettingsApplicationService,
) {
    /**
     * Ignores the parent Tenant object and looks settings up from the caller's authorization
     * context alone.
     */
    @DgsData(parentType = "Tenant", field = "wikiSettings")
    fun wikiSettings(dfe: DgsDataFetchingEnvironment): WikiSettings =
            wikiSettingsApplicationService.getSettings(DgsContext.getCustomContext<AuthorizationContext>(dfe))

    @DgsMutation(field = "updateWikiSettings")
    fun updateWikiSettings(@InputArgument input: WikiSettingsInput, dfe: DgsDataFetchingEnvironment): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        wikiSettingsApplicationService.updateSettings(input, authContext)
        // The tenant is reloaded after the update, so the response is read after the settings
        // change.
        return tenantApplicationService.getOne(authContext).toGql()
    }
}
