/*
 * Keeps one row of tracking settings per tenant, keyed by tenant_id. findById builds
 * TrackingSettings through its constructor, upsert creates or replaces the tenant's row, and
 * delete removes it.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.tenant.model.TrackingSettings
import de.braretix.admin.id.TenantId
import org.apache.ibatis.annotations.Arg
import org.apache.ibatis.annotations.ConstructorArgs
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Param
import org.apache.ibatis.annotations.Select

@Mapper
interface TrackingSettingsMapper {

    /**
     * The Args carry no names, so their order must match the TrackingSettings constructor
     * parameters. The method returns null when the tenant has no row.
     */
    @Select("SELECT * FROM tracking_settings WHERE tenant_id=#{tenantId}")
    @ConstructorArgs(
        Arg(
            id = true,
            column = "tenant_id",
            javaType = TenantId::class
        ),
        Arg(
            column = "matomo_url",
            javaType = String::class
        ),
        Arg(
            column = "matomo_site_id",
            javaType = String::class
        ),
        Arg(
            column = "cookie_banner_enabled",
            javaType = Boolean::class
        )
    )
    fun findById(@Param("tenantId") tenantId: TenantId): TrackingSettings?

    @Insert(
        """
            INSERT INTO tracking_settings 
            (tenant_id, matomo_url, matomo_site_id, cookie_banner_enabled)
            VALUES 
            (#{tenantId}, #{matomoUrl}, #{matomoSiteId}, #{cookieBannerEnabled})
            ON CONFLICT(tenant_id) DO UPDATE 
                SET 
                matomo_url = #{matomoUrl}, 
                matomo_site_id = #{matomoSiteId}, 
                cookie_banner_enabled = #{cookieBannerEnabled}
        """
    )
    /**
     * The SQL reads tenantId, matomoUrl, matomoSiteId and cookieBannerEnabled from settings. On a
     * conflict it rewrites the three other columns and keeps tenant_id.
     */
    fun upsert(settings: TrackingSettings)

    /**
     * Deletes zero rows if the tenant has no settings.
     */
    @Delete("DELETE FROM tracking_settings WHERE tenant_id=#{tenantId}")
    fun delete(@Param("tenantId") tenantId: TenantId)
}
