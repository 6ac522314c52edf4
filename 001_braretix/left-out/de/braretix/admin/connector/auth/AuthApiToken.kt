/*
 * Carries a SCIM token string and the instant it expires.
 */
package de.braretix.admin.connector.auth

import java.time.Instant

data class AuthApiToken(val token: String, val expiresAt: Instant)
