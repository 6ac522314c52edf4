/*
 * Orders items by their position value, after casting each one to CoreAppSettings.
 */
package de.braretix.admin.domain.appsettings

import de.braretix.admin.domain.appsettings.model.CoreAppSettings

class CoreAppSettingsPositionComparator<T> : Comparator<T> {

    override fun compare(a: T, b: T): Int {
        // The cast throws ClassCastException for any element that is not a CoreAppSettings.
        val aAppSettings = (a as CoreAppSettings)
        val bAppSettings = (b as CoreAppSettings)
        return compareValues(aAppSettings.position, bAppSettings.position)
    }
}
