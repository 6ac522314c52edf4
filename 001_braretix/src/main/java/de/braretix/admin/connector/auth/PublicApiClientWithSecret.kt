/*
 * Carries the same OAuth2 client fields as PublicApiClient plus clientSecret; data-class equality
 * also compares the secret, and redirectUris may be null.
 */
package de.braretix.admin.connector.auth

import de.braretix.admin.domain.tenant.model.OAuth2AuthorizationGrantType
import de.braretix.admin.domain.tenant.model.OAuth2Scope

data class PublicApiClientWithSecret(
    val clientId: String,
    val clientSecret: String,
    val clientName: String,
    val redirectUris: List<String>? = emptyList(),
    val authorizationGrantTypes: List<OAuth2AuthorizationGrantType>,
    val scopes: List<OAuth2Scope>
)
