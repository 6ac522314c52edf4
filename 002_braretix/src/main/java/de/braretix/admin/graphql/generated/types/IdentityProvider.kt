/*
 * Holds one identity provider's settings as an immutable value that Jackson maps to and from JSON,
 * each key spelled exactly as its property. The client, scope, attribute and URI strings are
 * nullable and default to null in the constructor.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * As a data class, equals, hashCode and copy() cover every constructor property; id, idpName,
 * targets and the three flags have no defaults.
 */
data class IdentityProvider (
    @JsonProperty("id")
    val id: String,
    @JsonProperty("idpName")
    val idpName: String,
    @JsonProperty("clientId")
    val clientId: String? = null,
    @JsonProperty("clientSecret")
    val clientSecret: String? = null,
    @JsonProperty("redirectUri")
    val redirectUri: String? = null,
    @JsonProperty("userNameAttribute")
    val userNameAttribute: String? = null,
    @JsonProperty("scope")
    val scope: String? = null,
    @JsonProperty("authorizationUri")
    val authorizationUri: String? = null,
    @JsonProperty("tokenUri")
    val tokenUri: String? = null,
    @JsonProperty("userInfoUri")
    val userInfoUri: String? = null,
    @JsonProperty("issuerUri")
    val issuerUri: String? = null,
    @JsonProperty("jwkSetUri")
    val jwkSetUri: String? = null,
    @JsonProperty("targets")
    val targets: List<ClientTarget>,
    @JsonProperty("automaticMode")
    val automaticMode: Boolean,
    @JsonProperty("defaultProvider")
    val defaultProvider: Boolean,
    @JsonProperty("enabled")
    val enabled: Boolean
) {
    /**
     * The empty companion lets extension functions be declared on IdentityProvider.Companion.
     */
    companion object {
    }
}
