package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.graphql.generated.Generated

@Generated
public data class TenantPermissionInput(
  @JsonProperty("granteeId")
  public val granteeId: String,
  @JsonProperty("role")
  public val role: TenantRole
) : GraphQLInput() {
  public override fun fields(): List<Pair<String, Any>> = listOf("granteeId" to granteeId, "role" to role)
}
