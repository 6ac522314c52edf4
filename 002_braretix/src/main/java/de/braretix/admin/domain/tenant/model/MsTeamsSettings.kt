/*
 * Holds a tenant's Microsoft Teams integration settings, with credentials grouped into one
 * optional value. The secondary constructor takes the credential parts as separate nullable values
 * and keeps them only as a complete set.
 */
package de.braretix.admin.domain.tenant.model

import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import java.time.Instant

data class MsTeamsSettings(
    val tenantId: TenantId,
    val enabled: Boolean = false,
    val appName: String = DEFAULT_NAME,
    val editedAt: Instant? = null,
    val editedBy: ProfileId? = null,
    val zipDownloadedAt: Instant? = null,
    val credentials: MsTeamsCredentials? = null,
) {
    /**
     * If any one of the five parts is null, for example clientSecret alone, credentials becomes
     * null while all the other fields are kept. The requireNotNull calls cannot fail, because the
     * all-check has already passed.
     */
    constructor(
        tenantId: TenantId,
        enabled: Boolean,
        appName: String,
        editedAt: Instant?,
        editedBy: ProfileId?,
        zipDownloadedAt: Instant?,
        appId: String?,
        clientId: String?,
        clientSecret: String?,
        expires: Instant?,
        teamsTenantId: String?
    ) : this(
        tenantId,
        enabled,
        appName,
        editedAt,
        editedBy,
        zipDownloadedAt,
        // credentials only exist when every part of them is present
        if (listOf(appId, clientId, clientSecret, expires, teamsTenantId).all { it != null })
            MsTeamsCredentials(
                requireNotNull(appId),
                requireNotNull(clientId),
                requireNotNull(clientSecret),
                requireNotNull(expires),
                requireNotNull(teamsTenantId)
            )
        else null
    )

    companion object {
        // The app name used when none is given.
        const val DEFAULT_NAME = "Example Workplace"
    }
}
