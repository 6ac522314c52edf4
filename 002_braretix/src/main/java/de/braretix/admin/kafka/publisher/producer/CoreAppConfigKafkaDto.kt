/*
 * Turns a core app's settings and its placements into a flat message of strings and primitives,
 * then renders it as JSON. Build it through the companion factory, then call toJsonString on the
 * finished instance.
 */
package de.braretix.admin.kafka.publisher.producer

import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import tools.jackson.databind.ObjectMapper

data class CoreAppConfigKafkaDto(
    val id: String,
    val icon: AppIconKafkaDto,
    val name: String,
    val nameDefault: String,
    val tenantId: String,
    val type: String,
    val color: String,
    val homeScreenAppColor: String,
    val active: Boolean,
    val placements: Set<AppPlacementKafkaDto>,
) {
    companion object {
        /**
         * Placements are deduplicated both before and after mapping, so inputs that map to equal
         * DTOs collapse into one entry. Colors go through toString, and the type is the app's
         * label.
         */
        fun from(
            appSettings: CoreAppSettings,
            placements: Collection<AppPlacement>,
        ): CoreAppConfigKafkaDto {
            return CoreAppConfigKafkaDto(
                id = appSettings.id.toTypedString(),
                icon = AppIconKafkaDto.from(appSettings),
                name = appSettings.name,
                nameDefault = appSettings.nameDefault,
                tenantId = appSettings.tenantId.toTypedString(),
                type = appSettings.app.label,
                color = appSettings.appColor.toString(),
                homeScreenAppColor = appSettings.homeScreenAppColor.toString(),
                active = appSettings.active,
                placements = placements.toSet().map(AppPlacementKafkaDto::from).toSet(),
            )
        }
    }

    fun toJsonString(): String {
        // A new default ObjectMapper is created on each call.
        return ObjectMapper().writeValueAsString(this)
    }
}
