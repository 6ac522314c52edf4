package de.braretix.admin.application.web.auth

import de.braretix.admin.id.TenantId

/**
 * Holds one tenant's MFA flag, which is never null once built.
 */
data class AuthSettings(
  val id: TenantId,
  val mfaMandatory: Boolean,
) {
  // An unknown MFA setting counts as not mandatory
  constructor(id: TenantId, mfaMandatory: Boolean?) : this(id, mfaMandatory ?: false)
}
