package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.model.itemid.impl.GranteeId
import de.braretix.toolbox.mybatis.type.StringBasedTypeHandler
import org.apache.ibatis.type.MappedTypes

/**
 * MyBatis type handler for [GranteeId]s.
 */
@MappedTypes(GranteeId::class)
internal class GranteeIdTypeHandler : StringBasedTypeHandler<GranteeId>(
  nonNullableParse = GranteeId::from,
  nonNullableFormat = GranteeId::asItemId
)
