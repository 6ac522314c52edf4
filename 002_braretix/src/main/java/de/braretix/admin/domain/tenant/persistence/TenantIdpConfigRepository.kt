/*
 * Declares storage operations for identity provider configurations: each is addressed by a client
 * registration id and grouped by tenant, and one per tenant can be marked as its default.
 */
package de.braretix.admin.domain.tenant.persistence

import de.braretix.admin.domain.tenant.model.IdentityProviderConfig
import de.braretix.admin.id.ClientRegistrationId
import de.braretix.admin.id.TenantId

interface TenantIdpConfigRepository {
  fun getAll(): Set<IdentityProviderConfig>
  fun upsertIdpConfig(identityProviderConfig: IdentityProviderConfig)
  fun getAllByTenant(tenantId: TenantId): Set<IdentityProviderConfig>
  /**
   * The nullable result lets callers handle an unknown id without a separate existence check.
   */
  fun findOne(id: ClientRegistrationId): IdentityProviderConfig?
  fun deleteOne(id: ClientRegistrationId)
  fun setAsDefaultForTenant(defaultId: ClientRegistrationId, tenantId: TenantId)
  fun removeDefaultIdpForTenant(tenantId: TenantId)
}
