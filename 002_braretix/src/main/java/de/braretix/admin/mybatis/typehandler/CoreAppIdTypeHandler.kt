/*
 * Maps CoreAppId to and from string columns, writing toTypedString and reading back through
 * fromString.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.id.CoreAppId
import org.apache.ibatis.type.MappedTypes

@MappedTypes(CoreAppId::class)
class CoreAppIdTypeHandler : StringBasedTypeHandler<CoreAppId>(
    { CoreAppId.fromString(it) },
    { it.toTypedString() }
)
