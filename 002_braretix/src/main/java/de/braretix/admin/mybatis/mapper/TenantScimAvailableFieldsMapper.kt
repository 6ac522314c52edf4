/*
 * Keeps the list of available SCIM field names per tenant, with replaceAllFields swapping the
 * whole list through a delete followed by an insert.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.id.TenantId
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Select
import org.springframework.transaction.annotation.Transactional

@Mapper
interface TenantScimAvailableFieldsMapper {

    @Select(
        """
        SELECT name FROM scim_available_fields
        WHERE tenant_id = #{tenantId}
    """
    )
    fun getAll(tenantId: TenantId): LinkedHashSet<String>

    @Transactional
    fun replaceAllFields(fields: Collection<String>, tenantId: TenantId) {
        deleteAllForTenant(tenantId);
        // An empty list leaves the tenant with no fields and skips insertAll, whose foreach would
        // otherwise render no VALUES rows.
        if (fields.isEmpty()) {
            return
        }
        // Duplicates are removed first, so ['a', 'a', 'b'] inserts two rows.
        insertAll(fields.toSet(), tenantId)
    }

    @Delete("DELETE FROM scim_available_fields WHERE tenant_id = #{tenantId}")
    @Suppress("SqlResolve")
    fun deleteAllForTenant(tenantId: TenantId)

    @Insert(
        """
    <script>
        INSERT INTO scim_available_fields (name, tenant_id) VALUES
        <foreach collection="names" item="name" separator=",">
            (#{name}, #{tenantId})
        </foreach>
    </script>
    """
    )
    @Suppress("SqlResolve")
    fun insertAll(names: Set<String>, tenantId: TenantId)
}
