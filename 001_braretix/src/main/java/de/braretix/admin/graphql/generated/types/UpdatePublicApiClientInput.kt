/*
 * Describes a partial update to a public API client. The id names the client and is the only
 * required value; each of the other four properties may be omitted. Jackson fills it through the
 * annotated constructor, and fields() returns all five values, nulls included, to the GraphQLInput
 * base as name/value pairs in declaration order.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.domain.tenant.model.OAuth2AuthorizationGrantType
import de.braretix.admin.domain.tenant.model.OAuth2Scope

/**
 * Each list is nullable as a whole, so an absent list (null) stays distinct from an empty list
 * sent on purpose.
 */
data class UpdatePublicApiClientInput @JsonCreator constructor(
    @param:JsonProperty("id")
    @field:JsonProperty("id")
    val id: String,
    @param:JsonProperty("clientName")
    @field:JsonProperty("clientName")
    val clientName: String? = default<UpdatePublicApiClientInput, String?>("clientName", null),
    @param:JsonProperty("redirectUris")
    @field:JsonProperty("redirectUris")
    val redirectUris: List<String>? = default<UpdatePublicApiClientInput, List<String>?>("redirectUris", null),
    @param:JsonProperty("authorizationGrantTypes")
    @field:JsonProperty("authorizationGrantTypes")
    val authorizationGrantTypes: List<OAuth2AuthorizationGrantType>? = default<UpdatePublicApiClientInput, List<OAuth2AuthorizationGrantType>?>("authorizationGrantTypes", null),
    @param:JsonProperty("scopes")
    @field:JsonProperty("scopes")
    val scopes: List<OAuth2Scope>? = default<UpdatePublicApiClientInput, List<OAuth2Scope>?>("scopes", null)
) : GraphQLInput() {
    override fun fields(): List<Pair<String, Any?>> {
        // Keep these keys in step with the @JsonProperty names. A constructor property added
        // without a pair here is left out of the result.
        return listOf(
            "id" to id,
            "clientName" to clientName,
            "redirectUris" to redirectUris,
            "authorizationGrantTypes" to authorizationGrantTypes,
            "scopes" to scopes
        )
    }
    
}
