/*
 * Holds one app's settings for a tenant: the app, its color, its permission list and whether
 * app-writer permissions were set manually.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.id.TenantId

/**
 * CoreApp here comes from the domain model import, not the same-named enum in this package.
 */
data class AppSettings(
    @JsonProperty("tenantId")
    val tenantId: TenantId,
    @JsonProperty("app")
    val app: CoreApp,
    @JsonProperty("color")
    val color: String,
    @JsonProperty("permissions")
    val permissions: List<AppPermission>,
    @JsonProperty("hasManualAppWriterPermissions")
    val hasManualAppWriterPermissions: Boolean,
)
