/*
 * Builds the JSON message that carries new app positions for one tenant: from maps each app to an
 * id and position pair and takes the tenant from the first app, and toJsonString serializes the
 * whole object.
 */
package de.braretix.admin.kafka.publisher.producer

import de.braretix.admin.domain.appsettings.model.AppSettings
import tools.jackson.databind.ObjectMapper

data class AppPositionUpdateKafkaDto(
    val tenantId: String,
    val positions: Set<Position>
) {

    fun toJsonString(): String {
        return ObjectMapper().writeValueAsString(this)
    }

    companion object {

        fun from(apps: Collection<AppSettings>): AppPositionUpdateKafkaDto {
            val positions = apps.map { Position(it.id.toTypedString(), it.position) }.toSet()
            // An empty collection makes first() throw NoSuchElementException; tenants of the other
            // apps are not checked.
            val tenantId = apps.first().tenantId.toTypedString()

            return AppPositionUpdateKafkaDto(tenantId, positions)
        }

    }

    data class Position(
        val appId: String,
        val position: Int,
    )

}
