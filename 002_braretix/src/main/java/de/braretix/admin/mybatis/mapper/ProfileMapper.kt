/*
 * Serves as the ProfileRepository implementation through MyBatis, reading, upserting and deleting
 * rows of the profile table and counting licensed users.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.user.model.Profile
import de.braretix.admin.domain.user.persistence.repository.ProfileRepository
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Param
import org.apache.ibatis.annotations.Select

@Mapper
interface ProfileMapper: ProfileRepository {
    /**
     * The script's foreach expands ids into one bound placeholder each, so two ids render as IN
     * (?,?); an empty collection renders an empty list.
     */
    @Select(
        """<script>
        SELECT id, firstname, lastname, email, image_url, active, blocked, tenant_id FROM profile p
        WHERE p.id IN (<foreach collection='ids' item='i' separator=','>#{i}</foreach>)
        </script>"""
    )
    override fun getByIds(ids: Collection<ProfileId>): Set<Profile>

    /**
     * Camel-case param names map to the lower-case columns; on a known id all seven other columns,
     * tenant_id included, take the new values.
     */
    @Insert(
        """
            INSERT INTO profile (id, tenant_id, firstname, lastname, email, image_url, active, blocked)
                VALUES (#{id}, #{tenantId}, #{firstName}, #{lastName}, #{email}, #{imageUrl}, #{active}, #{blocked})
            ON CONFLICT(id)
                DO UPDATE SET (tenant_id, firstname, lastname, email, image_url, active, blocked)
                = (#{tenantId}, #{firstName}, #{lastName}, #{email}, #{imageUrl}, #{active}, #{blocked})
            """
    )
    override fun insertOrUpdate(
        @Param("id") id: ProfileId,
        @Param("tenantId") tenantId: TenantId?,
        @Param("firstName") firstname: String,
        @Param("lastName") lastname: String,
        @Param("email") email: String,
        @Param("imageUrl") imageUrl: String,
        @Param("active") active: Boolean,
        @Param("blocked") blocked: Boolean
    )

    @Delete("DELETE FROM profile WHERE id = #{id}")
    override fun delete(@Param("id") id: ProfileId)

    // active, unblocked profiles, optionally per tenant, without the vendor's own accounts
    @Select(
        """<script>
        SELECT count(*) FROM profile WHERE active=true AND blocked=false
        <if test="tenantId != null">
            AND tenant_id = #{tenantId}
        </if>
            AND lower(email) NOT LIKE '%%@vendor-one.example'
            AND lower(email) NOT LIKE '%%@vendor-two.example'
        </script>"""
    )
    /**
     * A null tenantId drops the tenant filter and counts across all tenants. lower() makes the
     * domain check ignore case, so an upper-case address on the excluded domains is left out too.
     */
    override fun getUsedUsersLicenses(@Param("tenantId") tenantId: TenantId?): Int
}
