/*
 * Keeps one home-screen position per app, scoped by tenant: upsert sets it, getLastPosition
 * proposes the next slot and deleteAllByTenantId clears a tenant.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.appsettings.model.AppHomeScreenPosition
import de.braretix.admin.id.TenantId

import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Select

@Mapper
interface AppHomeScreenPositionMapper {

    /**
     * For an existing app row only position is overwritten; its tenant_id stays as stored.
     */
    @Insert("""
                INSERT INTO app_home_screen_position (app_id, position, tenant_id)
                    VALUES (#{appId}, #{position}, #{tenantId})
                ON CONFLICT(app_id) DO UPDATE SET
                    position = #{position}
                """)
    fun upsert(appHomeScreenPosition: AppHomeScreenPosition)

    /**
     * Returns one past the highest position in the tenant, e.g. positions 0, 1 and 4 give 5; with
     * no rows MAX is NULL and COALESCE yields 0.
     */
    @Select("SELECT COALESCE(MAX(position)+1, 0) FROM app_home_screen_position WHERE tenant_id = #{tenantId}")
    fun getLastPosition(tenantId: TenantId): Int

    @Delete("DELETE FROM app_home_screen_position WHERE tenant_id = #{tenantId}")
    fun deleteAllByTenantId(tenantId: TenantId)

}
