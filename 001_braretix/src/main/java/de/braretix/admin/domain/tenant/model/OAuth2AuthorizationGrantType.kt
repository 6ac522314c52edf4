/*
 * Fixed set of three constants; their declaration order sets each one's ordinal, starting at zero.
 */
package de.braretix.admin.domain.tenant.model

/**
 * The OAuth2 grant types a public API client may use; sent to and read from the auth server by name.
 */
enum class OAuth2AuthorizationGrantType {
    AUTHORIZATION_CODE,
    REFRESH_TOKEN,
    CLIENT_CREDENTIALS,
}
