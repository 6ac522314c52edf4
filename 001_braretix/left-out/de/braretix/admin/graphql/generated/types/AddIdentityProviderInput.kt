/*
 * Holds the GraphQL input for adding an identity provider. It carries a required name, optional
 * client and endpoint settings, a list of targets and three required flags. The nullable fields
 * get their defaults from the base class's default function, keyed by field name.
 */
package de.braretix.admin.graphql.generated.types

import com.netflix.graphql.dgs.codegen.GraphQLInput

/**
 * Callers may omit the optional settings but must supply idpName, targets and the flags.
 */
public class AddIdentityProviderInput(
  public val idpName: String,
  public val clientId: String? = default<AddIdentityProviderInput, String?>("clientId"),
  public val clientSecret: String? = default<AddIdentityProviderInput, String?>("clientSecret"),
  public val userNameAttribute: String? = default<AddIdentityProviderInput,
      String?>("userNameAttribute"),
  public val scope: String? = default<AddIdentityProviderInput, String?>("scope"),
  public val authorizationUri: String? = default<AddIdentityProviderInput,
      String?>("authorizationUri"),
  public val tokenUri: String? = default<AddIdentityProviderInput, String?>("tokenUri"),
  public val userInfoUri: String? = default<AddIdentityProviderInput, String?>("userInfoUri"),
  public val issuerUri: String? = default<AddIdentityProviderInput, String?>("issuerUri"),
  public val jwkSetUri: String? = default<AddIdentityProviderInput, String?>("jwkSetUri"),
  public val targets: List<ClientTarget>,
  public val automaticMode: Boolean,
  public val defaultProvider: Boolean,
  public val enabled: Boolean,
) : GraphQLInput() {
  /**
   * Must list each constructor property under its GraphQL name. A property left out here is
   * missing from the pairs handed to the base class.
   */
  override fun fields(): List<Pair<String, Any?>> = listOf("idpName" to idpName, "clientId" to
      clientId, "clientSecret" to clientSecret, "userNameAttribute" to userNameAttribute, "scope" to
      scope, "authorizationUri" to authorizationUri, "tokenUri" to tokenUri, "userInfoUri" to
      userInfoUri, "issuerUri" to issuerUri, "jwkSetUri" to jwkSetUri, "targets" to targets,
      "automaticMode" to automaticMode, "defaultProvider" to defaultProvider, "enabled" to enabled)
}
