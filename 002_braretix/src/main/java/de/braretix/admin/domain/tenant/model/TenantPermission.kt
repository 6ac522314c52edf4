/*
 * Records which role one user holds within one tenant, as an immutable value.
 */
package de.braretix.admin.domain.tenant.model

import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.admin.model.Role

data class TenantPermission(
    val tenantId: TenantId,
    val granteeId: UserId,
    val role: Role
)
