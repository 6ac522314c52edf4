/*
 * Holds the color and manual-permission flag supplied as app settings input.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty

data class AppSettingsInput(
    @JsonProperty("color")
    val color: String,
    @JsonProperty("hasManualPermissions")
    val hasManualPermissions: Boolean,
)
