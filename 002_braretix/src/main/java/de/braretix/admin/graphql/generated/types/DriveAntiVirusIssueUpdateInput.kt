package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

import de.braretix.admin.graphql.generated.Generated

@Generated
data class DriveAntiVirusIssueUpdateInput (
    @JsonProperty("id")
    val id: String,
    @JsonProperty("status")
    val status: DriveAntiVirusIssueStatus? = GraphQLInput.default<DriveAntiVirusIssueUpdateInput, DriveAntiVirusIssueStatus?>("status", null),
) : GraphQLInput() {
    public override fun fields(): List<Pair<String, Any?>> = listOf(
        "id" to id,
        "status" to status,
    )
}
