/*
 * Carries the arguments for updating the global email theme as one immutable value. Jackson builds
 * it through the annotated constructor from JSON keys that match the property names, and fields()
 * hands the same values back to the GraphQLInput base as name/value pairs.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.model.HexColor

/**
 * Only emailHeaderLogo may be omitted; it takes whatever default() yields for that key, with null
 * as the fallback. The four HexColor properties have no default and are non-nullable, so every
 * instance needs all of them.
 */
data class UpdateGlobalThemeInput @JsonCreator constructor(
    @param:JsonProperty("emailHeaderLogo")
    @field:JsonProperty("emailHeaderLogo")
    val emailHeaderLogo: String? = default<UpdateGlobalThemeInput, String?>("emailHeaderLogo", null),
    @param:JsonProperty("emailButtonColor")
    @field:JsonProperty("emailButtonColor")
    val emailButtonColor: HexColor,
    @param:JsonProperty("emailButtonTextColor")
    @field:JsonProperty("emailButtonTextColor")
    val emailButtonTextColor: HexColor,
    @param:JsonProperty("emailTextColor")
    @field:JsonProperty("emailTextColor")
    val emailTextColor: HexColor,
    @param:JsonProperty("emailLinkColor")
    @field:JsonProperty("emailLinkColor")
    val emailLinkColor: HexColor
) : GraphQLInput() {
    override fun fields(): List<Pair<String, Any?>> {
        // The keys here must match the @JsonProperty names. A null logo is still listed as a pair
        // rather than dropped.
        return listOf(
            "emailHeaderLogo" to emailHeaderLogo,
            "emailButtonColor" to emailButtonColor,
            "emailButtonTextColor" to emailButtonTextColor,
            "emailTextColor" to emailTextColor,
            "emailLinkColor" to emailLinkColor
        )
    }
    
}
