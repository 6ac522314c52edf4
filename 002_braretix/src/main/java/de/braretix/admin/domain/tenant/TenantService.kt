/*
 * Manages tenants and their per-tenant settings records, with the tenant row and the settings row
 * stored through separate repositories. Creating a tenant writes both rows and then reads the
 * tenant back. Each settings update reads the current settings, copies them with one field changed
 * and upserts the whole record. A logo change also registers the new file with the drive connector
 * and deletes the previously stored logo file. getOrigin builds a browser origin from the
 * configured system domain and inserts the tenant's subdomain only when subdomains are enabled.
 */
package de.braretix.admin.domain.tenant

import de.braretix.admin.config.ApplicationConfig
import de.braretix.admin.connector.drive.DriveApiConnector
import de.braretix.admin.domain.tenant.model.Tenant
import de.braretix.admin.domain.tenant.model.TenantSettings
import de.braretix.admin.domain.tenant.persistence.TenantRepository
import de.braretix.admin.exceptions.NotFoundException
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.model.HexColor
import de.braretix.admin.mybatis.mapper.TenantSettingsMapper
import org.springframework.stereotype.Service
import java.util.Locale

@Service
class TenantService(
    private val driveApiConnector: DriveApiConnector,
    private val applicationConfig: ApplicationConfig,
    private val tenantRepo: TenantRepository,
    private val tenantSettingsRepo: TenantSettingsMapper,
) {

    fun createTenant(
        name: String,
        subdomain: String? = null,
        maxUserLicenses: Int? = null,
        tenantId: TenantId = TenantId.random()
    ): Tenant {
        tenantRepo.insertOrUpdateTenant(tenantId, name.trim())
        // The subdomain is lowercased with the default locale and then trimmed, so " Acme " is
        // stored as "acme"; a null subdomain stays null.
        tenantSettingsRepo.upsertTenantSettings(TenantSettings(tenantId = tenantId, subdomain = subdomain?.lowercase(Locale.getDefault())?.trim(), maxUserLicenses = maxUserLicenses))
        // Reads the tenant back through getBy, so a missing row after the insert surfaces as
        // NotFoundException.
        return getBy(tenantId)
    }

    fun deleteTenant(tenantId: TenantId) {
        tenantRepo.deleteOne(tenantId)
    }

    fun getSettings(tenantId: TenantId) = tenantSettingsRepo.get(tenantId)

    fun getOrigin(tenantId: TenantId): String {
        val originWithoutSubdomain = applicationConfig.systemDomainPrefix.toString()
        if (!applicationConfig.isSubdomainsEnabled) return originWithoutSubdomain
        val subdomain = getSettings(tenantId).subdomain
        if (subdomain == null) return originWithoutSubdomain
        val scheme = applicationConfig.systemDomainPrefix.scheme
        val host = applicationConfig.systemDomainPrefix.host
        return "$scheme://$subdomain.$host"
    }

    fun findTenant(tenantId: TenantId) = tenantRepo.findOne(tenantId)
    /**
     * Unlike findTenant, which returns null, this throws NotFoundException for an unknown id.
     */
    fun getBy(tenantId: TenantId) = tenantRepo.findOne(tenantId) ?: throw NotFoundException("No Tenant with id '$tenantId' found!")

    fun getTenants() = tenantRepo.getAll()
    fun getTenantIds() = getTenants().map { it.id }.toSet()

    /**
     * The new file is registered before the old one is deleted, and the old id is read from
     * settings that still hold it. A null logoId clears the logo and still deletes the previous
     * file.
     */
    fun setLogo(tenantId: TenantId, logoId: DocumentId?, user: ProfileId): TenantSettings {
        logoId?.let { driveApiConnector.addFile(it, tenantId, user) }
        deleteOldTenantLogoFile(tenantId, user)
        // Settings are read again after the deletion and then overwritten as a whole with the new
        // logoId.
        val update = getSettings(tenantId)
            .copy(
                logoId = logoId
            )
        return tenantSettingsRepo.upsertTenantSettings(update)
    }
    /**
     * Like the other update methods, this replaces the whole settings record with a copy in which
     * only one field differs.
     */
    fun updateDeeplKey(tenantId: TenantId, deeplKey: String?): TenantSettings {
        val update = getSettings(tenantId)
            .copy(deeplKey = deeplKey)
        return tenantSettingsRepo.upsertTenantSettings(update)
    }

    fun updateSubdomain(tenantId: TenantId, subdomain: String?): TenantSettings {
        val update = getSettings(tenantId)
            .copy(subdomain = subdomain)
        return tenantSettingsRepo.upsertTenantSettings(update)
    }

    fun updateMaxUserLicenses(tenantId: TenantId, maxUserLicenses: Int?): TenantSettings {
        val update = getSettings(tenantId)
            .copy(maxUserLicenses = maxUserLicenses)
        return tenantSettingsRepo.upsertTenantSettings(update)
    }

    fun updateHighlightColor(tenantId: TenantId, color: HexColor): TenantSettings {
        return tenantSettingsRepo.upsertTenantSettings(getSettings(tenantId).copy(globalHighlightColor = color))
    }

    fun updateName(tenantId: TenantId, tenantName: String): Tenant {
        return tenantRepo.insertOrUpdateTenant(tenantId, tenantName.trim())
    }

    /**
     * Must run before the new logoId is upserted, because it looks up the file to delete from the
     * stored settings.
     */
    private fun deleteOldTenantLogoFile(tenantId: TenantId, user: ProfileId) {
        getSettings(tenantId).logoId?.let { driveApiConnector.deleteFile(it, user) }
    }
}
