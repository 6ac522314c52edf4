/*
 * Stores one placement type per app and user in app_placement, along with the tenant for bulk
 * cleanup. upsert creates or retypes a placement, and the deletes remove one placement or every
 * placement of an app, a user or a tenant.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.id.AppId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId

import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Select

@Mapper
interface AppPlacementMapper {

    /**
     * On an existing (app_id, user_id) row only type changes; its tenant_id stays as stored.
     */
    @Insert("""
                INSERT INTO app_placement (app_id, user_id, type, tenant_id)
                    VALUES (#{appId}, #{userId}, #{type}, #{tenantId})
                ON CONFLICT(app_id, user_id) DO UPDATE SET
                    type = #{type}
                """)
    fun upsert(appPlacement: AppPlacement)

    @Select("Select app_id, user_id, type, tenant_id FROM app_placement WHERE app_id = #{appId}")
    fun getByAppId(appId: AppId): Set<AppPlacement>

    /**
     * Matches on appId and userId only, so the type and tenantId of the passed object are ignored.
     */
    @Delete("DELETE FROM app_placement WHERE app_id = #{appId} AND user_id = #{userId}")
    fun delete(appPlacement: AppPlacement)

    @Delete("DELETE FROM app_placement WHERE app_id = #{appId}")
    fun deleteByAppId(appId: AppId)

    @Delete("DELETE FROM app_placement WHERE user_id = #{userId}")
    fun deleteByUserId(userId: UserId)

    @Delete("DELETE FROM app_placement WHERE tenant_id = #{tenantId}")
    fun deleteByTenant(tenantId: TenantId)
}
