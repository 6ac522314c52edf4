/*
 * Holds the display settings of one core app within a tenant and supplies per-app defaults for
 * them. withDefaults fills every omitted argument from the private default tables, so callers pass
 * only tenant and app. The computed default icon URL, color and name are fixed by the app alone,
 * independent of the stored iconId, appColor and name.
 */
package de.braretix.admin.domain.appsettings.model

import de.braretix.admin.id.CoreAppId
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.TenantId
import de.braretix.admin.model.HexColor

data class CoreAppSettings(
    override val id: CoreAppId,
    override val active: Boolean,
    override val iconId: DocumentId?,
    override val tenantId: TenantId,
    override val name: String,
    val app: CoreApp,
    val appColor: HexColor,
    override val homeScreenAppColor: HexColor,
    override val position: Int
) : AppSettings {
    /**
     * Built from the lowercased enum name, e.g. AI gives
     * /storageserver/images/iconlarge/appSwitcherLogo/ai.svg.
     */
    override val iconDefaultUrl = "/storageserver/images/iconlarge/appSwitcherLogo/${app.name.lowercase()}.svg"

    /**
     * May differ from appColor and homeScreenAppColor, which can be set to anything when
     * constructed.
     */
    override val colorDefault: HexColor = getDefaultColor(app)

    val nameDefault = getDefaultName(app)

    companion object {
        // Defaults are evaluated per call in parameter order; tenantId and app come first because
        // id and the app-based defaults depend on them.
        fun withDefaults(
            tenantId: TenantId,
            app: CoreApp,
            active: Boolean = getDefaultActive(app),
            iconId: DocumentId? = null,
            id: CoreAppId = CoreAppId.fromAppAndTenantId(app, tenantId),
            appColor: HexColor = getDefaultColor(app),
            homeScreenAppColor: HexColor = getDefaultColor(app),
            name: String = getDefaultName(app),
            position: Int = getDefaultPosition(app),
        ): CoreAppSettings {
            return CoreAppSettings(
                id,
                active,
                iconId,
                tenantId,
                name,
                app,
                appColor,
                homeScreenAppColor,
                position
            )
        }

        fun getDefaultColor(app: CoreApp): HexColor {
            // An exhaustive when with no else, so a new CoreApp constant fails to compile until a
            // color is added here; the same holds for the name and position tables.
            return when (app) {
                CoreApp.CONNECT -> HexColor.fromString("#42b392")
                CoreApp.TASKS -> HexColor.fromString("#EF5350")
                CoreApp.CHAT -> HexColor.fromString("#4E7C95")
                CoreApp.DRIVE -> HexColor.fromString("#FFA000")
                CoreApp.PEOPLE -> HexColor.fromString("#0B836D")
                CoreApp.NEWS -> HexColor.fromString("#BF2993")
                CoreApp.WIKI -> HexColor.fromString("#00819D")
                CoreApp.ADMIN -> HexColor.fromString("#016571")
                CoreApp.AI -> HexColor.fromString("#5A3DD0")
            }
        }

        // AI's default label differs from its enum name.
        private fun getDefaultName(app: CoreApp): String {
            return when (app) {
                CoreApp.CONNECT -> "Connect"
                CoreApp.TASKS -> "Tasks"
                CoreApp.CHAT -> "Chat"
                CoreApp.DRIVE -> "Drive"
                CoreApp.PEOPLE -> "People"
                CoreApp.NEWS -> "News"
                CoreApp.WIKI -> "Wiki"
                CoreApp.ADMIN -> "Admin"
                CoreApp.AI -> "Pauli"
            }
        }

        // NEWS 0, CHAT 1, WIKI 2, DRIVE 3, PEOPLE 4, AI 5, CONNECT 6, TASKS 7, ADMIN 9, so ADMIN sorts last.
        private fun getDefaultPosition(app: CoreApp): Int {
            return when (app) {
                CoreApp.CONNECT -> 6
                CoreApp.TASKS -> 7
                CoreApp.CHAT -> 1
                CoreApp.DRIVE -> 3
                CoreApp.PEOPLE -> 4
                CoreApp.NEWS -> 0
                CoreApp.WIKI -> 2
                CoreApp.ADMIN -> 9
                CoreApp.AI -> 5
            }
        }

        // Only AI starts inactive; every other app defaults to active.
        private fun getDefaultActive(app: CoreApp): Boolean = app !in listOf(CoreApp.AI)
    }
}
