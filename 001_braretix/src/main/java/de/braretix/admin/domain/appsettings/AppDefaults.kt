/*
 * Supplies a default color for each core app, implemented by DefaultAppSettings.
 */
package de.braretix.admin.domain.appsettings

import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.model.HexColor

interface AppDefaults {
    fun getColor(app: CoreApp): HexColor
}
