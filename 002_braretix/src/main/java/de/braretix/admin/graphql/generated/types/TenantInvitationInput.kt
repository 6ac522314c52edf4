package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.graphql.generated.Generated

@Generated
public data class TenantInvitationInput(
  @JsonProperty("enabled")
  public val enabled: Boolean? = default<TenantInvitationInput, Boolean?>("enabled", null),
  @JsonProperty("emailVerificationEnabled")
  public val emailVerificationEnabled: Boolean? = default<TenantInvitationInput, Boolean?>("emailVerificationEnabled", null),
  @JsonProperty("blockUserAfterRegistration")
  public val blockUserAfterRegistration: Boolean? = default<TenantInvitationInput, Boolean?>("blockUserAfterRegistration", null),
) : GraphQLInput() {
  override fun fields(): List<Pair<String, Any?>> = listOf(
    "enabled" to enabled,
    "emailVerificationEnabled" to emailVerificationEnabled,
    "blockUserAfterRegistration" to blockUserAfterRegistration
  )
}
