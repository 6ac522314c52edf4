/*
 * Maps external app settings between the external_app_settings table and ExternalAppSettings
 * objects through MyBatis annotations. Both reads join app_home_screen_position to add each app's
 * position. The upsert and both deletes touch only external_app_settings, so position rows are
 * written elsewhere. The constructor-based result map is declared once on findExternalAppSettings
 * and reused by id in getAllByTenantId.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.ExternalAppId
import de.braretix.admin.id.TenantId
import de.braretix.admin.model.HexColor
import de.braretix.admin.mybatis.typehandler.ExternalAppSettingsClientTypeHandler
import org.apache.ibatis.annotations.Arg
import org.apache.ibatis.annotations.ConstructorArgs
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.ResultMap
import org.apache.ibatis.annotations.Results
import org.apache.ibatis.annotations.Select

@Mapper
interface ExternalAppSettingsMapper {

    /**
     * Arguments are passed to the ExternalAppSettings constructor in the listed order, so this
     * list must follow its parameter order. The clients column is turned into a Set by
     * ExternalAppSettingsClientTypeHandler.
     */
    @Results(id = "ExternalAppSettingsResult")
    @ConstructorArgs(
        value = [
            Arg(id = true, column = "id", javaType = ExternalAppId::class),
            Arg(column = "active", javaType = Boolean::class),
            Arg(column = "icon_id", javaType = DocumentId::class),
            Arg(column = "name", javaType = String::class),
            Arg(column = "open_url_in", javaType = ExternalAppSettings.OpenUrlIn::class),
            Arg(column = "url", javaType = String::class),
            Arg(column = "home_screen_app_color", javaType = HexColor::class),
            Arg(column = "position", javaType = Int::class),
            Arg(column = "tenant_id", javaType = TenantId::class),
            Arg(column = "app_type", javaType = ExternalAppSettings.ExternalAppType::class),
            Arg(column = "clients", javaType = Set::class, typeHandler = ExternalAppSettingsClientTypeHandler::class),
        ]
    )
    /**
     * The inner join drops any app without a matching app_home_screen_position row, so such an app
     * is not found here.
     */
    @Select(
        """
        SELECT app_settings.*,
            app_home_screen_position.position
            FROM external_app_settings app_settings
        INNER JOIN app_home_screen_position on app_settings.id = app_home_screen_position.app_id
        WHERE id = #{id}
        """
    )
    /**
     * Returns null when no row matches the id.
     */
    fun findExternalAppSettings(id: ExternalAppId): ExternalAppSettings?

    @ResultMap("ExternalAppSettingsResult")
    @Select(
        """
        SELECT app_settings.*, 
            app_home_screen_position.position
            FROM external_app_settings app_settings
        INNER JOIN app_home_screen_position on app_settings.id = app_home_screen_position.app_id
        WHERE app_settings.tenant_id = #{tenantId}
        """
    )
    fun getAllByTenantId(tenantId: TenantId): Set<ExternalAppSettings>

    /**
     * Returned as a set, so an icon shared by several apps appears once; apps without an icon are
     * filtered out.
     */
    @Select("SELECT icon_id FROM external_app_settings WHERE tenant_id = #{tenantId} AND icon_id IS NOT NULL")
    @Suppress("SqlResolve")
    fun getIconIds(tenantId: TenantId): Set<DocumentId>

    /**
     * On an existing id every listed column except tenant_id is overwritten, so an app stays with
     * the tenant it was first inserted for; position is not written here.
     */
    @Suppress("SqlResolve")
    @Insert(
        """
                INSERT INTO external_app_settings (id, name, url, home_screen_app_color, tenant_id, open_url_in, active, icon_id, clients, app_type)
                    VALUES (#{id}, #{name}, #{url}, #{homeScreenAppColor}, #{tenantId}, #{openUrlIn}, #{active}, #{iconId}, #{clients}, #{appType})
                ON CONFLICT(id) DO UPDATE SET
                    name = #{name},
                    url = #{url},
                    home_screen_app_color = #{homeScreenAppColor},
                    open_url_in = #{openUrlIn},
                    active = #{active},
                    icon_id = #{iconId},
                    clients = #{clients},
                    app_type = #{appType}
                """
    )
    fun upsert(externalAppSettings: ExternalAppSettings)

    @Delete("DELETE FROM external_app_settings WHERE id = #{id}")
    @Suppress("SqlResolve")
    fun deleteById(id: ExternalAppId)

    /**
     * Removes all of a tenant's apps in one statement; deleteById does the same for a single id.
     */
    @Delete("DELETE FROM external_app_settings WHERE tenant_id = #{tenantId}")
    @Suppress("SqlResolve")
    fun deleteByTenant(tenantId: TenantId)
}
