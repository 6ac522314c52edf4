/*
 * Carries the title, channel ids, pinned flag and position for a news cover section as a GraphQL
 * input. All four are required, and Jackson binds them by name. fields() hands them to
 * GraphQLInput as name–value pairs in a fixed order.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

class NewsCoverSectionInput @JsonCreator constructor(
    @JsonProperty("title")
    val title: String,
    @JsonProperty("channelIds")
    val channelIds: List<String>,
    @JsonProperty("pinnedOnly")
    val pinnedOnly: Boolean,
    @JsonProperty("position")
    val position: Int
) : GraphQLInput() {
    
    override fun fields(): List<kotlin.Pair<String, Any?>> = listOf(
        "title" to title,
        "channelIds" to channelIds,
        "pinnedOnly" to pinnedOnly,
        "position" to position
    )
}
