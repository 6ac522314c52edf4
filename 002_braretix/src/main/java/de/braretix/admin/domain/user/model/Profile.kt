/*
 * Grantee for a single user profile whose tenant may be absent: tenantId() can return null, while
 * getNonNullTenantId throws NotFoundException when none is set.
 */
package de.braretix.admin.domain.user.model

import de.braretix.admin.exceptions.NotFoundException
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId

data class Profile(
	override val id: ProfileId,
	val firstName: String,
	val lastName: String,
	val email: String,
	val imageUrl: String,
	val active: Boolean,
	val blocked: Boolean,
	val tenantId: TenantId?
) : Grantee {
	override fun getNonNullTenantId() = tenantId ?: throw NotFoundException("Profile has no Tenant")

	override fun granteeId(): String = id.toTypedString()

	override fun tenantId(): TenantId? = tenantId
}
