/*
 * Manages tenants across two stores: the tenant repository holds the id and name, and the settings
 * mapper holds the subdomain, logo, translation key and highlight colour. Most setting updates
 * read the current settings, copy them with one field changed and upsert the whole record. The
 * service also builds a tenant's origin URL from the application config and the subdomain. Logo
 * changes are kept in step with files held through the drive connector.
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
import java.util.Locale
import org.springframework.stereotype.Service

@Service
class TenantService(
    private val driveApiConnector: DriveApiConnector,
    private val applicationConfig: ApplicationConfig,
    private val tenantRepo: TenantRepository,
    private val tenantSettingsRepo: TenantSettingsMapper,
) {
    /**
     * The name is trimmed, and the subdomain is lowercased with the default locale and then
     * trimmed, while null stays null. The tenant is read back afterwards, so getBy throws
     * NotFoundException if it cannot be found.
     */
    fun createTenant(name: String, subdomain: String? = null, tenantId: TenantId = TenantId.random()): Tenant {
        tenantRepo.insertOrUpdateTenant(tenantId, name.trim())
        val s = subdomain?.lowercase(Locale.getDefault())?.trim()
        tenantSettingsRepo.upsertTenantSettings(TenantSettings(tenantId, s))
        return getBy(tenantId)
    }

    fun deleteTenant(tenantId: TenantId) {
        tenantRepo.deleteOne(tenantId)
    }

    fun getSettings(tenantId: TenantId): TenantSettings {
        return tenantSettingsRepo.get(tenantId)
    }

    fun getOrigin(tenantId: TenantId): String {
        val originWithoutSubdomain = applicationConfig.systemDomainPrefix.toString()
        if (!applicationConfig.isSubdomainsEnabled) {
            return originWithoutSubdomain
        }

        val subdomain = getSettings(tenantId).subdomain ?: return originWithoutSubdomain

        // Only the scheme and host are used here, so any path the prefix carries is left out of
        // the subdomain form.
        val scheme = applicationConfig.systemDomainPrefix.scheme
        val host = applicationConfig.systemDomainPrefix.host
        return "$scheme://$subdomain.$host"
    }

    fun findTenant(tenantId: TenantId): Tenant? =
        tenantRepo.findOne(tenantId)

    /**
     * Unlike findTenant, this throws instead of returning null.
     */
    fun getBy(tenantId: TenantId): Tenant =
        tenantRepo.findOne(tenantId) ?: throw NotFoundException("No Tenant with id '$tenantId' found!")

    fun getTenants(): List<Tenant> = tenantRepo.getAll()

    fun getTenantIds(): Set<TenantId> = getTenants().map { it.id }.toSet()

    /**
     * The new file is added first. The old file is deleted while the settings still hold its id,
     * and only then are the settings updated. Swapping the last two steps would delete the new
     * logo. A null logoId removes the current logo without adding a file.
     */
    fun setLogo(tenantId: TenantId, logoId: DocumentId?, user: ProfileId): TenantSettings {
        if (logoId != null) {
            driveApiConnector.addFile(logoId, tenantId, user)
        }
        deleteOldTenantLogoFile(tenantId, user)
        val update = getSettings(tenantId).copy(logoId = logoId)
        return tenantSettingsRepo.upsertTenantSettings(update)
    }

    fun updateDeeplKey(tenantId: TenantId, deeplKey: String?): TenantSettings {
        val update = getSettings(tenantId).copy(deeplKey = deeplKey)
        return tenantSettingsRepo.upsertTenantSettings(update)
    }

    /**
     * The value is stored as given, without the lowercasing and trimming that createTenant
     * applies. It feeds getOrigin and therefore the Teams app id.
     */
    fun updateSubdomain(tenantId: TenantId, subdomain: String?): TenantSettings {
        val update = getSettings(tenantId).copy(subdomain = subdomain)
        return tenantSettingsRepo.upsertTenantSettings(update)
    }

    fun updateHighlightColor(tenantId: TenantId, color: HexColor): TenantSettings {
        val update = getSettings(tenantId).copy(highlightColor = color)
        return tenantSettingsRepo.upsertTenantSettings(update)
    }

    fun updateName(tenantId: TenantId, tenantName: String): Tenant =
        tenantRepo.insertOrUpdateTenant(tenantId, tenantName.trim())

    /**
     * This reads the stored logoId itself, so it must run before the settings are updated.
     */
    private fun deleteOldTenantLogoFile(tenantId: TenantId, user: ProfileId) {
        val tenantSettings = getSettings(tenantId)
        val logoId = tenantSettings.logoId
        if (logoId != null) {
            driveApiConnector.deleteFile(logoId, user)
        }
    }
}
