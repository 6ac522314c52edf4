/*
 * Holds one tenant's OAuth2 client registration settings as an immutable value, and at
 * construction rejects any manual-mode configuration that lacks the client id or endpoints it
 * needs.
 */
package de.braretix.admin.domain.tenant.model

import de.braretix.admin.id.ClientRegistrationId
import de.braretix.admin.id.TenantId

data class IdentityProviderConfig(
    val id: ClientRegistrationId,
    val tenantId: TenantId,
    val clientId: String?,
    val clientSecret: String?,
    val idpName: String,
    val userNameAttribute: String?,
    val authorizationGrantType: String,
    val scope: String?,
    val issuerUri: String?,
    val authorizationUri: String?,
    val tokenUri: String?,
    val userInfoUri: String?,
    val jwkSetUri: String?,
    val targets: Set<IdpClientTarget>,
    val automaticMode: Boolean,
    val defaultProvider: Boolean,
    val enabled: Boolean
) {
    init {
        // Only manual mode is checked, so with automaticMode true the nullable fields may stay
        // null or blank. A blank string fails like null, and the first failing require throws
        // IllegalArgumentException with its message.
        if (!automaticMode) {
            require(!clientId.isNullOrBlank()) { "If automaticMode is disabled, clientId is mandatory." }
            require(!authorizationUri.isNullOrBlank()) { "If automaticMode is disabled, authorizationUri is mandatory." }
            require(!tokenUri.isNullOrBlank()) { "If automaticMode is disabled, tokenUri is mandatory." }
            require(!jwkSetUri.isNullOrBlank()) { "If automaticMode is disabled, jwkSetUri is mandatory." }
        }
    }
}
