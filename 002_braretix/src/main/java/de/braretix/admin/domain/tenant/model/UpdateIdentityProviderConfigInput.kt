/*
 * Describes the input for updating one identity provider configuration, keyed by its client
 * registration id.
 */
package de.braretix.admin.domain.tenant.model

import de.braretix.admin.id.ClientRegistrationId

data class UpdateIdentityProviderConfigInput(
    val id: ClientRegistrationId,
    val idpName: String? = null,
    val clientId: String? = null,
    val clientSecret: String? = null,
    val userNameAttribute: String? = null,
    val scope: String? = null,
    val authorizationUri: String? = null,
    val tokenUri: String? = null,
    val userInfoUri: String? = null,
    val issuerUri: String? = null,
    val jwkSetUri: String? = null,
    val targets: Set<IdpClientTarget>? = null,
    val automaticMode: Boolean? = null,
    val defaultProvider: Boolean? = null,
    val enabled: Boolean? = null,
)
