/*
 * Declares storage for tenant settings keyed by TenantId: one call writes all fields at once,
 * while the others change or clear a single field or read the record.
 */
package de.braretix.admin.domain.tenant.persistence

import de.braretix.admin.domain.tenant.model.TenantSettings
import de.braretix.admin.model.HexColor
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.TenantId

interface TenantSettingsRepository {
    fun upsertTenantSettings(tenantId: TenantId, globalHighlightColor: HexColor, logoId: DocumentId?, deeplKey: String?)

    fun updateGlobalHighlightColor(tenantId: TenantId, globalHighlightColor: HexColor)

    /**
     * Returns null when nothing is stored for the tenant.
     */
    fun findOne(tenantId: TenantId): TenantSettings?

    fun deleteTenantSettingsLogo(tenantId: TenantId)

    fun updateDeeplKey(tenantId: TenantId, deeplKey: String?)
}
