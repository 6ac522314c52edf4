/*
 * Carries a tenant's invitation code plus its email-verification and post-registration
 * user-blocking flags.
 */
package de.braretix.admin.domain.tenant.model

import de.braretix.admin.id.TenantId

data class TenantInvitation(
    val tenantId: TenantId,
    val tenantInvitationCode: String,
    val emailVerificationEnabled: Boolean,
    val blockUserAfterRegistration: Boolean
)
