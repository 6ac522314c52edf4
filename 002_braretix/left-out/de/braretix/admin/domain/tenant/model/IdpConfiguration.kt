/*
 * Carries one tenant's identity-provider login settings as an immutable value, keyed by a client
 * registration id and the owning tenant, with client credentials, endpoint URIs, scope and on/off
 * flags.
 */
package de.braretix.admin.domain.tenant.model

import de.braretix.admin.model.itemid.impl.ClientRegistrationId
import de.braretix.admin.model.itemid.impl.TenantId

import org.springframework.security.oauth2.core.AuthorizationGrantType

/**
 * Only authorizationGrantType has a default, the authorization code grant.
 */
data class IdpConfiguration(
    val configId: ClientRegistrationId,
    val tenantId: TenantId,
    val clientId: String?,
    val clientSecret: String?,
    val idpName: String?,
    val userNameAttribute: String?,
    val authorizationGrantType: AuthorizationGrantType = AuthorizationGrantType.AUTHORIZATION_CODE,
    val scope: String?,
    val issuerUri: String?,
    val authorizationUri: String?,
    val tokenUri: String?,
    val userInfoUri: String?,
    val jwkSetUri: String?,
    val targets: String,
    val automaticMode: Boolean,
    val defaultProvider: Boolean,
    val enabled: Boolean
)
