/*
 * Carries the four required strings of an LLM settings input. Jackson creates it through the
 * annotated constructor, mapping each named JSON key to its parameter.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

public data class LlmSettingsInput @JsonCreator public constructor(
  @JsonProperty(value = "provider") public val provider: String,
  @JsonProperty(value = "url") public val url: String,
  @JsonProperty(value = "apiKey") public val apiKey: String,
  @JsonProperty(value = "model") public val model: String
) : GraphQLInput() {
  /**
   * Lists the fields as name-value pairs, in declaration order, for the GraphQLInput base.
   */
  public override fun fields(): List<Pair<String, Any?>> = listOf(
      "provider" to provider,
      "url" to url,
      "apiKey" to apiKey,
      "model" to model
  )
}
