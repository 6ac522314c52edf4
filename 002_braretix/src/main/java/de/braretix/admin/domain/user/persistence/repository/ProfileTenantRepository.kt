/*
 * Storage contract for profile-to-tenant links: store a link, or remove links by profile or by
 * tenant.
 */
package de.braretix.admin.domain.user.persistence.repository

import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId

interface ProfileTenantRepository {
    fun save(profileId: ProfileId, tenantId: TenantId)
    fun deleteByProfile(profileId: ProfileId)
    fun deleteByTenant(tenantId: TenantId)
}
