/*
 * Pairs an app with an integer position within one tenant, as a value type.
 */
package de.braretix.admin.domain.appsettings.model

import de.braretix.admin.id.AppId
import de.braretix.admin.id.TenantId

data class AppHomeScreenPosition(
    val appId: AppId,
    val position: Int,
    val tenantId: TenantId,
)
