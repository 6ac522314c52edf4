/*
 * Holds a tenant's integration settings: the enabled flag, who last edited them and when, when the
 * zip was downloaded, and an optional credentials object. The secondary constructor takes the
 * credential fields as separate nullable values and turns them into either one complete
 * credentials object or none.
 */
package de.braretix.admin.domain.tenant.model

import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId

import java.time.Instant

data class MsTeamsSettings(
    val tenantId: TenantId,
    val enabled: Boolean = false,
    val editedAt: Instant? = null,
    val editedBy: ProfileId? = null,
    val zipDownloadedAt: Instant? = null,
    val credentials: MsTeamsCredentials? = null
) {
    constructor(
        tenantId: TenantId,
        enabled: Boolean,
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
        editedAt,
        editedBy,
        zipDownloadedAt,
        // credentials exist only when every part of them is present
        if (listOf(appId, clientId, clientSecret, expires, teamsTenantId).all { it != null }) {
            // The requireNotNull calls are needed because the check in listOf(...).all does not
            // smart-cast the separate parameters. They cannot throw here, because every value was
            // already checked.
            MsTeamsCredentials(
                appId = requireNotNull(appId),
                clientId = requireNotNull(clientId),
                clientSecret = requireNotNull(clientSecret),
                expires = requireNotNull(expires),
                teamsTenantId = requireNotNull(teamsTenantId)
            )
        } else {
            // If any single part is missing, the other parts are dropped. For example, appId and
            // clientId set but expires null still gives null credentials.
            null
        }
    )
}
