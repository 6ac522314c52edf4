/*
 * Immutable input object with four required non-null strings, which Jackson builds through the
 * annotated constructor by matching JSON keys to parameters.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

data class LlmSettingsInput @JsonCreator constructor(
    @JsonProperty("provider")
    val provider: String,
    @JsonProperty("url")
    val url: String,
    @JsonProperty("apiKey")
    val apiKey: String,
    @JsonProperty("model")
    val model: String,
) : GraphQLInput() {
    /**
     * Returns each field name paired with its current value, in constructor order.
     */
    public override fun fields(): List<Pair<String, Any?>> = listOf(
        "provider" to this.provider,
        "url" to this.url,
        "apiKey" to this.apiKey,
        "model" to this.model
    )
}
