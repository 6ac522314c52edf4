/*
 * Immutable description of a public API OAuth2 client without a secret; redirectUris defaults to
 * empty but may still be null.
 */
package de.braretix.admin.connector.auth

import de.braretix.admin.domain.tenant.model.OAuth2AuthorizationGrantType
import de.braretix.admin.domain.tenant.model.OAuth2Scope

data class PublicApiClient(
    val clientId: String,
    val clientName: String,
    val redirectUris: List<String>? = emptyList(),
    val authorizationGrantTypes: List<OAuth2AuthorizationGrantType>,
    val scopes: List<OAuth2Scope>
)
