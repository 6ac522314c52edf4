/*
 * Spring repository for app permission rows: every mapper method is delegated to the MyBatis
 * mapper by Kotlin class delegation, and the class adds a streaming forEach and redeclares insert
 * and deleteOne with SQL annotations. Each row is keyed by tenant, app, grantee and role.
 */
package de.braretix.admin.domain.appsettings.persistence

import de.braretix.admin.domain.appsettings.model.AppPermission
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.admin.model.Role
import de.braretix.admin.mybatis.mapper.AppPermissionMapper
import de.braretix.admin.mybatis.toolbox.DAOSupport
import java.util.function.Consumer
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Param
import org.springframework.stereotype.Repository

@Repository
class AppPermissionRepository(private val mapper: AppPermissionMapper, private val daoSupport: DAOSupport) :
    AppPermissionMapper by mapper {
    /**
     * Wraps the Kotlin lambda in a java.util.function.Consumer and hands daoSupport.forAll a
     * function that runs mapper.forEach with whatever argument forAll passes in.
     */
    fun forEach(consumer: (AppPermission) -> Unit) {
        daoSupport.forAll(Consumer(consumer), { mapper.forEach(it) })
    }

    /**
     * The SQL is chosen by _databaseId. Postgres uses ON CONFLICT DO NOTHING and Oracle uses MERGE
     * ... WHEN NOT MATCHED, so inserting an existing (tenant, app, grantee, role) tuple adds no
     * second row instead of failing. The ON CONFLICT target needs a matching unique constraint on
     * those four columns.
     */
    @Insert(
        """<script>

        <if test="_databaseId == 'POSTGRES'">
            INSERT INTO app_permission (tenant_id, app, grantee, role)
                VALUES (
                    #{tenantId},
                    #{app},
                    #{grantee, javaType=de.braretix.admin.id.UserId},
                    #{role}
                )
            ON CONFLICT(tenant_id, app, grantee, role)
                DO NOTHING
        </if>

        <if test="_databaseId == 'ORACLE'">
            MERGE INTO app_permission p USING (
                SELECT
                    #{tenantId} as tenantId,
                    #{app} as app,
                    #{grantee, javaType=de.braretix.admin.id.UserId} as grantee,
                    #{role} as role
                from dual
            ) t
            ON (t.tenantId = p.tenant_id AND t.app = p.app AND t.grantee = p.grantee AND t.role = p.role)
            WHEN NOT MATCHED THEN
                INSERT (tenant_id, app, grantee, role)
                VALUES (
                    #{tenantId},
                    #{app},
                    #{grantee, javaType=de.braretix.admin.id.UserId},
                    #{role}
                )
        </if>

        </script>
        """
    )
    /**
     * Returns whatever mapper.insert returns.
     */
    override fun insert(
        @Param("tenantId") tenantId: TenantId,
        @Param("app") app: CoreApp,
        @Param("grantee") grantee: UserId,
        @Param("role") role: Role,
    ) = mapper.insert(tenantId, app, grantee, role)

    /**
     * All four columns must match, so only that exact grant is deleted; revoking one role leaves
     * the grantee's other roles in the same app in place.
     */
    @Delete(
        """
        DELETE FROM app_permission
        WHERE tenant_id = #{tenantId}
        AND app = #{app}
        AND grantee = #{grantee, javaType=de.braretix.admin.id.UserId}
        AND role = #{role}
        """
    )
    /**
     * The parameter is named granteeId but is bound as "grantee", which is the name the #{grantee}
     * placeholder uses.
     */
    override fun deleteOne(
        @Param("tenantId") tenantId: TenantId,
        @Param("app") app: CoreApp,
        @Param("grantee") granteeId: UserId,
        @Param("role") role: Role
    ) = mapper.deleteOne(tenantId, app, granteeId, role)
}
