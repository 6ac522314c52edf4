package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.graphql.generated.types.IdentityProviderConfig
import de.braretix.admin.util.applyMasking

/**
 * Maps a domain config to the generated GraphQL type. Only clientSecret is masked, and masking
 * stays on unless the caller passes masked = false. targets is copied into a list.
 */
fun de.braretix.admin.domain.tenant.model.IdentityProviderConfig.toGql(
    redirectUri: String,
    masked: Boolean = true,
): IdentityProviderConfig = IdentityProviderConfig.Builder()
    .withId(this.id)
    .withIdpName(this.idpName)
    .withClientId(this.clientId)
    .withClientSecret(this.clientSecret.applyMasking(masked))
    .withRedirectUri(redirectUri)
    .withUserNameAttribute(this.userNameAttribute)
    .withScope(this.scope)
    .withAuthorizationUri(this.authorizationUri)
    .withTokenUri(this.tokenUri)
    .withUserInfoUri(this.userInfoUri)
    .withIssuerUri(this.issuerUri)
    .withJwkSetUri(this.jwkSetUri)
    .withTargets(this.targets.toList())
    .withAutomaticMode(this.automaticMode)
    .withDefaultProvider(this.defaultProvider)
    .withEnabled(this.enabled)
    .build()
