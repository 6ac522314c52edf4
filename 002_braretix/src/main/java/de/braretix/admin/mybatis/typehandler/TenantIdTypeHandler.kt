/*
 * Maps TenantId to a UUID column, writing its value and reading back through fromValue.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.id.TenantId
import org.apache.ibatis.type.MappedTypes

@MappedTypes(TenantId::class)
class TenantIdTypeHandler : UUIDBasedTypeHandler<TenantId>(
    { TenantId.fromValue(it) },
    { it.value }
)
