/*
 * Turns one migrated app configuration record into an AdaModelDto that carries either core-app or
 * external-app settings, chosen by isCoreApp, along with the app's placements. toAdaModelDto calls
 * both private builders, and only the one matching isCoreApp returns non-null. It then maps each
 * PlacementDto to an AppPlacement tied to this app's id and tenant. The single color string feeds
 * every HexColor field.
 */
package de.braretix.admin.application.internal.appconfigmigration

import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.domain.appsettings.model.AppPlacementType
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.id.AppId
import de.braretix.admin.id.CoreAppId
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.ExternalAppId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserGroupId
import de.braretix.admin.id.UserId
import de.braretix.admin.model.HexColor

data class MigrateAppConfigToroDto(
    val id: AppId,
    val active: Boolean,
    val color: String,
    val iconId: DocumentId?,
    val name: String,
    val position: Int,
    val tenantId: TenantId,
    val placements: Collection<PlacementDto>,
    val isCoreApp: Boolean,
    val openUrlIn: ExternalAppSettings.OpenUrlIn?,
    val url: String?,
) {
    /**
     * Both builders run on every call, and the one for the other app kind returns null. If a
     * builder's cast or check fails, the exception propagates and no DTO is built.
     */
    fun toAdaModelDto(allTenantUsersGroup: UserGroupId): AdaModelDto {
        val coreApp = getCoreApp()
        val externalApp = getExternalApp()
        // Keeps the order of placements. An empty collection gives an empty placement list.
        val appPlacements = placements.map { placement -> placement.toAppPlacement(id, tenantId, allTenantUsersGroup) }
        return AdaModelDto(
            isCoreApp = isCoreApp,
            coreApp = coreApp,
            externalApp = externalApp,
            placements = appPlacements,
        )
    }

    data class PlacementDto(
        val role: String,
        val placementType: AppPlacementType,
    ) {
        // The role "ALL" targets the group of all tenant users, any other role is a user id
        fun toAppPlacement(appId: AppId, tenantId: TenantId, allTenantUsersGroup: UserGroupId): AppPlacement =
            AppPlacement(
                appId = appId,
                userId = if (role == "ALL") allTenantUsersGroup else UserId.fromString(role),
                type = placementType,
                tenantId = tenantId,
            )
    }

    private fun getCoreApp(): CoreAppSettings? {
        if (!isCoreApp) return null

        // The cast throws ClassCastException when isCoreApp is true but id is not a CoreAppId.
        // appColor and homeScreenAppColor come from the same color string.
        return CoreAppSettings.withDefaults(
            tenantId = tenantId,
            app = (id as CoreAppId).getCoreApp(),
            active = active,
            iconId = iconId,
            name = name,
            id = id,
            appColor = HexColor.fromStringOrDefault(color),
            homeScreenAppColor = HexColor.fromStringOrDefault(color),
            position = position,
        )
    }

    private fun getExternalApp(): ExternalAppSettings? {
        if (isCoreApp) return null

        // This bare cast checks the type and smart-casts id to ExternalAppId for the call below. A
        // mismatch throws ClassCastException.
        id as ExternalAppId
        // Throws IllegalArgumentException on a null or empty url. Passing the check lets url be
        // used as a non-null String below.
        require(!url.isNullOrEmpty())

        return ExternalAppSettings.withDefaults(
            name = name,
            url = url,
            lastPosition = position,
            tenantId = tenantId,
            id = id,
            active = active,
            iconId = iconId,
            openUrlIn = openUrlIn,
            homeScreenAppColor = HexColor.fromStringOrDefault(color),
        )
    }
}
