/*
 * Converts an external app's settings and placements into its published message, then renders that
 * message as JSON. Unlike the core variant, clients and the open-mode value keep their domain
 * types and are serialized however Jackson renders them.
 */
package de.braretix.admin.kafka.publisher.producer

import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import tools.jackson.databind.ObjectMapper

data class ExternalAppConfigKafkaDto(
    val id: String,
    val clients: Set<ExternalAppSettings.Client>,
    val icon: AppIconKafkaDto,
    val name: String,
    val openUrlIn: ExternalAppSettings.OpenUrlIn,
    val url: String,
    val color: String,
    val tenantId: String,
    val active: Boolean,
    val placements: Set<AppPlacementKafkaDto>,
) {
    companion object {
        /**
         * The single color field is filled from the home screen app color. Placements are
         * deduplicated before and after mapping, as in the core DTO.
         */
        fun from(
            appSettings: ExternalAppSettings,
            placements: Collection<AppPlacement>,
        ): ExternalAppConfigKafkaDto {
            return ExternalAppConfigKafkaDto(
                id = appSettings.id.toTypedString(),
                clients = appSettings.clients,
                icon = AppIconKafkaDto.from(appSettings),
                tenantId = appSettings.tenantId.toTypedString(),
                name = appSettings.name,
                url = appSettings.url,
                color = appSettings.homeScreenAppColor.toString(),
                openUrlIn = appSettings.openUrlIn,
                active = appSettings.active,
                placements = placements.toSet().map(AppPlacementKafkaDto::from).toSet(),
            )
        }
    }

    fun toJsonString(): String {
        // Builds a fresh default ObjectMapper on every call.
        return ObjectMapper().writeValueAsString(this)
    }
}
