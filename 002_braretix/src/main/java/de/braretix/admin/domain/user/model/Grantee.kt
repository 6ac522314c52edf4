package de.braretix.admin.domain.user.model

import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId

/**
 * A grantee is something that can be granted permissions - either a user profile or a user group.
 */
sealed interface Grantee {
	val id: UserId
	/**
	 * Both implementations return id.toTypedString().
	 */
	fun granteeId(): String

	/**
	 * The tenant of this Grantee or null if it has none.
	 */
	fun tenantId(): TenantId?

	fun getNonNullTenantId(): TenantId
}
