/*
 * Declares storage for per-tenant app settings: upsert, single lookup, per-tenant listing and
 * color updates.
 */
package de.braretix.admin.domain.appsettings.persistence

import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.id.TenantId

interface AppSettingsRepository {
    /**
     * Takes the color as a String, while AppDefaults yields HexColor values.
     */
    fun upsertAppSettings(tenantId: TenantId, app: CoreApp, color: String)
    /**
     * Returns null when nothing is found, whereas the per-tenant listing returns a possibly empty
     * list.
     */
    fun findAppSettings(tenantId: TenantId, app: CoreApp): AppSettings?
    fun getAllAppSettingsByTenantId(tenantId: TenantId): List<AppSettings>

    fun updateColor(tenantId: TenantId, app: CoreApp, color: String)
}
