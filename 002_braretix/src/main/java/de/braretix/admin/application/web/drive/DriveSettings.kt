/*
 * Holds a tenant's drive feature flags; Jackson names the id property tenantId.
 */
package de.braretix.admin.application.web.drive

import com.fasterxml.jackson.annotation.JsonProperty
import de.braretix.admin.id.TenantId

data class DriveSettings(
    @JsonProperty("tenantId")
    val id: TenantId,
    val publicLinksEnabled: Boolean,
    val antivirusEnabled: Boolean,
)
