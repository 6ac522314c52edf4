/*
 * Grantee for a user group that always has a tenant, so both tenant accessors return it directly;
 * the constructor maps the property name "groupId" to id.
 */
package de.braretix.admin.domain.user.model

import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserGroupId
import java.beans.ConstructorProperties

data class UserGroup @ConstructorProperties("groupId", "name", "tenantId", "isAllTenantUsersGroup") constructor(
	override val id: UserGroupId,
	val name: String,
	val tenantId: TenantId,
	val isAllTenantUsersGroup: Boolean
) : Grantee {
	override fun granteeId(): String = id.toTypedString()

	override fun tenantId(): TenantId = tenantId

	override fun getNonNullTenantId(): TenantId = tenantId
}
