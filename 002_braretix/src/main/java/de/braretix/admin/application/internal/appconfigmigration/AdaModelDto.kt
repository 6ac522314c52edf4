/*
 * Groups one app's data in a single value: a core-app flag, nullable core and external settings,
 * and its placements.
 */
package de.braretix.admin.application.internal.appconfigmigration

import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings

/**
 * The constructor does not tie isCoreApp to which settings field is set, so both may be null.
 */
data class AdaModelDto(
    val isCoreApp: Boolean,
    val coreApp: CoreAppSettings?,
    val externalApp: ExternalAppSettings?,
    val placements: Collection<AppPlacement>,
)
