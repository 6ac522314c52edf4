package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

import de.braretix.admin.graphql.generated.Generated

@Generated
public data class NewsAppSettingsInput(
    @JsonProperty(value = "allMayReadSubscriptionProfiles")
    public val allMayReadSubscriptionProfiles: Boolean? =
        default<NewsAppSettingsInput, Boolean?>("allMayReadSubscriptionProfiles", null),
    @JsonProperty(value = "allowAdditionalInfoInMailNotification")
    public val allowAdditionalInfoInMailNotification: Boolean? =
        default<NewsAppSettingsInput, Boolean?>("allowAdditionalInfoInMailNotification", null),
) : GraphQLInput() {
    override fun fields() = listOf(
        "allMayReadSubscriptionProfiles" to allMayReadSubscriptionProfiles,
        "allowAdditionalInfoInMailNotification" to
        allowAdditionalInfoInMailNotification,
    )
}
