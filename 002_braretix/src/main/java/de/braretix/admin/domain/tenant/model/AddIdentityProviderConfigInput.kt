/*
 * Holds the values given when adding one identity provider configuration.
 */
package de.braretix.admin.domain.tenant.model

/**
 * Only idpName, targets and the three Boolean flags must be set; every endpoint, credential and
 * attribute field may be null.
 */
data class AddIdentityProviderConfigInput(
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
    val targets: Set<IdpClientTarget>,
    val automaticMode: Boolean,
    val defaultProvider: Boolean,
    val enabled: Boolean,
)
