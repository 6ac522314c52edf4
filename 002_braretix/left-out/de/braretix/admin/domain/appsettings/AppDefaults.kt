/*
 * Supplies built-in per-app defaults: a fixed color for each CoreApp in the map, and manual
 * permissions switched off. One private object backs both the public defaultAppSettings getter and
 * buildDefaultAppSettings, so both see the same values.
 */
package de.braretix.admin.domain.appsettings

import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.model.HexColor
import de.braretix.admin.model.itemid.impl.TenantId

interface AppDefaults {
  val hasManualPermissions: Boolean
  fun getColor(app: CoreApp): HexColor
}

private val DefaultAppSettings =
    object : AppDefaults {
      private val colors =
          mapOf(
              CoreApp.CONNECT to "#42b392",
              CoreApp.CHAT to "#5587A2",
              CoreApp.DRIVE to "#FFA000",
              CoreApp.TASKS to "#EF5350",
              CoreApp.PEOPLE to "#42b392",
              CoreApp.NEWS to "#CD52B0",
              CoreApp.WIKI to "#169CC4",
              CoreApp.ADMIN to "#016567",
          )

      // Parses the stored hex string on every call; an app without a map entry throws
      // IllegalStateException through error.
      override fun getColor(app: CoreApp): HexColor =
          HexColor.fromString(colors[app] ?: error("No default app color for app '$app' found!"))

      override val hasManualPermissions = false
    }

val defaultAppSettings: AppDefaults
  get() = DefaultAppSettings

/**
 * Builds a fresh AppSettings for one tenant and app from the shared defaults.
 */
fun buildDefaultAppSettings(tenantId: TenantId, app: CoreApp): AppSettings =
    AppSettings(
        tenantId = tenantId,
        app = app,
        color = DefaultAppSettings.getColor(app),
        hasManualPermissions = DefaultAppSettings.hasManualPermissions,
    )
