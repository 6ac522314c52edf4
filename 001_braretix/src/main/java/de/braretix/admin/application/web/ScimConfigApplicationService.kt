/*
 * Guards tenant SCIM field operations, then hands them to ScimConfigService for the caller's
 * tenant. Every write path first requires the connector's SCIM toggle and then calls
 * checkTenantManager on the context, while reading fields skips the toggle check. The tenant id
 * always comes from the authorization context and never from the method arguments.
 */
package de.braretix.admin.application.web

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.authorization.exceptions.NotAllowedException
import de.braretix.admin.connector.superoperty.SuperopertyConnector
import de.braretix.admin.domain.tenant.ScimConfigService
import org.springframework.stereotype.Service

@Service
class ScimConfigApplicationService(
    private val scimConfigService: ScimConfigService,
    private val superopertyConnector: SuperopertyConnector,
) {

    /**
     * Returns all scim fields for the current tenant
     */
    fun getAllScimFields(authCtx: AuthorizationContext): Set<String> {
        authCtx.checkTenantManager()
        return scimConfigService.getAllScimFields(authCtx.tenantId)
    }

    /**
     * Replaces all scim fields
     */
    fun replaceAllScimFields(
        fields: Collection<String>,
        authCtx: AuthorizationContext
    ): Set<String> {
        // The toggle is checked before the tenant-manager check, so when SCIM is disabled the call
        // ends with NotAllowedException whatever the caller's role.
        checkSuperopertyToggle()
        authCtx.checkTenantManager()
        return scimConfigService.replaceAllScimFields(fields, authCtx.tenantId)
    }


    /**
     * Resets all scim fields for the current tenant
     */
    fun setScimFieldsToDefault(authCtx: AuthorizationContext) {
        checkSuperopertyToggle()
        authCtx.checkTenantManager()
        scimConfigService.setScimFieldsToDefault(authCtx.tenantId)
    }

    /**
     * Sets the default scim fields if no scim fields are present for the current tenant
     */
    fun setScimFieldsToDefaultIfNonePresent(authCtx: AuthorizationContext) {
        checkSuperopertyToggle()
        authCtx.checkTenantManager()
        val tenantId = authCtx.tenantId
        // Defaults are written only when the stored set is empty, so a tenant with even one
        // existing field keeps its configuration untouched.
        if (scimConfigService.getAllScimFields(tenantId).isEmpty()) {
            scimConfigService.setScimFieldsToDefault(tenantId)
        }
    }

    private fun checkSuperopertyToggle() {
        if (!superopertyConnector.isScimEnabled) {
            throw NotAllowedException("Scim is not enabled")
        }
    }
}
