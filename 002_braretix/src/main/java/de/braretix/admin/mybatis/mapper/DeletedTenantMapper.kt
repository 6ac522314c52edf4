/*
 * Records deleted tenants with their name and who deleted them, and lists them all back. Table and
 * column names come from file-private constants spliced into the SQL at compile time.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.deletedtenant.model.DeletedTenant
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId

import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Select

@Mapper
interface DeletedTenantMapper {

    /**
     * Any unique conflict makes the insert a no-op, so the first recorded name and deleter are
     * kept.
     */
    @Insert(
            """
                INSERT INTO $TABLE ($COL_TENANT_ID, $COL_TENANT_NAME, $COL_DELETED_BY)
                VALUES (#{tenantId}, #{tenantName}, #{deletedBy})
                ON CONFLICT DO NOTHING
                """
    )
    fun insert(tenantId: TenantId, tenantName: String, deletedBy: ProfileId)

    @Select("SELECT $COL_TENANT_ID, $COL_TENANT_NAME, $COL_DELETED_BY FROM $TABLE")
    fun getAll(): Set<DeletedTenant>
}

private const val TABLE = "deleted_tenants"

private const val COL_TENANT_ID = "id"

private const val COL_TENANT_NAME = "name"

private const val COL_DELETED_BY = "deleted_by"
