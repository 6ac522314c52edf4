/*
 * Lets MyBatis store AppId in string columns, writing toTypedString and reading back through
 * AppId.fromString.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.id.AppId
import org.apache.ibatis.type.MappedTypes

@MappedTypes(AppId::class)
class AppIdTypeHandler : StringBasedTypeHandler<AppId>(
    { AppId.fromString(it) },
    { it.toTypedString() }
)
