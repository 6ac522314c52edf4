/*
 * Serves the root GraphQL query config, returning the WebAppConfig that ConfigApplicationService
 * builds for the caller's authorization context, without any mapping.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsQuery
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.ConfigApplicationService
import de.braretix.admin.application.web.WebAppConfig
import de.braretix.admin.authorization.AuthorizationContext

@DgsComponent
class ConfigFetcher(
    private val configApplicationService: ConfigApplicationService,
) {
    /**
     * Because DgsQuery names no field, DGS binds this resolver to the query field named after the
     * method, config.
     */
    @DgsQuery
    fun config(dfe: DgsDataFetchingEnvironment): WebAppConfig {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        return configApplicationService.getConfig(authContext)
    }
}
