/*
 * Maps UserId to a string column, writing toTypedString and reading back through fromString.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.id.UserId
import org.apache.ibatis.type.MappedTypes

@MappedTypes(UserId::class)
class UserIdTypeHandler : StringBasedTypeHandler<UserId>(
    { UserId.fromString(it) },
    { it.toTypedString() }
)
