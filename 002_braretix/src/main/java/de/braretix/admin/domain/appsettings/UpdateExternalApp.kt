/*
 * Holds the input for changing one external app, keyed by its id and a profile id; every other
 * field is nullable.
 */
package de.braretix.admin.domain.appsettings

import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.ExternalAppId
import de.braretix.admin.id.ProfileId
import de.braretix.admin.model.HexColor

/**
 * Placement changes come as separate add and remove lists, and icon removal as its own flag next
 * to iconId.
 */
data class UpdateExternalApp(
    val id: ExternalAppId,
    val profileId: ProfileId,
    val active: Boolean?,
    val clients: Collection<ExternalAppSettings.Client>?,
    val homeScreenAppColor: HexColor?,
    val iconId: DocumentId?,
    val removeIcon: Boolean?,
    val name: String?,
    val url: String?,
    val openUrlIn: ExternalAppSettings.OpenUrlIn?,
    val placementAdds: List<AppPlacement>?,
    val placementRemoves: List<AppPlacement>?,
)
