/*
 * Manages tenant_permission rows, where each row grants one role to one grantee within one tenant.
 * upsert adds a grant and does nothing if the grant already exists. Grants are removed one exact
 * triple at a time, or all at once for a grantee. The lookups filter by grantee, tenant, tenant
 * and role, or tenant and grantee, and getAll streams every row through a Cursor.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.tenant.model.TenantPermission
import de.braretix.admin.id.TenantId
import de.braretix.admin.model.Role
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Param
import org.apache.ibatis.annotations.ResultType
import org.apache.ibatis.annotations.Select
import org.apache.ibatis.cursor.Cursor

private const val TABLE_TENANT_PERMISSION = "tenant_permission"

private const val COL_TENANT_ID = "tenant_id"

private const val COL_GRANTEE_ID = "grantee_id"

private const val COL_ROLE = "role"

@Mapper
public interface TenantPermissionMapper {
    /**
     * ON CONFLICT on the full triple needs a unique constraint over those three columns. Granting
     * the same role twice leaves one row and raises no error.
     */
    @Insert(
        """
            INSERT INTO tenant_permission (tenant_id, grantee_id, role)
                VALUES (#{tenantId}, #{granteeId}, #{role})
            ON CONFLICT(tenant_id, grantee_id, role)
                DO NOTHING
            """
    )
    public fun upsert(
        @Param("tenantId") tenantId: TenantId,
        @Param("granteeId") granteeId: String,
        @Param("role") role: Role
    )

    @Delete(
        """
        DELETE FROM tenant_permission
            WHERE tenant_id = #{tenantId}
            AND grantee_id = #{granteeId}
            AND role = #{role}
        """
    )
    /**
     * All three values must match, so only that single grant is removed.
     */
    public fun deleteOne(
        @Param("tenantId") tenantId: TenantId,
        @Param("granteeId") granteeId: String,
        @Param("role") role: Role
    )

    @Delete(
        """
        DELETE FROM tenant_permission
            WHERE grantee_id = #{granteeId}
        """
    )
    /**
     * Removes the grantee's grants in every tenant, not just in one.
     */
    public fun deleteManyBy(@Param("granteeId") granteeId: String)

    @Select(
        """
        SELECT * FROM tenant_permission
            WHERE grantee_id = #{granteeId}
        """
    )
    /**
     * Returns the grantee's grants across all tenants, and an empty list when there are none.
     */
    public fun findBy(@Param("granteeId") granteeId: String): List<TenantPermission>

    @Select(
        """
        SELECT * FROM tenant_permission
            WHERE $COL_TENANT_ID = #{tenantId}
        """
    )
    public fun findByTenantId(@Param("tenantId") tenantId: TenantId): List<TenantPermission>

    @Select(
        """
        SELECT * FROM tenant_permission
            WHERE $COL_TENANT_ID = #{tenantId}
            AND $COL_ROLE = #{role}
        """
    )
    /**
     * Lists every grantee that holds the given role in the tenant.
     */
    public fun findByTenantIdAndPermission(
        @Param("tenantId") tenantId: TenantId,
        @Param("role") role: Role
    ): List<TenantPermission>

    @Select(
        """
        SELECT * FROM tenant_permission
            WHERE $COL_TENANT_ID = #{tenantId}
            AND $COL_GRANTEE_ID = #{granteeId}
        """
    )
    /**
     * Returns all roles this grantee holds in this one tenant.
     */
    public fun findByTenantIdAndGranteeId(
        @Param("tenantId") tenantId: TenantId,
        @Param("granteeId") granteeId: String
    ): Set<TenantPermission>

    /**
     * The Cursor fetches rows lazily, so it must be read while its SQL session is still open.
     */
    @Select("SELECT * FROM tenant_permission")
    @ResultType(TenantPermission::class)
    public fun getAll(): Cursor<TenantPermission>
}
