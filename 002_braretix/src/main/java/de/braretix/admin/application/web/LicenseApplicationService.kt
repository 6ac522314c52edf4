/*
 * Each method first runs an authorization check on the given context and then delegates the query
 * to the license or user service.
 */
package de.braretix.admin.application.web

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.domain.license.LicenseService
import de.braretix.admin.domain.license.model.LicenseClientModel
import de.braretix.admin.domain.license.model.LicenseInfo
import de.braretix.admin.domain.user.UserService
import de.braretix.admin.id.TenantId
import org.springframework.stereotype.Service

@Service
class LicenseApplicationService(
    private val licenseService: LicenseService,
    private val userService: UserService,
) {

    /**
     * The problems of the installed license, checked for the context's own tenant.
     */
    fun licenseCheck(authContext: AuthorizationContext): LicenseClientModel {
        val tenantId = authContext.tenantId
        // The tenant checked and the tenant loaded are the same value, both taken from the
        // context.
        authContext.checkTenantManager(tenantId)
        return licenseService.loadLicenseClientModel(tenantId)
    }

    /**
     * License data of the whole platform, for super admins only.
     */
    fun licenseInfo(authContext: AuthorizationContext): LicenseInfo {
        authContext.checkSuperAdmin()
        return licenseService.getLicenseInfo()
    }

    fun getUsedUserLicenses(tenantId: TenantId, authContext: AuthorizationContext): Int {
        // Here the tenant comes from the argument, so the manager check is made against that
        // tenant rather than the context's own.
        authContext.checkTenantManager(tenantId)
        return userService.getUsedUsersLicenses(tenantId)
    }
}
