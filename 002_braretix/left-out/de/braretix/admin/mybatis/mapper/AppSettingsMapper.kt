/*
 * Stores one colour and one manual-permissions flag per tenant and app in app_settings. The mapper
 * interface itself extends AppSettingsRepository, so the annotated SQL is the repository
 * implementation and no wrapper class sits in between. upsertAppSettings creates or overwrites a
 * row, updateColor changes only the colour of an existing row, and the two finders read rows back
 * by tenant alone or by tenant and app.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.appsettings.persistence.AppSettingsRepository
import de.braretix.admin.model.itemid.impl.TenantId

import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Param
import org.apache.ibatis.annotations.Select
import org.apache.ibatis.annotations.Update

@Mapper
interface AppSettingsMapper: AppSettingsRepository {

    /**
     * The script picks its SQL from MyBatis's _databaseId. If that is neither POSTGRES nor ORACLE,
     * neither branch is emitted and no statement is left to run. The Postgres branch needs a
     * unique constraint on (tenant_id, app) for ON CONFLICT. The Oracle branch builds a one-row
     * source from dual to match on. Either way, calling it for a tenant and app that already have
     * a row overwrites both colour and flag, and otherwise inserts a new row.
     */
    @Insert("""
        <script>
            <if test="_databaseId == 'POSTGRES'">
                INSERT INTO app_settings (tenant_id, app, color, has_manual_permissions)
                    VALUES (#{tenantId}, #{app}, #{color}, #{hasManualPermissions})
                ON CONFLICT(tenant_id, app)
                    DO UPDATE SET (color, has_manual_permissions) = (#{color}, #{hasManualPermissions})
            </if>

            <if test="_databaseId == 'ORACLE'">
                MERGE INTO app_settings a
                    USING (SELECT #{tenantId} as tenantId, #{app} as app from dual) s
                        ON (s.tenantId = a.tenant_id AND s.app = a.app)
                        WHEN MATCHED THEN
                            UPDATE SET
                                color = #{color},
                                has_manual_permissions = #{hasManualPermissions}
                        WHEN NOT MATCHED THEN
                            INSERT (tenant_id, app, color, has_manual_permissions)
                            VALUES (#{tenantId}, #{app}, #{color},#{hasManualPermissions})
            </if>
        </script>
        """
    )
    override fun upsertAppSettings(
        @Param("tenantId") tenantId: TenantId,
        @Param("app") app: CoreApp,
        @Param("color") color: String,
        @Param("hasManualPermissions") hasManualPermissions: Boolean)

    /**
     * The nullable return lets MyBatis return null when the tenant has no row for this app.
     */
    @Select("""SELECT * FROM app_settings WHERE tenant_id = #{tenantId} AND app = #{app}""")
    override fun findAppSettings(
        @Param("tenantId") tenantId: TenantId,
        @Param("app") app: CoreApp): AppSettings?

    @Select("""SELECT * FROM app_settings WHERE tenant_id = #{tenantId}""")
    override fun getAllAppSettingsByTenantId(@Param("tenantId") tenantId: TenantId): List<AppSettings>

    /**
     * Only the colour column changes. When no row exists for the tenant and app, the UPDATE
     * matches zero rows and nothing is created, so a first write has to go through
     * upsertAppSettings.
     */
    @Update("""
        UPDATE app_settings SET color = #{color}
        WHERE tenant_id = #{tenantId} AND app = #{app}
        """
    )
    override fun updateColor(
        @Param("tenantId") tenantId: TenantId,
        @Param("app") app: CoreApp,
        @Param("color") color: String)
}
