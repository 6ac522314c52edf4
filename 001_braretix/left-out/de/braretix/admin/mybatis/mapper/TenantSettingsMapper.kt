/*
 * Keeps per-tenant settings in tenant_settings, one row per tenant id. upsertTenantSettings writes
 * the row and returns it in one statement. findOne reads it as nullable, and get wraps findOne so
 * that a missing row throws NotFoundException.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.tenant.model.TenantSettings
import de.braretix.admin.exceptions.NotFoundException
import de.braretix.admin.id.TenantId
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Select

@Mapper
interface TenantSettingsMapper {
    @Select(
        """
        INSERT INTO tenant_settings (tenant_id, subdomain, global_highlight_color, logo_id, deepl_key)
            VALUES(#{tenantId}, #{subdomain}, #{globalHighlightColor}, #{logoId}, #{deeplKey})
        ON CONFLICT(tenant_id)
        DO UPDATE SET   subdomain = #{subdomain},
                        global_highlight_color = #{globalHighlightColor},
                        logo_id = #{logoId},
                        deepl_key = #{deeplKey}
        RETURNING tenant_id, subdomain, global_highlight_color, logo_id, deepl_key
        """,
    )
    fun upsertTenantSettings(tenantSettings: TenantSettings): TenantSettings

    fun get(tenantId: TenantId): TenantSettings {
        return findOne(tenantId)
            ?: throw NotFoundException("No TenantSettings with tenantId '$tenantId' found")
    }

    @Select(
        """
        SELECT tenant_id, subdomain, global_highlight_color, logo_id, deepl_key
        FROM tenant_settings 
        WHERE tenant_id = #{tenantId}
        """,
    )
    fun findOne(tenantId: TenantId): TenantSettings?
}
