/*
 * Holds a client name plus lists of redirect URIs, authorization grant types and OAuth2 scopes.
 * All four are required, and Jackson binds them through the annotated constructor from the JSON
 * keys of the same names.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.domain.tenant.model.OAuth2AuthorizationGrantType
import de.braretix.admin.domain.tenant.model.OAuth2Scope

public data class AddPublicApiClientInput @JsonCreator constructor(
    @JsonProperty("clientName")
    public val clientName: String,
    @JsonProperty("redirectUris")
    public val redirectUris: List<String>,
    @JsonProperty("authorizationGrantTypes")
    public val authorizationGrantTypes: List<OAuth2AuthorizationGrantType>,
    @JsonProperty("scopes")
    public val scopes: List<OAuth2Scope>,
) : GraphQLInput() {
  /**
   * Returns one name/value pair per property in constructor order, using the same keys as the
   * JsonProperty annotations; the lists go in as the same objects the instance holds.
   */
  public override fun fields(): List<Pair<String, Any?>> = listOf(
    "clientName" to clientName,
    "redirectUris" to redirectUris,
    "authorizationGrantTypes" to authorizationGrantTypes,
    "scopes" to scopes,
  )
}
