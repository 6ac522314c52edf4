/*
 * Reads and writes core-app settings in app_settings, joining app_home_screen_position to attach
 * each app's position. The first select declares a named constructor mapping,
 * CoreAppSettingsResult, which the other two joined selects reuse by id. Position is never written
 * here: upsertCoreApp leaves it out because it lives in the separate position table.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import de.braretix.admin.id.CoreAppId
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.TenantId
import de.braretix.admin.model.HexColor

import org.apache.ibatis.annotations.Arg
import org.apache.ibatis.annotations.ConstructorArgs
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.ResultMap
import org.apache.ibatis.annotations.Results
import org.apache.ibatis.annotations.Select

@Mapper
interface CoreAppSettingsMapper {

    /**
     * Arguments reach the constructor by position in this order; position comes from the joined
     * table and the other columns from app_settings.*.
     */
    @Results(id = "CoreAppSettingsResult")
    @ConstructorArgs(
        Arg(column = "id", id = true, javaType = CoreAppId::class),
        Arg(column = "active", id = false, javaType = Boolean::class),
        Arg(column = "icon_id", id = false, javaType = DocumentId::class),
        Arg(column = "tenant_id", id = false, javaType = TenantId::class),
        Arg(column = "name", id = false, javaType = String::class),
        Arg(column = "app", id = false, javaType = CoreApp::class),
        Arg(column = "app_color", id = false, javaType = HexColor::class),
        Arg(column = "home_screen_app_color", id = false, javaType = HexColor::class),
        Arg(column = "position", id = false, javaType = Int::class),
    )
    /**
     * Because of the inner join, an app with no position row is not found, so findCoreApp returns
     * null for it just as it does for an unknown id.
     */
    @Select(
        """
        SELECT app_settings.*, 
            app_home_screen_position.position 
            FROM app_settings
        INNER JOIN app_home_screen_position ON app_settings.id = app_home_screen_position.app_id
        WHERE id = #{id}
        """
    )
    fun findCoreApp(id: CoreAppId): CoreAppSettings?

    @ResultMap("CoreAppSettingsResult")
    @Select(
        """
          SELECT app_settings.*,
            app_home_screen_position.position
            FROM app_settings
        INNER JOIN app_home_screen_position ON app_settings.id = app_home_screen_position.app_id
        WHERE app_settings.app = #{coreApp}
        """
    )
    /**
     * Spans all tenants and returns each settings row of this app type that has a position.
     */
    fun getCoreAppsByApp(coreApp: CoreApp): Set<CoreAppSettings>

    @ResultMap("CoreAppSettingsResult")
    @Select(
        """
        SELECT app_settings.*, 
            app_home_screen_position.position 
            FROM app_settings
        INNER JOIN app_home_screen_position ON app_settings.id = app_home_screen_position.app_id
        WHERE app_settings.tenant_id = #{tenantId}
        """
    )
    fun getCoreAppsByTenantId(tenantId: TenantId): Set<CoreAppSettings>

    /**
     * Rows without an icon are skipped, so the set holds only stored document ids.
     */
    @Select("SELECT icon_id FROM app_settings WHERE tenant_id = #{tenantId} AND icon_id IS NOT NULL")
    fun getIconIds(tenantId: TenantId): Set<DocumentId>

    /**
     * On an existing id, tenant_id and app keep their stored values, and only the colors, active
     * flag, icon and name are replaced.
     */
    @Insert(
        """
                INSERT INTO app_settings (id, tenant_id, app, app_color, active, icon_id, name, home_screen_app_color)
                    VALUES (#{id}, #{tenantId}, #{app}, #{appColor}, #{active}, #{iconId}, #{name}, #{homeScreenAppColor})
                ON CONFLICT(id) DO UPDATE SET 
                    app_color = #{appColor},
                    active = #{active},
                    icon_id = #{iconId},
                    name = #{name},
                    home_screen_app_color = #{homeScreenAppColor}
                """
    )
    fun upsertCoreApp(coreApp: CoreAppSettings)

    /**
     * Deletes only when the row's app is TASKS or CONNECT; for any other app the id matches
     * nothing and no row is removed.
     */
    @Delete("DELETE FROM app_settings WHERE id = #{id} AND app IN ('TASKS', 'CONNECT')")
    fun deleteLegacyAppById(id: CoreAppId)

    @Delete("DELETE FROM app_settings WHERE tenant_id = #{tenantId}")
    fun deleteByTenant(tenantId: TenantId)

}
