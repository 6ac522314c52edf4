/*
 * Holds a url and an apiKey as a GraphQL input object; Jackson builds it from JSON through the
 * annotated constructor, and fields() returns both values as name-value pairs.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

data class LlmLoginInput @JsonCreator constructor(
  @JsonProperty("url")
  val url: String,
  @JsonProperty("apiKey")
  val apiKey: String,
) : GraphQLInput() {
  override fun fields(): List<Pair<String, Any?>> = listOf(
      Pair("url", url),
      Pair("apiKey", apiKey)
      )
}
