/*
 * Carries the two mapping strings as GraphQL input; Jackson fills it through the annotated
 * constructor, and fields() returns the name-value pairs with sourceAttribute first.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

class ScimFieldMappingEntryInput @JsonCreator constructor(
    @JsonProperty("sourceAttribute")
    val sourceAttribute: String,
    @JsonProperty("justAttribute")
    val justAttribute: String) : GraphQLInput() {
  override fun fields(): List<Pair<String, Any>> = listOf(
      "sourceAttribute" to sourceAttribute,
      "justAttribute" to justAttribute
  )
}
