/*
 * Carries an update request for one core app, keyed by its own id plus a profile id.
 */
package de.braretix.admin.domain.appsettings.model

import de.braretix.admin.id.CoreAppId
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.ProfileId
import de.braretix.admin.model.HexColor

/**
 * Every other field is nullable, and placement changes arrive as separate add and remove lists.
 */
data class UpdateCoreAppInput(
    val id: CoreAppId,
    val profileId: ProfileId,
    val active: Boolean?,
    val appColor: HexColor?,
    val homeScreenAppColor: HexColor?,
    val iconId: DocumentId?,
    val name: String?,
    val removeIcon: Boolean?,
    val placementAdds: List<CoreAppPlacement>?,
    val placementRemoves: List<CoreAppPlacement>?,
)
