/*
 * Adapts the MyBatis AppPermissionMapper to the domain AppPermissionRepository, so domain code
 * depends on the interface and never on MyBatis types. Every method except forEach passes its
 * arguments unchanged to the mapper method of the same name and returns that method's result.
 * forEach is the only member that goes through DAOSupport: it hands rows to the caller through a
 * MyBatis ResultHandler instead of returning a list. Permissions are keyed by tenant, app and
 * grantee, with a Role as the granted value.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.appsettings.model.AppPermission
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.appsettings.persistence.AppPermissionRepository
import de.braretix.admin.model.Role
import de.braretix.admin.model.itemid.impl.GranteeId
import de.braretix.admin.model.itemid.impl.TenantId
import de.braretix.toolbox.mybatis.DAOSupport

import java.util.function.Consumer

import org.apache.ibatis.session.ResultHandler
import org.springframework.stereotype.Component

/**
 * The explicit bean name means injection by the name "AppPermissionRepository" resolves to this
 * wrapper rather than to the mapper bean.
 */
@Component("AppPermissionRepository")
class AppPermissionMapperWrapper(
    private val mapper: AppPermissionMapper,
    private val daoSupport: DAOSupport,
) : AppPermissionRepository {

    override fun delete(
        tenantId: TenantId,
        app: CoreApp,
        grantee: GranteeId,
    ) = mapper.delete(tenantId, app, grantee)

    override fun deleteAll(
        tenantId: TenantId,
        app: CoreApp,
    ) = mapper.deleteAll(tenantId, app)

    /**
     * Unlike delete, this takes no tenant or app, so which rows it removes is decided by the
     * mapper's SQL for the grantee alone.
     */
    override fun deleteAllForGrantee(grantee: GranteeId) = mapper.deleteAllForGrantee(grantee)

    override fun deleteByAppAndRole(
        tenantId: TenantId,
        app: CoreApp,
        role: Role,
    ) = mapper.deleteByAppAndRole(tenantId, app, role)

    override fun findBy(tenantId: TenantId): List<AppPermission> = mapper.findBy(tenantId)

    override fun findByAppAndRole(
        tenantId: TenantId,
        app: CoreApp,
        role: Role,
    ): List<AppPermission> = mapper.findByAppAndRole(tenantId, app, role)

    override fun getAllForGrantee(grantee: GranteeId): List<AppPermission> = mapper.getAllForGrantee(grantee)

    override fun getMany(
        tenantId: TenantId,
        app: CoreApp,
    ): List<AppPermission> = mapper.getMany(tenantId, app)

    override fun getOne(
        tenantId: TenantId,
        app: CoreApp,
        grantee: GranteeId,
    ) = mapper.getOne(tenantId, app, grantee)

    /**
     * One call per tenant, app and grantee; the mapper decides whether this inserts a row or
     * replaces an existing role.
     */
    override fun upsert(
        tenantId: TenantId,
        app: CoreApp,
        grantee: GranteeId,
        role: Role,
    ) = mapper.upsert(tenantId, app, grantee, role)

    /**
     * The Kotlin function is wrapped in a java.util.function.Consumer for DAOSupport.forAll, and
     * the second lambda lets forAll supply the ResultHandler that mapper.forEach fills, so rows
     * reach the consumer through the handler and are never collected here.
     */
    override fun forEach(consumer: (AppPermission) -> Unit) {
        daoSupport.forAll(Consumer<AppPermission> { consumer(it) })
        { resultHandler: ResultHandler<AppPermission> -> mapper.forEach(resultHandler) }
    }
}
