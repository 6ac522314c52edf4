package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.graphql.generated.Generated

@Generated
data class AuthSettingsInput(
  @JsonProperty("mfaMandatory")
  val mfaMandatory: kotlin.Boolean? = default<AuthSettingsInput, kotlin.Boolean?>("mfaMandatory", null)
) : GraphQLInput() {
  override fun fields(): List<Pair<String, Any?>> = listOf("mfaMandatory" to mfaMandatory)
}
