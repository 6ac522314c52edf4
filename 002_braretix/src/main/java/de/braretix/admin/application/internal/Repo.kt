/*
 * Queries tenant IDs straight from the tables, bypassing the domain services.
 */
package de.braretix.admin.application.internal

import de.braretix.admin.id.TenantId
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Select

@Mapper
internal interface Repo {

    /**
     * A tenant counts as having the meet app when any of its external app URLs starts with the
     * room prefix.
     */
    @Select("""
        SELECT id
        FROM tenant
        WHERE id NOT IN (
            SELECT tenant_id
            FROM external_app_settings
            WHERE url LIKE 'https://meet.example/room-%'
        )
        """)
    fun getTenantIdsWithoutMeetApp(): Set<TenantId>
}
