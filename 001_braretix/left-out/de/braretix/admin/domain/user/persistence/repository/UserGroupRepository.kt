/*
 * Declares persistence operations for user groups: lookup per tenant or id, upsert, delete and the
 * tenant-wide group.
 */
package de.braretix.admin.domain.user.persistence.repository

import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.model.itemid.impl.TenantId
import de.braretix.admin.model.itemid.impl.UserGroupId

interface UserGroupRepository {

    fun delete(id: UserGroupId)

    fun findBy(tenantId: TenantId): List<UserGroup>

    fun findOne(id: UserGroupId): UserGroup?

    fun insertOrUpdate(id: UserGroupId, name: String, tenantId: TenantId, isAllTenantUsersGroup: Boolean)

    fun getAll(): List<UserGroup>

    /**
     * Declared non-null, unlike findOne, so it yields no null to signal absence.
     */
    fun getAllTenantUsersGroup(tenantId: TenantId): UserGroup

}
