/*
 * Guards a tenant's SCIM field configuration with permission checks, then delegates to
 * ScimConfigService. Reads only require a tenant manager. Each write first requires SCIM to be
 * enabled on the superoperty connector, then the tenant-manager check. The tenant id always comes
 * from the authorization context, not from the arguments.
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
    private val superopertyConnector: SuperopertyConnector
) {

    fun getAllScimFields(authCtx: AuthorizationContext): Set<String> {
        authCtx.checkTenantManager()
        return scimConfigService.getAllScimFields(authCtx.nonNullTenantId)
    }

    fun replaceAllScimFields(
        fields: Collection<String>,
        authCtx: AuthorizationContext
    ): Set<String> {
        checkSuperopertyToggle()

        authCtx.checkTenantManager()
        return scimConfigService.replaceAllScimFields(fields, authCtx.nonNullTenantId)
    }

    fun setScimFieldsToDefault(authCtx: AuthorizationContext) {
        checkSuperopertyToggle()

        authCtx.checkTenantManager()
        scimConfigService.setScimFieldsToDefault(authCtx.nonNullTenantId)
    }

    fun setScimFieldsToDefaultIfNonePresent(authCtx: AuthorizationContext) {
        checkSuperopertyToggle()

        authCtx.checkTenantManager()
        val tenantId = authCtx.nonNullTenantId
        // Defaults are written only when the tenant has no fields, so an existing selection is
        // kept.
        if (scimConfigService.getAllScimFields(tenantId).isEmpty()) {
            scimConfigService.setScimFieldsToDefault(tenantId)
        }
    }

    /**
     * Writes call this before the role check, so a disabled toggle fails with NotAllowedException
     * even for a tenant manager.
     */
    private fun checkSuperopertyToggle() {
        if (!superopertyConnector.isScimEnabled) {
            throw NotAllowedException("Scim is not enabled")
        }
    }
}
