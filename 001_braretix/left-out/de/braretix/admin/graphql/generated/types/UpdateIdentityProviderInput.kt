/*
 * Carries the arguments for updating an identity provider as a GraphQLInput. The id, idpName,
 * targets and the automaticMode, defaultProvider and enabled flags are required. The client
 * credentials, userNameAttribute, scope and endpoint URIs are nullable and may be left out.
 * fields() exposes every value as a name-to-value pair.
 */
package de.braretix.admin.graphql.generated.types

import com.netflix.graphql.dgs.codegen.GraphQLInput

/**
 * Only the nullable parameters have defaults, so every caller must pass the required values.
 */
public class UpdateIdentityProviderInput public constructor(
    public val id: String,
    public val idpName: String,
    public val clientId: String? = default<UpdateIdentityProviderInput, String?>("clientId", null),
    public val clientSecret: String? = default<UpdateIdentityProviderInput, String?>("clientSecret", null),
    public val userNameAttribute: String? = default<UpdateIdentityProviderInput, String?>("userNameAttribute", null),
    public val scope: String? = default<UpdateIdentityProviderInput, String?>("scope", null),
    public val authorizationUri: String? = default<UpdateIdentityProviderInput, String?>("authorizationUri", null),
    public val tokenUri: String? = default<UpdateIdentityProviderInput, String?>("tokenUri", null),
    public val userInfoUri: String? = default<UpdateIdentityProviderInput, String?>("userInfoUri", null),
    public val issuerUri: String? = default<UpdateIdentityProviderInput, String?>("issuerUri", null),
    public val jwkSetUri: String? = default<UpdateIdentityProviderInput, String?>("jwkSetUri", null),
    public val targets: List<ClientTarget>,
    public val automaticMode: Boolean,
    public val defaultProvider: Boolean,
    public val enabled: Boolean) : GraphQLInput() {
  /**
   * Lists all fifteen properties in constructor order. Null values still appear as pairs, and each
   * name is written out by hand, so renaming or adding a property means changing this list too.
   */
  override fun fields(): List<Pair<String, Any?>> = listOf("id" to id,"idpName" to idpName,"clientId" to clientId,"clientSecret" to clientSecret,"userNameAttribute" to userNameAttribute,"scope" to scope,"authorizationUri" to authorizationUri,"tokenUri" to tokenUri,"userInfoUri" to userInfoUri,"issuerUri" to issuerUri,"jwkSetUri" to jwkSetUri,"targets" to targets,"automaticMode" to automaticMode,"defaultProvider" to defaultProvider,"enabled" to enabled)
}
