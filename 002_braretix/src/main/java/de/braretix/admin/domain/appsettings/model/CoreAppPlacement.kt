/*
 * Places a core app for one user and tenant, resolving the app from its id when constructed.
 */
package de.braretix.admin.domain.appsettings.model

import de.braretix.admin.id.CoreAppId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId

data class CoreAppPlacement(
    override val appId: CoreAppId,
    override val userId: UserId,
    override val type: AppPlacementType,
    override val tenantId: TenantId
) : AppPlacement(appId, userId, type, tenantId) {
    val coreApp = appId.getCoreApp()

    companion object {
        // A getter, so each read builds a new set; CONNECT, TASKS and ADMIN have no default
        // placement.
        val appsWithDefaultPlacements: Set<CoreApp>
            get() = setOf(CoreApp.CHAT, CoreApp.WIKI, CoreApp.NEWS, CoreApp.PEOPLE, CoreApp.DRIVE, CoreApp.AI)
    }
}
