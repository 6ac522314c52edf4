/*
 * Reads, saves and removes a tenant's tracking settings by passing each call straight to
 * TrackingSettingsMapper, keyed by TenantId.
 */
package de.braretix.admin.domain.tenant

import de.braretix.admin.domain.tenant.model.TrackingSettings
import de.braretix.admin.id.TenantId
import de.braretix.admin.mybatis.mapper.TrackingSettingsMapper
import org.springframework.stereotype.Service

@Service
class TrackingSettingsService(
    private val trackingSettingsRepo: TrackingSettingsMapper,
) {
    fun findTrackingByTenantId(tenantId: TenantId): TrackingSettings? {
        return trackingSettingsRepo.findById(tenantId)
    }

    fun saveTracking(settings: TrackingSettings) {
        trackingSettingsRepo.upsert(settings)
    }

    /**
     * Deactivation deletes the stored settings record for the tenant rather than marking it
     * inactive.
     */
    fun deactivateTracking(tenantId: TenantId) {
        trackingSettingsRepo.delete(tenantId)
    }
}
