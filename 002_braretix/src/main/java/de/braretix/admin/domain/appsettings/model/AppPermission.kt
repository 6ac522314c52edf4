/*
 * Grants one user a role on a core app inside one tenant.
 */
package de.braretix.admin.domain.appsettings.model

import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.admin.model.Role

data class AppPermission(
    val tenantId: TenantId,
    val app: CoreApp,
    val granteeId: UserId,
    val role: Role,
)
