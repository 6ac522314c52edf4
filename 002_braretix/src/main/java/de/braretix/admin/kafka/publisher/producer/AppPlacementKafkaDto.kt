/*
 * Turns an AppPlacement into a Kafka message of plain strings, refusing any placement whose userId
 * is not a UserGroupId before the DTO is built.
 */
package de.braretix.admin.kafka.publisher.producer

import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.domain.appsettings.model.AppPlacementType
import de.braretix.admin.id.UserGroupId

/**
 * Represents a placement in Kafka.
 */
data class AppPlacementKafkaDto(
	val appId: String,
	val userId: String,
	val type: AppPlacementType,
	val tenantId: String,
) {
	companion object {
		fun from(model: AppPlacement): AppPlacementKafkaDto {
			val userId = model.userId

			// The check works on a local copy so the smart cast holds; any other id type makes
			// require throw IllegalArgumentException, so no DTO is returned.
			require(userId is UserGroupId) {
				"Toro doesn't support placements for profiles."
			}

			return AppPlacementKafkaDto(
				appId = model.appId.toTypedString(),
				userId = userId.toTypedString(),
				type = model.type,
				tenantId = model.tenantId.toTypedString(),
			)
		}
	}
}
