/*
 * Builds the feature-flag object for the web app from the static ApplicationConfig and the
 * caller's roles, after the caller passes the tenant-manager check.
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
        authContext.checkTenantManager()

        // A super admin may create tenants when multi-tenant creation is on, or while no tenant
        // exists yet. With the flag off and zero tenants this is true, and once the first tenant
        // is created it turns false.
        val mayCreateTenant =
            authContext.isSuperAdmin && (applicationConfig.isMultiTenantCreationEnabled || tenantService.tenants.isEmpty())
        // True when subdomains are on or the server runs single-tenant. It feeds both
        // tenantOnSubdomain and multiTenantCreationEnabled, and it gates publicApiMenuEnabled.
        val subdomainsEnabledOrSingleTenantServer =
            applicationConfig.isSubdomainsEnabled || !applicationConfig.isMultiTenantCreationEnabled

        // mayManageTenants and mayManageSingleTenant share one rule, and
        // experimentalSubdomainFeatureEnabled needs both subdomains and the platform-manager role.
        return WebAppConfig(
            antivirusEnabled = applicationConfig.isAntivirusEnabled,
            tenantOnSubdomain = subdomainsEnabledOrSingleTenantServer,
            idpConfigurationEnabled = applicationConfig.isIdpConfigurationEnabled,
            importPersonsEnabled = applicationConfig.isImportPersonsEnabled,
            importUserGroupsEnabled = applicationConfig.isImportUserGroupsEnabled,
            mayImportPersons = applicationConfig.isImportPersonsEnabled,
            superAdmin = authContext.isSuperAdmin,
            mayManageTenants = authContext.isTenantManager || authContext.isSuperAdmin,
            mayManageSingleTenant = authContext.isTenantManager || authContext.isSuperAdmin,
            publicApiMenuEnabled = applicationConfig.isPublicApiMenuEnabled && subdomainsEnabledOrSingleTenantServer,
            scimEnabled = applicationConfig.isScimEnabled,
            subdomainsEnabled = applicationConfig.isSubdomainsEnabled,
            mayCreateTenant = mayCreateTenant,
            mayEditAndSeeAppTokens = authContext.isSuperAdmin,
            experimentalSubdomainFeatureEnabled =
                applicationConfig.isSubdomainsEnabled && authContext.isPlatformManager,
            multiTenantCreationEnabled = subdomainsEnabledOrSingleTenantServer,
            forceOrigin = authContext.isSuperAdmin,
            additionalAuth0Domain = applicationConfig.systemDomainPrefix.host,
        )
    }
}
