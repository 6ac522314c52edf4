/*
 * Holds the input for updating an identity provider, which Jackson builds from JSON by matching
 * each constructor parameter's @JsonProperty name. Only id, idpName, targets and the three Boolean
 * flags must be supplied. The client credentials, username attribute, scope and endpoint URIs are
 * nullable and default to null when left out.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Input for updating an identity provider.
 */
data class UpdateIdentityProviderInput(
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("idpName") val idpName: String,
    @param:JsonProperty("clientId") val clientId: String? = null,
    @param:JsonProperty("clientSecret") val clientSecret: String? = null,
    @param:JsonProperty("userNameAttribute") val userNameAttribute: String? = null,
    @param:JsonProperty("scope") val scope: String? = null,
    @param:JsonProperty("authorizationUri") val authorizationUri: String? = null,
    @param:JsonProperty("tokenUri") val tokenUri: String? = null,
    @param:JsonProperty("userInfoUri") val userInfoUri: String? = null,
    @param:JsonProperty("issuerUri") val issuerUri: String? = null,
    @param:JsonProperty("jwkSetUri") val jwkSetUri: String? = null,
    @param:JsonProperty("targets") val targets: List<ClientTarget>,
    @param:JsonProperty("automaticMode") val automaticMode: Boolean,
    @param:JsonProperty("defaultProvider") val defaultProvider: Boolean,
    @param:JsonProperty("enabled") val enabled: Boolean
) {
    /**
     * The empty companion object adds no members, but it gives the type a Companion that extension
     * functions can be declared on.
     */
    companion object
}
