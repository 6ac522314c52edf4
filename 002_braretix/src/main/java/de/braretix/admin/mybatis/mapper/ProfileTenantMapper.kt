/*
 * MyBatis mapper that implements the profile-tenant storage contract with annotated SQL. Its save
 * method chooses Postgres or Oracle upsert syntax from the configured database id.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.user.persistence.repository.ProfileTenantRepository
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import javax.annotation.ParametersAreNonnullByDefault

@Mapper
@ParametersAreNonnullByDefault
interface ProfileTenantMapper : ProfileTenantRepository {

    /**
     * Both dialect branches upsert on profile_id, so saving a second tenant for the same profile
     * replaces the first instead of adding a row. For example, saving tenant B after tenant A
     * leaves only B. The Postgres ON CONFLICT clause needs a unique constraint on profile_id.
     */
    @Insert(
        "<script>",
        "<if test=\"_databaseId == 'POSTGRES'\">",
        "INSERT INTO profile_tenant (profile_id, tenant_id) VALUES( #{profileId}, #{tenantId} ) " +
            "ON CONFLICT(profile_id) DO UPDATE SET tenant_id= #{tenantId}",
        "</if>",
        "<if test=\"_databaseId == 'ORACLE'\">",
        "MERGE INTO profile_tenant pt ",
        "USING (SELECT #{profileId} as profile_id from dual) s " +
            "ON (s.profile_id = pt.profile_id)" +
            "WHEN MATCHED THEN UPDATE SET tenant_id = #{tenantId}" +
            "WHEN NOT MATCHED THEN INSERT (profile_id, tenant_id) VALUES(#{profileId}, #{tenantId})",
        "</if>",
        "</script>"
    )
    override fun save(profileId: ProfileId, tenantId: TenantId)

    @Delete(
        "DELETE FROM profile_tenant WHERE profile_id = #{profileId}"
    )
    override fun deleteByProfile(profileId: ProfileId)

    /**
     * Removes every link that points at this tenant, whichever profiles hold it.
     */
    @Delete(
        "DELETE FROM profile_tenant WHERE tenant_id = #{tenantId}"
    )
    override fun deleteByTenant(tenantId: TenantId)
}
