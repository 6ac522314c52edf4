/*
 * Stores a set of IdpClientTarget values as one comma-joined string and parses it back by name.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.domain.tenant.model.IdpClientTarget
import org.apache.ibatis.type.MappedTypes

@MappedTypes(Set::class)
class IdpClientTargetsTypeHandler : StringBasedTypeHandler<Set<IdpClientTarget>>(
    { targets ->
        targets.split(",").filter { it.isNotEmpty() }
            .map { IdpClientTarget.valueOf(it) }
            .toSet()
    },
    { targets -> targets.joinToString(",") }
)
