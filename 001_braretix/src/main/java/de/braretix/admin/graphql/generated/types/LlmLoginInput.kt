/*
 * Carries the URL and API key for an LLM login input. Jackson builds it through the annotated
 * constructor, and fields() returns both values as name-value pairs in that order.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

public data class LlmLoginInput @JsonCreator public constructor(
  @JsonProperty(value = "url") public val url: String,
  @JsonProperty(value = "apiKey") public val apiKey: String
) : GraphQLInput() {
  public override fun fields(): List<Pair<String, Any?>> = listOf(
      "url" to url,
      "apiKey" to apiKey
  )
}
