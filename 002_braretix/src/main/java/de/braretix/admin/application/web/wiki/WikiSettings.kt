/*
 * Pairs a tenant id with the role setting for reading wiki version history.
 */
package de.braretix.admin.application.web.wiki

import de.braretix.admin.id.TenantId

data class WikiSettings(
    val id: TenantId,
    val roleToReadVersionHistory: RoleToReadVersionHistory,
) {
    enum class RoleToReadVersionHistory {
        READER,
        WRITER,
        MANAGER
    }
}
