/*
 * Exposes three maintenance operations that each check that the caller is a super admin, then have
 * RepublishService republish every IdP config, app config or tenant.
 */
package de.braretix.admin.application.web

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.domain.republish.RepublishService
import org.springframework.stereotype.Service

@Service
class MaintenanceApplicationService(
    private val republishService: RepublishService
) {

    fun republishAllIdpConfigs(authContext: AuthorizationContext) {
        // The check runs first, so republishing only starts once checkSuperAdmin has returned.
        authContext.checkSuperAdmin()

        republishService.republishAllIdpConfigs()
    }

    fun republishAllAppConfigs(authContext: AuthorizationContext) {
        authContext.checkSuperAdmin()

        republishService.republishAllAppConfigs()
    }

    fun republishAllTenants(authContext: AuthorizationContext) {
        authContext.checkSuperAdmin()

        republishService.republishAllTenants()
    }

}
