package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

import de.braretix.admin.graphql.generated.Generated

@Generated
public data class AppPermissionInput(
  @param:JsonProperty(value = "granteeId")
  @field:JsonProperty(value = "granteeId")
  public val granteeId: String,
  @param:JsonProperty(value = "role")
  @field:JsonProperty(value = "role")
  public val role: AppRole,
) : GraphQLInput() {
  public override fun fields(): List<Pair<String, Any?>> = listOf(
    "granteeId" to granteeId,
    "role" to role
  )
}
