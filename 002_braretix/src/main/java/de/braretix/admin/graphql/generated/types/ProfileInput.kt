/*
 * Holds the values of a GraphQL profile input, which Jackson builds through the annotated
 * constructor by matching JSON keys to parameters, and hands back all five values as name-value
 * pairs.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.`annotation`.JsonCreator
import com.fasterxml.jackson.`annotation`.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.id.TenantId

class ProfileInput @JsonCreator constructor(
  @JsonProperty("firstName")
  val firstName: String,
  @JsonProperty("lastName")
  val lastName: String,
  @JsonProperty("email")
  val email: String,
  @JsonProperty("tenantId")
  val tenantId: TenantId,
  @JsonProperty("password")
  val password: String,
) : GraphQLInput() {
  override fun fields(): List<Pair<String, Any?>> {
    // Pairs follow constructor order, and each key repeats the name in the matching JsonProperty
    // annotation.
    val result = listOf("firstName" to firstName, "lastName" to lastName, "email" to email, "tenantId" to tenantId, "password" to password)

    return result
  }
}
