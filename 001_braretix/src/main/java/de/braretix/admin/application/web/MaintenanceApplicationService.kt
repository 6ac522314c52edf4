/*
 * Lets a super admin trigger the republish jobs from the web app. Each method runs the super-admin
 * check before calling RepublishService, which runs the same jobs that InternalController starts
 * without any context.
 */
package de.braretix.admin.application.web

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.domain.republish.RepublishService
import org.springframework.stereotype.Service

@Service
class MaintenanceApplicationService(
    private val republishService: RepublishService,
) {
    fun republishAllIdpConfigs(
        authContext: AuthorizationContext,
    ) {
        authContext.checkSuperAdmin()

        republishService.republishAllIdpConfigs()
    }

    fun republishAllAppConfigs(
        authContext: AuthorizationContext,
    ) {
        authContext.checkSuperAdmin()

        republishService.republishAllApps()
    }

    fun republishAllTenants(
        authContext: AuthorizationContext,
    ) {
        authContext.checkSuperAdmin()

        republishService.republishAllTenants()
    }
}
