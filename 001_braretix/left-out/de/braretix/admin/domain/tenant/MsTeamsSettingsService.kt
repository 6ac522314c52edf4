/*
 * Reads and writes each tenant's Teams integration settings through the mapper, and falls back to
 * a default settings object when no row is stored, so enabled and credential checks work for any
 * tenant. Writes attach an app id derived from the tenant's origin only when credentials are set.
 * Recording a zip download requires the integration to be enabled.
 */
package de.braretix.admin.domain.tenant

import de.braretix.admin.domain.tenant.model.MsTeamsCredentials
import de.braretix.admin.domain.tenant.model.MsTeamsSettings
import de.braretix.admin.id.TenantId
import de.braretix.admin.mybatis.mapper.MsTeamsSettingsMapper
import java.time.Instant
import java.util.UUID
import org.springframework.stereotype.Service

@Service
class MsTeamsSettingsService(
    private val msTeamsSettingsMapper: MsTeamsSettingsMapper,
    private val tenantService: TenantService,
) {
    fun isMsTeamsEnabled(tenantId: TenantId) =
        getByTenantIdOrDefault(tenantId).enabled

    /**
     * With no stored row, only tenantId is set and every other field takes its constructor
     * default.
     */
    fun getByTenantIdOrDefault(tenantId: TenantId): MsTeamsSettings =
        msTeamsSettingsMapper.findOne(tenantId)
            ?: MsTeamsSettings(tenantId = tenantId)

    fun findCredentials(tenantId: TenantId): MsTeamsCredentials? =
        getByTenantIdOrDefault(tenantId).credentials

    fun upsert(settings: MsTeamsSettings) {
        // With no credentials, the mapper receives a null app id.
        val appId = if (settings.credentials != null) {
            getAppId(settings.tenantId).toString()
        } else {
            null
        }
        msTeamsSettingsMapper.upsert(settings, appId)
    }

    fun touchZipDownloaded(tenantId: TenantId) {
        // require throws IllegalArgumentException when the stored or default settings are not
        // enabled.
        require(getByTenantIdOrDefault(tenantId).enabled) { "MsTeams needs to be enabled" }
        val instant = Instant.now()
        msTeamsSettingsMapper.updateZipDownloadedAt(tenantId, instant)
    }

    // Name-based UUID derived from the tenant's origin, so it stays stable per origin
    fun getAppId(tenantId: TenantId): UUID {
        val origin = tenantService.getOrigin(tenantId)
        // The same origin string always gives the same UUID, so changing the tenant's subdomain
        // changes its app id.
        return UUID.nameUUIDFromBytes(origin.toByteArray())
    }
}
