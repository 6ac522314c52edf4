package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import com.netflix.graphql.dgs.codegen.GraphQLInput.Companion.default
import de.braretix.admin.graphql.generated.Generated

@Generated
public data class DriveSettingsInput(
    @JsonProperty("publicLinksEnabled")
    public val publicLinksEnabled: Boolean? = default<DriveSettingsInput, Boolean?>("publicLinksEnabled", null),
    @JsonProperty("antivirusEnabled")
    public val antivirusEnabled: Boolean? = default<DriveSettingsInput, Boolean?>("antivirusEnabled", null),
) : GraphQLInput() {
    override fun fields(): List<Pair<String, Any?>> = listOf(Pair("publicLinksEnabled", this.publicLinksEnabled),
            Pair("antivirusEnabled", this.antivirusEnabled))
}
