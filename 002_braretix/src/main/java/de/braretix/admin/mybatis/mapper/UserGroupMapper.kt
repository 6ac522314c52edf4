/*
 * Reads and writes the user_group table, where each group belongs to a tenant. One group per
 * tenant can be flagged as the group of all tenant users, and findAllTenantUsersGroup looks it up
 * by matching that flag to '1'. insertOrUpdate creates a group or replaces every column except its
 * id, and delete removes a group by id.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserGroupId
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Param
import org.apache.ibatis.annotations.Select

@Mapper
public interface UserGroupMapper {
    /**
     * The MyBatis script expands the collection into one placeholder per id. For example, two ids
     * give WHERE id IN (?, ?).
     */
    @Select(
        """<script>
        SELECT * FROM user_group 
        WHERE id IN (<foreach collection='ids' item='i' separator=','>#{i}</foreach>)
        </script>"""
    )
    public fun getByIds(ids: Collection<UserGroupId>): Set<UserGroup>

    @Select("SELECT * FROM user_group")
    public fun getAll(): List<UserGroup>

    /**
     * Returns null when no group has this id.
     */
    @Select("SELECT * FROM user_group WHERE id = #{id}")
    public fun findById(id: UserGroupId): UserGroup?

    @Select("SELECT * FROM user_group WHERE is_all_tenant_users_group = '1' AND tenant_id = #{tenantId}")
    public fun findAllTenantUsersGroup(@Param(value = "tenantId") tenantId: TenantId): UserGroup?
    @Insert(
        """
            INSERT INTO user_group (id, name, tenant_id, is_all_tenant_users_group)
                VALUES (#{id}, #{name}, #{tenantId}, #{isAllTenantUsersGroup})
            ON CONFLICT(id)
                DO UPDATE SET (name, tenant_id, is_all_tenant_users_group)
                = (#{name}, #{tenantId}, #{isAllTenantUsersGroup})
            """
    )
    /**
     * On an id conflict, name, tenant_id and the all-users flag are all replaced. Calling it again
     * for an existing id can therefore move the group to another tenant.
     */
    public fun insertOrUpdate(
        @Param(value = "id") id: UserGroupId,
        @Param(value = "name") name: String,
        @Param(value = "tenantId") tenantId: TenantId,
        @Param(value = "isAllTenantUsersGroup") isAllTenantUsersGroup: Boolean
    ): Unit

    @Delete("""
        DELETE FROM user_group WHERE id = #{id}
        """)
    /**
     * An unknown id deletes nothing and raises no error.
     */
    public fun delete(@Param(value = "id") id: UserGroupId)
}
