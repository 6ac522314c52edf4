/*
 * Maps tenant table access through MyBatis annotations: lookup by id, a name-ordered listing, an
 * upsert and deletion by id.
 */
package de.braretix.admin.domain.tenant.persistence

import de.braretix.admin.domain.tenant.model.Tenant
import de.braretix.admin.id.TenantId
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Select

@Mapper
interface TenantRepository {

    @Select("SELECT id, name FROM tenant WHERE id = #{id}")
    fun findOne(id: TenantId): Tenant?

    @Select("SELECT id, name FROM tenant ORDER by name")
    fun getAll(): List<Tenant>

    /**
     * The upsert uses RETURNING, so it produces a result set and is declared as a Select; an
     * existing id only gets its name overwritten.
     */
    @Select(
        "INSERT INTO tenant (id, name) VALUES( #{id}, #{name} )" +
            " ON CONFLICT(id) DO UPDATE SET name = #{name}" +
            " RETURNING id, name"
    )
    fun insertOrUpdateTenant(id: TenantId, name: String): Tenant

    @Delete("DELETE FROM tenant WHERE id = #{id}")
    fun deleteOne(id: TenantId)
}
