/*
 * Declares storage for tenant invitation codes: store one code per call, list a tenant's
 * invitations, or delete all of them at once.
 */
package de.braretix.admin.domain.tenant.persistence

import de.braretix.admin.domain.tenant.model.TenantInvitation
import de.braretix.admin.id.TenantId

interface TenantInvitationRepository {
  fun upsertTenantInvitation(tenantId: TenantId, tenantInvitationCode: String)
  fun getAllByTenant(tenantId: TenantId): List<TenantInvitation>
  fun deleteAllTenantInvitations(tenantId: TenantId)
}
