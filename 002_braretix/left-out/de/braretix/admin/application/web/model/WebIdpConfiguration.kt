/*
 * A web-facing model of an identity-provider client registration, with stateless companion mappers
 * to and from the domain IdpConfiguration. Reading a stored configuration turns its comma-joined
 * targets into an enum list and computes the redirect URI from the registration id. Writing back
 * joins the targets again, drops the redirect URI and fixes the grant type, so a round trip keeps
 * every other field unchanged.
 */
package de.braretix.admin.application.web.model

import de.braretix.admin.domain.tenant.model.IdpClientTarget
import de.braretix.admin.domain.tenant.model.IdpConfiguration
import de.braretix.admin.domain.tenant.util.IdpUtilService
import de.braretix.admin.model.itemid.impl.ClientRegistrationId
import de.braretix.admin.model.itemid.impl.TenantId
import org.springframework.security.oauth2.core.AuthorizationGrantType

/**
 * The nullable strings are copied as they are in both directions, so null stays null. redirectUri
 * is never stored and is always recomputed on read.
 */
data class WebIdpConfiguration(
    val id: ClientRegistrationId,
    val tenantId: TenantId,
    val clientId: String?,
    val clientSecret: String?,
    val redirectUri: String?,
    val idpName: String?,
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
    val enabled: Boolean,
) {
    companion object {
        /**
         * Stored targets are a comma-joined string of IdpClientTarget names. Each non-empty piece must match
         * a constant name exactly, with no trimming, or valueOf throws IllegalArgumentException.
         * mapNotNull filters nothing here, since valueOf never returns null.
         */
        fun fromIdpConfiguration(configuration: IdpConfiguration): WebIdpConfiguration {
            // The redirect URI comes from IdpUtilService using only configId, so it follows the id
            // rather than any stored value.
            return WebIdpConfiguration(
                id = configuration.configId,
                tenantId = configuration.tenantId,
                clientId = configuration.clientId,
                clientSecret = configuration.clientSecret,
                redirectUri = IdpUtilService.createRedirectUri(configuration.configId),
                idpName = configuration.idpName,
                userNameAttribute = configuration.userNameAttribute,
                scope = configuration.scope,
                authorizationUri = configuration.authorizationUri,
                tokenUri = configuration.tokenUri,
                userInfoUri = configuration.userInfoUri,
                issuerUri = configuration.issuerUri,
                jwkSetUri = configuration.jwkSetUri,
                targets = configuration.targets.split(",").filter { it.isNotEmpty() }.mapNotNull { IdpClientTarget.valueOf(it) },
                automaticMode = configuration.automaticMode,
                defaultProvider = configuration.defaultProvider,
                enabled = configuration.enabled,
            )
        }

        fun toIdpConfiguration(webIdpConfiguration: WebIdpConfiguration): IdpConfiguration {
            // The grant type is always AUTHORIZATION_CODE, whatever the source held. Targets are
            // joined with a bare comma to match the split on read: [A, B] becomes "A,B" and back
            // again. An empty list becomes "", which splits to [""]; the isNotEmpty filter drops
            // that, giving back an empty list.
            return IdpConfiguration(
                configId = webIdpConfiguration.id,
                tenantId = webIdpConfiguration.tenantId,
                clientId = webIdpConfiguration.clientId,
                clientSecret = webIdpConfiguration.clientSecret,
                idpName = webIdpConfiguration.idpName,
                userNameAttribute = webIdpConfiguration.userNameAttribute,
                authorizationGrantType = AuthorizationGrantType.AUTHORIZATION_CODE,
                scope = webIdpConfiguration.scope,
                issuerUri = webIdpConfiguration.issuerUri,
                authorizationUri = webIdpConfiguration.authorizationUri,
                tokenUri = webIdpConfiguration.tokenUri,
                userInfoUri = webIdpConfiguration.userInfoUri,
                jwkSetUri = webIdpConfiguration.jwkSetUri,
                targets = webIdpConfiguration.targets.joinToString(","),
                automaticMode = webIdpConfiguration.automaticMode,
                defaultProvider = webIdpConfiguration.defaultProvider,
                enabled = webIdpConfiguration.enabled,
            )
        }
    }
}
