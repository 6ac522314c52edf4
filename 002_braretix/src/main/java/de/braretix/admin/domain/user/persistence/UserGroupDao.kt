/*
 * Exposes every UserGroupMapper method by delegating to the injected mapper. It adds a save that
 * breaks a UserGroup into fields, and a getByIds that skips the mapper for empty input.
 */
package de.braretix.admin.domain.user.persistence

import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.id.UserGroupId
import de.braretix.admin.mybatis.mapper.UserGroupMapper
import org.springframework.stereotype.Repository

@Repository
class UserGroupDao(
    private val mapper: UserGroupMapper
) : UserGroupMapper by mapper {

    internal fun save(userGroup: UserGroup) {
        mapper.insertOrUpdate(
            userGroup.id,
            userGroup.name,
            userGroup.tenantId,
            userGroup.isAllTenantUsersGroup
        )
    }

    /**
     * Overrides the delegated call so that an empty input returns an empty set.
     */
    override fun getByIds(ids: Collection<UserGroupId>): Set<UserGroup> {
        return if (ids.isEmpty()) {
            emptySet()
        } else {
            mapper.getByIds(ids)
        }
    }
}
