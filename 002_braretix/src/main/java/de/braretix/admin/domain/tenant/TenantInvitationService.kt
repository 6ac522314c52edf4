/*
 * Manages a tenant's invitation records. Enabling creates a single record with a random code when
 * none exist, and disabling deletes them all. The flag setters rewrite every existing record
 * through upsert and need at least one record to be present. Email verification is treated as
 * possible when subdomains are enabled or multi-tenant creation is disabled.
 */
package de.braretix.admin.domain.tenant

import de.braretix.admin.config.ApplicationConfig
import de.braretix.admin.domain.tenant.model.TenantInvitation
import de.braretix.admin.id.TenantId
import de.braretix.admin.mybatis.mapper.TenantInvitationMapper
import org.springframework.stereotype.Service
import java.util.UUID

@Service
class TenantInvitationService(
    private val tenantInvitationRepo: TenantInvitationMapper,
    private val applicationConfig: ApplicationConfig,
) {

    fun getTenantInvitations(tenantId: TenantId): List<TenantInvitation> =
        tenantInvitationRepo.getAllByTenant(tenantId)


    fun setTenantInvitationEnabled(tenantId: TenantId, enabled: Boolean) {
        val existingInvitation = tenantInvitationRepo.getAllByTenant(tenantId)
        // Only real transitions act. Enabling when records exist, or disabling when none exist,
        // does nothing, so an existing invitation code is kept.
        if (existingInvitation.isEmpty() && enabled) {
            tenantInvitationRepo.upsertTenantInvitation(
                TenantInvitation(
                    tenantId = tenantId,
                    tenantInvitationCode = UUID.randomUUID().toString(),
                    emailVerificationEnabled = isEmailVerificationPossible(),
                    blockUserAfterRegistration = false
                )
            )
        } else if (existingInvitation.isNotEmpty() && !enabled) {
            tenantInvitationRepo.deleteAllTenantInvitations(tenantId)
        }
    }

    fun setEmailVerificationEnabled(tenantId: TenantId, emailVerificationEnabled: Boolean) {
        // Turning verification off is always allowed. Turning it on throws
        // IllegalArgumentException unless isEmailVerificationPossible returns true.
        require(!emailVerificationEnabled || isEmailVerificationPossible()) {
            "Email verification cannot be enabled on this system"
        }
        val existingInvitation = tenantInvitationRepo.getAllByTenant(tenantId)
        // Throws IllegalArgumentException when invitations are disabled, because there is no
        // record to update.
        require(existingInvitation.isNotEmpty()) { "No existing invitations found for tenant $tenantId" }

        // Each record is copied with only this flag changed, so its code and other settings are
        // preserved.
        existingInvitation.forEach {
            tenantInvitationRepo.upsertTenantInvitation(
                it.copy(
                    emailVerificationEnabled = emailVerificationEnabled
                )
            )
        }
    }

    fun setBlockUserAfterRegistration(tenantId: TenantId, blockUserAfterRegistration: Boolean) {
        val existingInvitation = tenantInvitationRepo.getAllByTenant(tenantId)
        require(existingInvitation.isNotEmpty()) { "No existing invitations found for tenant $tenantId" }
        existingInvitation.forEach {
            tenantInvitationRepo.upsertTenantInvitation(
                it.copy(
                    blockUserAfterRegistration = blockUserAfterRegistration
                )
            )
        }
    }

    /**
     * For example, subdomains on gives true. Subdomains off with multi-tenant creation off gives
     * true. Subdomains off with multi-tenant creation on gives false.
     */
    fun isEmailVerificationPossible(): Boolean =
        applicationConfig.isSubdomainsEnabled || !applicationConfig.isMultiTenantCreationEnabled

}
