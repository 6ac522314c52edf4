/*
 * Keeps one has_manual_exporters flag per tenant in people_settings. Like the app settings mapper,
 * the interface extends its repository directly. Callers choose between insert and update
 * themselves, because neither statement handles the other case.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.appsettings.model.PeopleSettings
import de.braretix.admin.domain.appsettings.persistence.PeopleSettingsRepository
import de.braretix.admin.model.itemid.impl.TenantId

import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Param
import org.apache.ibatis.annotations.Select
import org.apache.ibatis.annotations.Update

@Mapper
interface PeopleSettingsMapper: PeopleSettingsRepository {

    /**
     * The parameter hasManualPeopleExporters is written to column has_manual_exporters. There is
     * no conflict clause, so this only adds a row and never replaces an existing one.
     */
    @Insert(
    """
        INSERT INTO people_settings (tenant_id, has_manual_exporters)
        VALUES (#{tenantId}, #{hasManualPeopleExporters})
        """)
    override fun insert(
        @Param("tenantId") tenantId: TenantId,
        @Param("hasManualPeopleExporters") hasManualPeopleExporters: Boolean)

    @Update(
    """
        UPDATE people_settings
        SET has_manual_exporters = #{hasManualPeopleExporters}
        WHERE tenant_id = #{tenantId}
        """)
    /**
     * Affects zero rows for a tenant that has no people_settings row yet; insert must run first.
     */
    override fun updateHasManualPeopleExporters(
        @Param("tenantId") tenantId: TenantId,
        @Param("hasManualPeopleExporters") hasManualPeopleExporters: Boolean)

    /**
     * Returns null when the tenant has no row.
     */
    @Select("""SELECT * FROM people_settings WHERE tenant_id = #{tenantId}""")
    override fun findPeopleSettings(@Param("tenantId") tenantId: TenantId): PeopleSettings?

}
