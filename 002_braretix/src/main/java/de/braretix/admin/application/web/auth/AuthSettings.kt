/*
 * Holds a tenant's MFA flag, where a null flag given to the constructor becomes false.
 */
package de.braretix.admin.application.web.auth

import de.braretix.admin.id.TenantId

data class AuthSettings(
  val id: TenantId,
  val mfaMandatory: Boolean,
) {
  constructor(id: TenantId, mfaMandatory: Boolean?) : this(id, mfaMandatory ?: false)
}
