/*
 * Maps one row per tenant in tenant_ms_teams to and from MsTeamsSettings through MyBatis
 * annotations. upsert writes the settings and credentials keyed on the tenant id. findOne reads
 * them back, including the zip download time. updateZipDownloadedAt sets only that time. Column
 * names are private constants spliced into the SQL strings, so renaming a column means changing
 * only its constant.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.tenant.model.MsTeamsSettings
import de.braretix.admin.id.TenantId
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Param
import org.apache.ibatis.annotations.Select
import org.apache.ibatis.annotations.Update
import java.time.Instant

@Mapper
interface MsTeamsSettingsMapper {
    /**
     * On an existing tenant id, every written column is overwritten, so a null credential value
     * clears what was stored; zip_downloaded_at is neither inserted nor changed here.
     */
    @Insert(
        """
        INSERT INTO $TABLE ($COL_TENANT_ID, $COL_ENABLED, $COL_EDITED_AT, $COL_EDITED_BY, $COL_APP_ID, $COL_CLIENT_ID, $COL_CLIENT_SECRET, $COL_EXPIRES, $COL_TEAMS_TENANT_ID)
            VALUES(#{settings.tenantId}, #{settings.enabled}, #{settings.editedAt}, #{settings.editedBy}, #{appId}, #{settings.credentials.clientId}, #{settings.credentials.clientSecret}, #{settings.credentials.expires}, #{settings.credentials.teamsTenantId})
        ON CONFLICT($COL_TENANT_ID)
        DO UPDATE SET $COL_ENABLED = #{settings.enabled}, $COL_EDITED_AT = #{settings.editedAt}, $COL_EDITED_BY = #{settings.editedBy},
            $COL_APP_ID = #{appId}, $COL_CLIENT_ID = #{settings.credentials.clientId}, $COL_CLIENT_SECRET = #{settings.credentials.clientSecret},
            $COL_EXPIRES = #{settings.credentials.expires}, $COL_TEAMS_TENANT_ID = #{settings.credentials.teamsTenantId}
        """,
    )
    fun upsert(
        @Param("settings") msTeamsSettings: MsTeamsSettings,
        @Param("appId") appId: String?,
    )

    @Select(
        """
        SELECT $COL_TENANT_ID, $COL_ENABLED, $COL_EDITED_AT, $COL_EDITED_BY, $COL_ZIP_DOWNLOADED_AT,
            $COL_APP_ID, $COL_CLIENT_ID, $COL_CLIENT_SECRET, $COL_EXPIRES, $COL_TEAMS_TENANT_ID
        FROM $TABLE 
        WHERE $COL_TENANT_ID = #{tenantId}
        """,
    )
    fun findOne(tenantId: TenantId): MsTeamsSettings?

    @Update(
        """
        UPDATE $TABLE
        SET $COL_ZIP_DOWNLOADED_AT = #{zipDownloadedAt}
        WHERE $COL_TENANT_ID = #{tenantId}
        """,
    )
    /**
     * As a plain UPDATE, this changes no row when the tenant has no settings row yet.
     */
    fun updateZipDownloadedAt(
        tenantId: TenantId,
        zipDownloadedAt: Instant,
    )
}

private const val TABLE = "tenant_ms_teams"

private const val COL_TENANT_ID = "tenant_id"

private const val COL_ENABLED = "enabled"

private const val COL_EDITED_AT = "edited_at"

private const val COL_EDITED_BY = "edited_by"

private const val COL_ZIP_DOWNLOADED_AT = "zip_downloaded_at"

private const val COL_APP_ID = "app_id"

private const val COL_CLIENT_ID = "client_id"

private const val COL_CLIENT_SECRET = "client_secret"

private const val COL_EXPIRES = "expires"

private const val COL_TEAMS_TENANT_ID = "teams_tenant_id"
