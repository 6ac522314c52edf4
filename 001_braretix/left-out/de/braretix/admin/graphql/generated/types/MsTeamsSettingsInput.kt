package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.graphql.generated.Generated

@Generated
data class MsTeamsSettingsInput(
  @JsonProperty("enabled") val enabled: Boolean? = default<MsTeamsSettingsInput, Boolean?>("enabled", null),
  @JsonProperty("clientId") val clientId: String? = default<MsTeamsSettingsInput, String?>("clientId", null),
  @JsonProperty("clientSecret") val clientSecret: String? = default<MsTeamsSettingsInput, String?>("clientSecret", null),
  @JsonProperty("expires") val expires: Long? = default<MsTeamsSettingsInput, Long?>("expires", null),
  @JsonProperty("teamsTenantId") val teamsTenantId: String? = default<MsTeamsSettingsInput, String?>("teamsTenantId", null),
) : GraphQLInput() {
  override fun fields(): List<Pair<String, Any?>> = listOf(
    "enabled" to enabled,
    "clientId" to clientId,
    "clientSecret" to clientSecret,
    "expires" to expires,
    "teamsTenantId" to teamsTenantId,
  )
}
