/*
 * Carries the arguments for adding an identity provider, with each field bound by Jackson to the
 * JSON property name given in its annotation.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only idpName, targets and the three flags lack a default; every endpoint, scope and credential
 * field defaults to null.
 */
data class AddIdentityProviderInput(
    @JsonProperty("idpName")
    val idpName: String,
    @JsonProperty("clientId")
    val clientId: String? = null,
    @JsonProperty("clientSecret")
    val clientSecret: String? = null,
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
    val enabled: Boolean,
)
