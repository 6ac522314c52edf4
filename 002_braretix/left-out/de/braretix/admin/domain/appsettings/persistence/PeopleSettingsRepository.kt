package de.braretix.admin.domain.appsettings.persistence

import de.braretix.admin.domain.appsettings.model.PeopleSettings
import de.braretix.admin.id.TenantId

interface PeopleSettingsRepository {
    fun insert(tenantId: TenantId, hasManualPeopleExporters: Boolean)

    fun updateHasManualPeopleExporters(tenantId: TenantId, hasManualPeopleExporters: Boolean)

    /**
     * Returns null when no settings are stored for the tenant.
     */
    fun findPeopleSettings(tenantId: TenantId): PeopleSettings?
}
