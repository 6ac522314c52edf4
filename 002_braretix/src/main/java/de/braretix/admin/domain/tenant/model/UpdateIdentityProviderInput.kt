/*
 * Holds the input for updating one identity provider: its id, name, client targets and three flags
 * are required, while client credentials and endpoint URIs may be null.
 */
package de.braretix.admin.domain.tenant.model

data class UpdateIdentityProviderInput(
    val id: String,
    val idpName: String,
    val clientId: String?,
    val clientSecret: String?,
    val userNameAttribute: String?,
    val scope: String?,
    val authorizationUri: String?,
    val tokenUri: String?,
    val userInfoUri: String?,
    val issuerUri: String?,
    val jwkSetUri: String?,
    val targets: List<IdpClientTarget>,
    val automaticMode: Boolean,
    val defaultProvider: Boolean,
    val enabled: Boolean
)
