/*
 * Provides the fixed default color for each core app and builds a tenant's default AppSettings
 * from it. Both the anonymous AppDefaults object and buildDefaultAppSettings rely on the same
 * color map.
 */
@file:JvmName("AppDefaultsKt")

package de.braretix.admin.domain.appsettings

import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.model.HexColor
import de.braretix.admin.model.itemid.impl.TenantId

val DefaultAppSettings: AppDefaults = object : AppDefaults {
    private val colors = mapOf(
        CoreApp.CONNECT to "#42b392",
        CoreApp.CHAT to "#5587A2",
        CoreApp.DRIVE to "#FFA000",
        CoreApp.TASKS to "#EF5350",
        CoreApp.PEOPLE to "#42b392",
        CoreApp.NEWS to "#CD52B0",
        CoreApp.WIKI to "#169CC4",
        CoreApp.ADMIN to "#016567",
    )

    // An app missing from the map makes error() throw IllegalStateException. The matching string
    // is parsed into a HexColor on every call, so CONNECT yields "#42b392".
    override fun getColor(app: CoreApp) = HexColor.fromString(
        colors[app] ?: error("No default app color for app '$app' found!")
    )
}

fun buildDefaultAppSettings(tenantId: TenantId, app: CoreApp): AppSettings {
    return AppSettings(
        tenantId,
        app,
        DefaultAppSettings.getColor(app),
    )
}
