/*
 * Maps ExternalAppId to and from string columns for MyBatis, writing toTypedString and reading
 * back through fromString.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.id.ExternalAppId
import org.apache.ibatis.type.MappedTypes

@MappedTypes(ExternalAppId::class)
class ExternalAppIdTypeHandler : StringBasedTypeHandler<ExternalAppId>(
    { ExternalAppId.fromString(it) },
    { it.toTypedString() }
)
