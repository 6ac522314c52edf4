/*
 * Immutable value pairing a TenantId with a name; equality compares both.
 */
package de.braretix.admin.domain.tenant.model

import de.braretix.admin.id.TenantId

data class Tenant(
    val id: TenantId,
    val name: String,
)
