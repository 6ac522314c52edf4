package de.braretix.admin.connector.auth

import de.braretix.admin.id.TenantId

/**
 * The JSON response of the /settings/{tenantId} get request of the Auth Service.
 */
internal data class AuthSettings(val tenantId: TenantId, val mfaMandatory: Boolean)
