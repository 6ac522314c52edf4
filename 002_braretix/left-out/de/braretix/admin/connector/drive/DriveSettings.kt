/*
 * Holds a tenant's drive settings; Jackson reads the property id from the JSON key tenantId.
 */
package de.braretix.admin.connector.drive

import com.fasterxml.jackson.annotation.JsonProperty

import de.braretix.admin.id.TenantId

data class DriveSettings(
	@JsonProperty("tenantId") val id: TenantId,
	@JsonProperty("publicLinksEnabled") val publicLinksEnabled: Boolean
)
