/*
 * Orders items in ascending position after casting each one to ExternalAppSettings.
 */
package de.braretix.admin.domain.appsettings

import de.braretix.admin.domain.appsettings.model.ExternalAppSettings

class ExternalAppSettingsPositionComparator<T> : Comparator<T> {

    override fun compare(a: T, b: T): Int {
        val aAppSettings = (a as ExternalAppSettings)
        val bAppSettings = (b as ExternalAppSettings)
        // A lower position sorts first, and equal positions compare as zero.
        return compareValues(aAppSettings.position, bAppSettings.position)
    }
}
