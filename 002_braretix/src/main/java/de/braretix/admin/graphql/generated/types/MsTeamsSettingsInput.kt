package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

import de.braretix.admin.graphql.generated.Generated

@Generated
public data class MsTeamsSettingsInput(
    @JsonProperty(value = "enabled")
    public val enabled: Boolean? = default<MsTeamsSettingsInput, Boolean?>("enabled", null),
    @JsonProperty(value = "appName")
    public val appName: String? = default<MsTeamsSettingsInput, String?>("appName", null),
    @JsonProperty(value = "clientId")
    public val clientId: String? = default<MsTeamsSettingsInput, String?>("clientId", null),
    @JsonProperty(value = "clientSecret")
    public val clientSecret: String? = default<MsTeamsSettingsInput, String?>("clientSecret", null),
    @JsonProperty(value = "expires")
    public val expires: Long? = default<MsTeamsSettingsInput, Long?>("expires", null),
    @JsonProperty(value = "teamsTenantId")
    public val teamsTenantId: String? = default<MsTeamsSettingsInput, String?>("teamsTenantId", null),
) : GraphQLInput() {
    override fun fields() = listOf(
        "enabled" to enabled,
        "appName" to appName,
        "clientId" to clientId,
        "clientSecret" to clientSecret,
        "expires" to expires,
        "teamsTenantId" to teamsTenantId,
    )
}
