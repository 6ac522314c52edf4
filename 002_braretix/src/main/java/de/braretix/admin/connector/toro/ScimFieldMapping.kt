/*
 * Versioned per-tenant mapping from string keys to string sets, stamped with creating profile and
 * instant.
 */
package de.braretix.admin.connector.toro

import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import java.time.Instant

data class ScimFieldMapping(
    val version: Int,
    val tenantId: TenantId,
    val createdBy: ProfileId,
    val createdAt: Instant,
    val mapping: Map<String, Set<String>>,
)
