/*
 * Maps GranteeId values to string columns for MyBatis, converting with GranteeId.from and
 * asItemId.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.model.itemid.impl.GranteeId
import de.braretix.toolbox.mybatis.type.StringBasedTypeHandler
import org.apache.ibatis.type.MappedTypes

/**
 * MappedTypes makes MyBatis choose this handler for GranteeId values.
 */
@MappedTypes(GranteeId::class)
class GranteeIdTypeHandler : StringBasedTypeHandler<GranteeId>(
        { GranteeId.from(it) },
        { it.asItemId() }
)
