@file:JvmName("IdentityProviderConfigFetcherKt")

package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.domain.tenant.model.IdentityProviderConfig
import de.braretix.admin.graphql.generated.types.IdentityProviderConfig as GqlIdentityProviderConfig
import de.braretix.admin.util.applyMasking

// The client secret is masked unless the caller explicitly asks for it in clear text.
fun toGql(
    config: IdentityProviderConfig,
    redirectUri: String,
    masked: Boolean = true
): GqlIdentityProviderConfig =
    GqlIdentityProviderConfig.Builder()
        .withId(config.id)
        .withIdpName(config.idpName)
        .withClientId(config.clientId)
        .withClientSecret(config.clientSecret.applyMasking(masked))
        .withRedirectUri(redirectUri)
        .withUserNameAttribute(config.userNameAttribute)
        .withScope(config.scope)
        .withAuthorizationUri(config.authorizationUri)
        .withTokenUri(config.tokenUri)
        .withUserInfoUri(config.userInfoUri)
        .withIssuerUri(config.issuerUri)
        .withJwkSetUri(config.jwkSetUri)
        .withTargets(config.targets.toList())
        .withAutomaticMode(config.automaticMode)
        .withDefaultProvider(config.defaultProvider)
        .withEnabled(config.enabled)
        .build()
