/*
 * Stores a set of IdpClientTarget names as one comma-joined string; on read, empty pieces are
 * skipped and an unknown name makes valueOf throw.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.domain.tenant.model.IdpClientTarget
import org.apache.ibatis.type.MappedTypes

@MappedTypes(Set::class)
class IdpClientTargetsTypeHandler :
    StringBasedTypeHandler<Set<IdpClientTarget>>(
        parse = { targets -> targets.split(",").filter { it.isNotEmpty() }.map { IdpClientTarget.valueOf(it) }.toSet() },
        stringify = { it.joinToString(",") },
    )
