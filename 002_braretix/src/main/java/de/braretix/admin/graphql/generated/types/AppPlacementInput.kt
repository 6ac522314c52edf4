package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

import de.braretix.admin.domain.appsettings.model.AppPlacementType
import de.braretix.admin.graphql.generated.Generated

@Generated
data class AppPlacementInput(
    @JsonProperty("userId")
    val userId: String,
    @JsonProperty("type")
    val type: AppPlacementType,
) : GraphQLInput() {
    override fun fields(): List<Pair<String, Any?>> = listOf(
        Pair("userId", userId),
        Pair("type", type),
    )
}
