/*
 * Maps UserGroupId to a UUID column, writing its value and reading back through fromValue.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.id.UserGroupId
import org.apache.ibatis.type.MappedTypes

@MappedTypes(UserGroupId::class)
class UserGroupIdTypeHandler : UUIDBasedTypeHandler<UserGroupId>(
    { UserGroupId.fromValue(it) },
    { it.value }
)
