/*
 * Reads, writes and removes the one LLM settings row a tenant may have in tenant_llm_settings,
 * keyed by tenant_id. findById builds TenantLlmSettings through its constructor, upsert inserts or
 * overwrites, and delete removes.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.tenant.model.TenantLlmSettings
import de.braretix.admin.id.TenantId
import org.apache.ibatis.annotations.Arg
import org.apache.ibatis.annotations.ConstructorArgs
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Param
import org.apache.ibatis.annotations.Select

@Mapper
interface TenantLlmSettingsMapper {

    /**
     * Args are matched to the TenantLlmSettings constructor by position. Returns null when the
     * tenant has no row.
     */
    @Select("SELECT tenant_id, provider, url, api_key, model FROM tenant_llm_settings WHERE tenant_id=#{tenantId}")
    @ConstructorArgs(
        Arg(
            id = true,
            column = "tenant_id",
            javaType = TenantId::class
        ),
        Arg(
            column = "provider",
            javaType = String::class
        ),
        Arg(
            column = "url",
            javaType = String::class
        ),
        Arg(
            column = "api_key",
            javaType = String::class
        ),
        Arg(
            column = "model",
            javaType = String::class
        )
    )
    /**
     * Needs MyBatis to convert the tenant_id column into a TenantId and the tenantId parameter
     * back. id = true marks tenant_id as the row's identity.
     */
    fun findById(@Param("tenantId") tenantId: TenantId): TenantLlmSettings?

    /**
     * Upsert keyed on tenant_id. An existing row has all four settings overwritten.
     */
    @Insert(
        """
            INSERT INTO tenant_llm_settings
            (tenant_id, provider, url, api_key, model)
            VALUES
            (#{tenantId}, #{provider}, #{url}, #{apiKey}, #{model})
            ON CONFLICT(tenant_id) DO UPDATE
                SET
                provider = #{provider},
                url = #{url},
                api_key = #{apiKey},
                model = #{model}
        """
    )
    /**
     * ON CONFLICT ... DO UPDATE is PostgreSQL syntax and needs a unique constraint on tenant_id.
     * The #{...} names are read from the settings object's properties.
     */
    fun upsert(settings: TenantLlmSettings)

    /**
     * Deleting for a tenant with no row changes nothing and throws nothing; the affected count is
     * discarded.
     */
    @Delete("DELETE FROM tenant_llm_settings WHERE tenant_id=#{tenantId}")
    fun delete(@Param("tenantId") tenantId: TenantId)
}
