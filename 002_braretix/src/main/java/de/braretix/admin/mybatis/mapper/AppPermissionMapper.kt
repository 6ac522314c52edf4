/*
 * Reads and writes app_permission rows, each granting one role on one core app to one user within
 * a tenant. Reads either stream every row, as a cursor or through a result handler, or return
 * collections filtered by tenant, app and grantee. Each read except findBy maps columns onto the
 * AppPermission constructor in the order tenant_id, app, grantee, role. Writes insert one grant
 * idempotently and delete at four widths: one role, all roles of a grantee on an app, all grantees
 * of an app, or every grant of a grantee across tenants.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.appsettings.model.AppPermission
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.admin.model.Role

import org.apache.ibatis.annotations.Arg
import org.apache.ibatis.annotations.ConstructorArgs
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Param
import org.apache.ibatis.annotations.ResultType
import org.apache.ibatis.annotations.Select
import org.apache.ibatis.cursor.Cursor
import org.apache.ibatis.session.ResultHandler

@Mapper
interface AppPermissionMapper {

    /**
     * The cursor fetches rows lazily, so it must be iterated while the session that opened it is
     * still open.
     */
    @ResultType(AppPermission::class)
    @ConstructorArgs(
        Arg(column = "tenant_id", id = false, javaType = TenantId::class),
        Arg(column = "app", id = false, javaType = CoreApp::class),
        Arg(column = "grantee", id = false, javaType = UserId::class),
        Arg(column = "role", id = false, javaType = Role::class)
    )
    @Select("SELECT * FROM $APP_PERMISSION_TABLE")
    fun getAll(): Cursor<AppPermission>

    /**
     * Hands every row to the result handler instead of returning them.
     */
    @ResultType(AppPermission::class)
    @ConstructorArgs(
        Arg(column = "tenant_id", id = false, javaType = TenantId::class),
        Arg(column = "app", id = false, javaType = CoreApp::class),
        Arg(column = "grantee", id = false, javaType = UserId::class),
        Arg(column = "role", id = false, javaType = Role::class)
    )
    @Select("SELECT * FROM $APP_PERMISSION_TABLE")
    fun forEach(resultHandler: ResultHandler<AppPermission>)

    /**
     * Returns every grant in the tenant across all apps; unlike the other reads it declares no
     * constructor mapping and relies on MyBatis's default result mapping.
     */
    @Select("SELECT * FROM $APP_PERMISSION_TABLE WHERE tenant_id = #{tenantId}")
    fun findBy(tenantId: TenantId): Set<AppPermission>

    @ConstructorArgs(
        Arg(column = "tenant_id", id = false, javaType = TenantId::class),
        Arg(column = "app", id = false, javaType = CoreApp::class),
        Arg(column = "grantee", id = false, javaType = UserId::class),
        Arg(column = "role", id = false, javaType = Role::class)
    )
    @Select(
        """
        SELECT * FROM $APP_PERMISSION_TABLE
        WHERE tenant_id = #{tenantId}
        AND app = #{app}
        """
    )
    /**
     * All grants on one app within a tenant, for any grantee and role.
     */
    fun getMany(
        @Param("tenantId") tenantId: TenantId,
        @Param("app") app: CoreApp,
    ): Set<AppPermission>

    /**
     * The conflict target covers all four columns, so granting a role the grantee already holds on
     * that app and tenant is silently ignored. The javaType hint on grantee selects the UserId
     * type handler for the parameter.
     */
    @Insert(
        """
            INSERT INTO $APP_PERMISSION_TABLE (tenant_id, app, grantee, role)
                VALUES (
                    #{tenantId},
                    #{app},
                    #{grantee, javaType=de.braretix.admin.id.UserId},
                    #{role}
                )
            ON CONFLICT(tenant_id, app, grantee, role)
                DO NOTHING
            """
    )
    fun insert(
        @Param("tenantId") tenantId: TenantId,
        @Param("app") app: CoreApp,
        @Param("grantee") grantee: UserId,
        @Param("role") role: Role
    )

    @ConstructorArgs(
        Arg(column = "tenant_id", id = false, javaType = TenantId::class),
        Arg(column = "app", id = false, javaType = CoreApp::class),
        Arg(column = "grantee", id = false, javaType = UserId::class),
        Arg(column = "role", id = false, javaType = Role::class)
    )
    @Select(
        """
        SELECT * FROM $APP_PERMISSION_TABLE
        WHERE tenant_id = #{tenantId}
        AND app = #{app}
        AND grantee = #{grantee, javaType=de.braretix.admin.id.UserId}
        """
    )
    /**
     * Returns the roles one grantee holds on one app in one tenant, or an empty set when there are
     * none.
     */
    fun findByTenantIdAndAppAndGranteeId(
        @Param("tenantId") tenantId: TenantId,
        @Param("app") app: CoreApp,
        @Param("grantee") granteeId: UserId
    ): Set<AppPermission>

    @ConstructorArgs(
        Arg(column = "tenant_id", id = false, javaType = TenantId::class),
        Arg(column = "app", id = false, javaType = CoreApp::class),
        Arg(column = "grantee", id = false, javaType = UserId::class),
        Arg(column = "role", id = false, javaType = Role::class)
    )
    @Select(
        """
        SELECT * FROM $APP_PERMISSION_TABLE
        WHERE grantee = #{grantee, javaType=de.braretix.admin.id.UserId}
        """
    )
    /**
     * Not filtered by tenant: returns the grantee's grants in every tenant.
     */
    fun getAllForGrantee(@Param("grantee") grantee: UserId): List<AppPermission>

    @Delete(
        """
        DELETE FROM $APP_PERMISSION_TABLE
        WHERE tenant_id = #{tenantId}
        AND app = #{app}
        AND grantee = #{grantee, javaType=de.braretix.admin.id.UserId}
        AND role = #{role}
        """
    )
    /**
     * Removes a single role grant; when no row matches, nothing is deleted and no error is raised.
     */
    fun deleteOne(
        @Param("tenantId") tenantId: TenantId,
        @Param("app") app: CoreApp,
        @Param("grantee") granteeId: UserId,
        @Param("role") role: Role
    )

    @Delete(
        """
        DELETE FROM $APP_PERMISSION_TABLE
        WHERE tenant_id = #{tenantId}
        AND app = #{app}
        AND grantee = #{grantee, javaType=de.braretix.admin.id.UserId}
        """
    )
    /**
     * Revokes every role the grantee holds on this app in this tenant.
     */
    fun delete(
        @Param("tenantId") tenantId: TenantId,
        @Param("app") app: CoreApp,
        @Param("grantee") grantee: UserId
    )

    @Delete(
        """
        DELETE FROM $APP_PERMISSION_TABLE WHERE tenant_id = #{tenantId} AND app = #{app}
        """
    )
    /**
     * Revokes all grants on the app in the tenant, for every grantee.
     */
    fun deleteAll(
        @Param("tenantId") tenantId: TenantId,
        @Param("app") app: CoreApp,
    )

    @Delete(
        """
        DELETE FROM $APP_PERMISSION_TABLE
        WHERE grantee = #{grantee, javaType=de.braretix.admin.id.UserId}
        """
    )
    /**
     * Removes the grantee's grants in every tenant at once.
     */
    fun deleteAllForGrantee(@Param("grantee") grantee: UserId)

}

/**
 * Being const, the name can be spliced into the annotation strings, which must be compile-time
 * constants. Being private, it stays local to this file.
 */
private const val APP_PERMISSION_TABLE = "app_permission"
