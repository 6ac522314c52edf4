/*
 * Builds the settings the web admin app receives, combining fixed application flags with the
 * caller's roles. The tenant-manager check runs first, then one tenant lookup decides whether
 * tenant creation is offered, and the rest comes straight from ApplicationConfig and the
 * AuthorizationContext.
 */
package de.braretix.admin.application.web

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.config.ApplicationConfig
import de.braretix.admin.domain.tenant.TenantService
import org.springframework.stereotype.Service

@Service
class ConfigApplicationService(
    private val applicationConfig: ApplicationConfig,
    private val tenantService: TenantService,
) {

    fun getConfig(authContext: AuthorizationContext): WebAppConfig {
        // Runs before anything is read, so the check covers every value returned.
        authContext.checkTenantManager()
        // Only super admins qualify; with multi-tenant creation off they still may while no tenant
        // exists, e.g. zero tenants gives true, one tenant gives false.
        val mayCreateTenant =
            authContext.isSuperAdmin && (applicationConfig.isMultiTenantCreationEnabled || tenantService.getTenants()
                .isEmpty())

        // Arguments are positional, so their order must match the WebAppConfig constructor. The
        // repeated expression is true unless subdomains are off and multi-tenant creation is on.
        return WebAppConfig(
            applicationConfig.isAntivirusEnabled,
            applicationConfig.isSubdomainsEnabled || !applicationConfig.isMultiTenantCreationEnabled,
            applicationConfig.isIdpConfigurationEnabled,
            applicationConfig.isImportPersonsEnabled,
            applicationConfig.isImportUserGroupsEnabled,
            applicationConfig.isImportPersonsEnabled,
            authContext.isSuperAdmin,
            authContext.isTenantManager || authContext.isSuperAdmin,
            authContext.isTenantManager || authContext.isSuperAdmin,
            applicationConfig.isPublicApiMenuEnabled,
            applicationConfig.isScimEnabled,
            applicationConfig.isSubdomainsEnabled,
            mayCreateTenant,
            authContext.isSuperAdmin,
            applicationConfig.isSubdomainsEnabled && authContext.isPlatformManager, // isSubdomainSettingsVisible
            authContext.isSuperAdmin, // isLicenseSettingsVisible
            applicationConfig.isSubdomainsEnabled || !applicationConfig.isMultiTenantCreationEnabled,
            authContext.isSuperAdmin,
            applicationConfig.isSubdomainsEnabled || !applicationConfig.isMultiTenantCreationEnabled, // isEmailVerificationVisible
            false, // isAutologinConfigEnabled: this program has no autologin configuration
            applicationConfig.systemDomainPrefix.host
        )
    }
}
