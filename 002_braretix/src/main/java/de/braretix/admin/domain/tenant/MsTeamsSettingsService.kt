/*
 * Reads and writes each tenant's MS Teams settings through the mapper. When no row exists, it
 * falls back to a fresh MsTeamsSettings(tenantId), so the enabled check, credential lookup and
 * zip-download guard all see defaults instead of null. Writes go straight to the mapper.
 */
package de.braretix.admin.domain.tenant

import de.braretix.admin.domain.tenant.model.MsTeamsCredentials
import de.braretix.admin.domain.tenant.model.MsTeamsSettings
import de.braretix.admin.id.TenantId
import de.braretix.admin.mybatis.mapper.MsTeamsSettingsMapper
import org.springframework.stereotype.Service
import java.time.Instant
import java.util.UUID

@Service
class MsTeamsSettingsService(
    private val msTeamsSettingsMapper: MsTeamsSettingsMapper,
    private val tenantService: TenantService,
) {

    fun isMsTeamsEnabled(tenantId: TenantId) = getByTenantIdOrDefault(tenantId).enabled

    fun getByTenantIdOrDefault(tenantId: TenantId): MsTeamsSettings =
        msTeamsSettingsMapper.findOne(tenantId) ?: MsTeamsSettings(tenantId)

    fun findCredentials(tenantId: TenantId): MsTeamsCredentials? = getByTenantIdOrDefault(tenantId).credentials

    /**
     * The app id is passed only when the settings carry credentials, otherwise null.
     */
    fun upsert(settings: MsTeamsSettings) = msTeamsSettingsMapper.upsert(
        settings,
        settings.credentials?.let { getAppId(settings.tenantId).toString() }
    )

    fun touchZipDownloaded(tenantId: TenantId) {
        val existingSettings = getByTenantIdOrDefault(tenantId)
        // Throws IllegalArgumentException when the stored or default settings are not enabled, and
        // the timestamp is then left unchanged.
        require(existingSettings.enabled) { "MsTeams needs to be enabled" }
        msTeamsSettingsMapper.updateZipDownloadedAt(tenantId, Instant.now())
    }

    /**
     * This is a name-based UUID of the origin's bytes, so the same origin always yields the same
     * app id.
     */
    fun getAppId(tenantId: TenantId): UUID =
        UUID.nameUUIDFromBytes(tenantService.getOrigin(tenantId).toByteArray())
}
