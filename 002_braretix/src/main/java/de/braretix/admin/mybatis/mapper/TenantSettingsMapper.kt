/*
 * Reads and writes the single tenant_settings row of a tenant, keyed by tenant_id.
 * upsertTenantSettings inserts or overwrites all five other columns in one statement. findOne
 * returns null when no row exists, and get turns that null into a NotFoundException naming the
 * tenant id.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.tenant.model.TenantSettings
import de.braretix.admin.exceptions.NotFoundException
import de.braretix.admin.id.TenantId
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Select

private const val TABLE = "tenant_settings"
private const val COL_TENANT_ID = "tenant_id"
private const val COL_SUBDOMAIN = "subdomain"
private const val COL_GLOBAL_HIGHLIGHT_COLOR = "global_highlight_color"
private const val COL_LOGO_ID = "logo_id"
private const val COL_DEEPL_KEY = "deepl_key"
private const val COL_MAX_USER_LICENSES = "max_user_licenses"

@Mapper
interface TenantSettingsMapper {

    // mapped as @Select so the stored row is returned via RETURNING
    @Select(
        """
        INSERT INTO tenant_settings (tenant_id, subdomain, global_highlight_color, logo_id, deepl_key, max_user_licenses)
            VALUES(#{tenantId}, #{subdomain}, #{globalHighlightColor}, #{logoId}, #{deeplKey}, #{maxUserLicenses})
        ON CONFLICT(tenant_id)
        DO UPDATE SET   subdomain = #{subdomain},
                        global_highlight_color = #{globalHighlightColor},
                        logo_id = #{logoId},
                        deepl_key = #{deeplKey},
                        max_user_licenses = #{maxUserLicenses}
        RETURNING tenant_id, subdomain, global_highlight_color, logo_id, deepl_key, max_user_licenses
        """
    )
    /**
     * Calling it twice for one tenant leaves one row holding the second call's values, and the
     * result is built from that stored row.
     */
    fun upsertTenantSettings(tenantSettings: TenantSettings): TenantSettings

    fun get(tenantId: TenantId): TenantSettings = findOne(tenantId) ?: throw NotFoundException(
        "No TenantSettings with tenantId '$tenantId' found"
    )

    @Select(
        """
        SELECT tenant_id, subdomain, global_highlight_color, logo_id, deepl_key, max_user_licenses
        FROM tenant_settings 
        WHERE tenant_id = #{tenantId}
        """
    )
    /**
     * Use get instead when a missing row should fail rather than yield null.
     */
    fun findOne(tenantId: TenantId): TenantSettings?
}
