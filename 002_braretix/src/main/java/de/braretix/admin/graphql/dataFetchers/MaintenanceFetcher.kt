/*
 * Provides two GraphQL mutations that pass the request's custom context to
 * MaintenanceApplicationService, one to republish all app configs and one to republish all
 * tenants. Each returns true once the service call has returned; if the service throws, the
 * exception propagates instead.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.MaintenanceApplicationService

@DgsComponent
class MaintenanceFetcher(private val applicationService: MaintenanceApplicationService) {
  @DgsMutation(field = "republishAllAppConfigs")
  fun republishAppConfigs(dfe: DgsDataFetchingEnvironment): Boolean {
    // The custom context type is inferred from the service method's parameter type, so no type
    // argument is written here.
    applicationService.republishAllAppConfigs(DgsContext.getCustomContext(dfe))
    return true
  }

  @DgsMutation(field = "republishAllTenants")
  fun republishAllTenants(dfe: DgsDataFetchingEnvironment): Boolean {
    applicationService.republishAllTenants(DgsContext.getCustomContext(dfe))
    return true
  }
}
