/*
 * Spring service that hands identity provider configuration operations to the tenant repository.
 * After each write it reads again, so callers get back what is stored: the single config after an
 * upsert, or the tenant's whole set after a default change.
 */
package de.braretix.admin.domain.tenant

import de.braretix.admin.domain.tenant.model.IdentityProviderConfig
import de.braretix.admin.domain.tenant.persistence.TenantIdpConfigRepository
import de.braretix.admin.exceptions.NotFoundException
import de.braretix.admin.id.ClientRegistrationId
import de.braretix.admin.id.TenantId
import org.springframework.stereotype.Service

@Service
class IdpConfigService(
    private val tenantIdpConfigRepo: TenantIdpConfigRepository,
) {

    fun getAll(): Set<IdentityProviderConfig> {
        return tenantIdpConfigRepo.getAll()
    }

    /**
     * Reads by the same id after the upsert so the caller gets the stored row, not its own input;
     * if no row is found, NotFoundException is thrown.
     */
    fun upsertIdpConfiguration(configuration: IdentityProviderConfig): IdentityProviderConfig {
        tenantIdpConfigRepo.upsertIdpConfig(configuration)
        val config = tenantIdpConfigRepo.findOne(configuration.id)

        if (config == null) {
            throw NotFoundException("No IdP configuration found for configId '${configuration.id}'!")
        }

        return config
    }

    /**
     * Unlike findIdpConfiguration, which returns null for an unknown id, this throws
     * IllegalArgumentException through requireNotNull.
     */
    fun getIdpConfiguration(id: ClientRegistrationId): IdentityProviderConfig {
        return requireNotNull(findIdpConfiguration(id))
    }

    fun findIdpConfiguration(id: ClientRegistrationId): IdentityProviderConfig? {
        return tenantIdpConfigRepo.findOne(id)
    }

    fun getIdpConfigurationsForTenant(tenantId: TenantId): Set<IdentityProviderConfig> {
        return tenantIdpConfigRepo.getAllByTenant(tenantId)
    }

    fun removeIdpConfiguration(id: ClientRegistrationId) {
        tenantIdpConfigRepo.deleteOne(id)
    }

    /**
     * Returns all of the tenant's configs after the change so callers can see which one is now
     * default.
     */
    fun setAsDefaultIdpForTenant(id: ClientRegistrationId, tenantId: TenantId): Set<IdentityProviderConfig> {
        tenantIdpConfigRepo.setAsDefaultForTenant(id, tenantId)
        return tenantIdpConfigRepo.getAllByTenant(tenantId)
    }

    fun removeDefaultIdpForTenant(tenantId: TenantId): Set<IdentityProviderConfig> {
        tenantIdpConfigRepo.removeDefaultIdpForTenant(tenantId)
        return tenantIdpConfigRepo.getAllByTenant(tenantId)
    }
}
