/*
 * Carries one mapping pair as a GraphQL input value, built from JSON through the annotated
 * constructor.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

data class ScimFieldMappingEntryInput @JsonCreator constructor(
    @JsonProperty("sourceAttribute") val sourceAttribute: String,
    @JsonProperty("justAttribute") val justAttribute: String
) : GraphQLInput() {
    /**
     * Returns both properties as name/value pairs in declaration order, as the GraphQLInput base
     * class requires.
     */
    override fun fields(): List<Pair<String, Any?>> {
        return listOf(
            Pair("sourceAttribute", sourceAttribute),
            Pair("justAttribute", justAttribute),
            )
    }
}
