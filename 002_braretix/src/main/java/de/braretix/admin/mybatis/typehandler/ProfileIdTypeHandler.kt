/*
 * Maps ProfileId to a long column, writing its value and reading back through fromValue.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.id.ProfileId
import org.apache.ibatis.type.MappedTypes

@MappedTypes(ProfileId::class)
class ProfileIdTypeHandler : LongBasedTypeHandler<ProfileId>(
    { ProfileId.fromValue(it) },
    { it.value }
)
