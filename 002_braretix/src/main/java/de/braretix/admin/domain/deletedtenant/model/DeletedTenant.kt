/*
 * Immutable value naming the deleted tenant, its name, and the deleting profile.
 */
package de.braretix.admin.domain.deletedtenant.model

import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId

data class DeletedTenant(val tenantId: TenantId, val tenantName: String, val deletedBy: ProfileId)
