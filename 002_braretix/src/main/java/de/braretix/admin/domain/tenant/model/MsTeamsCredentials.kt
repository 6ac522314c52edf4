/*
 * Holds the complete set of Microsoft Teams app credentials with their expiry.
 */
package de.braretix.admin.domain.tenant.model

import java.time.Instant

data class MsTeamsCredentials(
    val appId: String,
    val clientId: String,
    val clientSecret: String,
    val expires: Instant,
    val teamsTenantId: String,
)
