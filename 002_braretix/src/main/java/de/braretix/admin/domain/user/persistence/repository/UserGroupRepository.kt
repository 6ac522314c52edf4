/*
 * Declares storage for user groups: find by id or by tenant, list across all tenants, delete by
 * id, and write name, tenant and flag in one insert-or-update call.
 */
package de.braretix.admin.domain.user.persistence.repository

import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserGroupId

interface UserGroupRepository {

    fun delete(id: UserGroupId)
    fun findBy(tenantId: TenantId): List<UserGroup>
    /**
     * Null means no group has that id.
     */
    fun findOne(id: UserGroupId): UserGroup?
    fun insertOrUpdate(id: UserGroupId, name: String, tenantId: TenantId, isAllTenantUsersGroup: Boolean)
    fun getAll(): List<UserGroup>
}
