/*
 * Ties an app to a user, tenant and placement type, with value equality over those four
 * properties.
 */
package de.braretix.admin.domain.appsettings.model

import de.braretix.admin.id.AppId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId

import java.util.Objects

open class AppPlacement(
    open val appId: AppId,
    open val userId: UserId,
    open val type: AppPlacementType,
    open val tenantId: TenantId,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Runtime classes must match, so an instance never equals a subclass instance holding the
        // same values.
        if (javaClass != other?.javaClass) return false

        other as AppPlacement

        if (appId != other.appId) return false
        if (userId != other.userId) return false
        if (type != other.type) return false
        if (tenantId != other.tenantId) return false

        return true
    }

    /**
     * Hashes the same four properties that equals compares.
     */
    override fun hashCode(): Int = Objects.hash(appId, userId, type, tenantId)
}
