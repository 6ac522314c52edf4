/*
 * Declares the SQL for app settings rows, keyed by tenant and app, directly on a MyBatis mapper
 * interface that itself serves as AppSettingsRepository, so no separate implementation class is
 * involved. MyBatis binds each @Param name to the matching #{...} placeholder.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.appsettings.persistence.AppSettingsRepository
import de.braretix.admin.id.TenantId

import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Param
import org.apache.ibatis.annotations.Select
import org.apache.ibatis.annotations.Update

@Mapper
interface AppSettingsMapper : AppSettingsRepository {

    /**
     * Picks the statement by the configured _databaseId. POSTGRES uses ON CONFLICT, which needs a
     * unique constraint or index on (tenant_id, app). ORACLE uses MERGE against a one-row select
     * from dual. For any other id the script renders no SQL.
     */
    @Insert(
        """
        <script>
            <if test="_databaseId == 'POSTGRES'">
                INSERT INTO app_settings (tenant_id, app, color)
                    VALUES (#{tenantId}, #{app}, #{color})
                ON CONFLICT(tenant_id, app)
                    DO UPDATE SET color = #{color}
            </if>

            <if test="_databaseId == 'ORACLE'">
                MERGE INTO app_settings a
                    USING (SELECT #{tenantId} as tenantId, #{app} as app from dual) s
                        ON (s.tenantId = a.tenant_id AND s.app = a.app)
                        WHEN MATCHED THEN
                            UPDATE SET color = #{color}
                        WHEN NOT MATCHED THEN
                            INSERT (tenant_id, app, color)
                            VALUES (#{tenantId}, #{app}, #{color})
            </if>
        </script>
        """
    )
    override fun upsertAppSettings(@Param("tenantId") tenantId: TenantId, @Param("app") app: CoreApp, @Param("color") color: String)

    /**
     * Returns null when no row matches the tenant and app.
     */
    @Select("SELECT * FROM app_settings WHERE tenant_id = #{tenantId} AND app = #{app}")
    override fun findAppSettings(@Param("tenantId") tenantId: TenantId, @Param("app") app: CoreApp): AppSettings?

    @Select("SELECT * FROM app_settings WHERE tenant_id = #{tenantId}")
    override fun getAllAppSettingsByTenantId(@Param("tenantId") tenantId: TenantId): List<AppSettings>

    /**
     * Changes color only on an existing row. With no matching row nothing is written, unlike
     * upsertAppSettings.
     */
    @Update(
        """
        UPDATE app_settings SET color = #{color}
        WHERE tenant_id = #{tenantId} AND app = #{app}
        """
    )
    override fun updateColor(@Param("tenantId") tenantId: TenantId, @Param("app") app: CoreApp, @Param("color") color: String)
}
