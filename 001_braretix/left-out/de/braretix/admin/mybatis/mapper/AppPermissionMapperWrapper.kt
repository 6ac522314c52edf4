/*
 * Adapts the MyBatis AppPermissionMapper to the AppPermissionRepository interface, so the domain
 * layer sees only the repository. Every query and delete method passes its arguments unchanged to
 * the mapper method of the same name and returns its result as is. Only forEach adds work: it
 * routes a Kotlin callback through DAOSupport.forAll so that rows reach the caller via the
 * mapper's forEach.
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

import org.springframework.stereotype.Component

/**
 * The bean is registered under the interface's name, so injection or lookup by the name
 * AppPermissionRepository resolves to this wrapper.
 */
@Component("AppPermissionRepository")
class AppPermissionMapperWrapper(private val mapper: AppPermissionMapper, private val daoSupport: DAOSupport) :
    AppPermissionRepository {

    override fun delete(tenantId: TenantId, app: CoreApp, grantee: GranteeId) {
        return mapper.delete(tenantId, app, grantee)
    }

    override fun deleteAll(tenantId: TenantId, app: CoreApp) {
        return mapper.deleteAll(tenantId, app)
    }

    override fun deleteAllForGrantee(grantee: GranteeId) {
        return mapper.deleteAllForGrantee(grantee)
    }

    override fun deleteByAppAndRole(tenantId: TenantId, app: CoreApp, role: Role) {
        return mapper.deleteByAppAndRole(tenantId, app, role)
    }

    override fun deleteOne(tenantId: TenantId, app: CoreApp, granteeId: GranteeId, role: Role) {
        return mapper.deleteOne(tenantId, app, granteeId, role)
    }

    override fun findBy(tenantId: TenantId): List<AppPermission> {
        return mapper.findBy(tenantId)
    }

    override fun findByAppAndRole(tenantId: TenantId, app: CoreApp, role: Role): List<AppPermission> {
        return mapper.findByAppAndRole(tenantId, app, role)
    }

    override fun findByTenantIdAndAppAndGranteeId(
        tenantId: TenantId,
        app: CoreApp,
        granteeId: GranteeId
    ): Set<AppPermission> {
        return mapper.findByTenantIdAndAppAndGranteeId(tenantId, app, granteeId)
    }

    override fun getAllForGrantee(grantee: GranteeId): List<AppPermission> {
        return mapper.getAllForGrantee(grantee)
    }

    override fun getMany(tenantId: TenantId, app: CoreApp): List<AppPermission> {
        return mapper.getMany(tenantId, app)
    }

    override fun upsert(tenantId: TenantId, app: CoreApp, grantee: GranteeId, role: Role) {
        return mapper.upsert(tenantId, app, grantee, role)
    }

    /**
     * Wraps the Kotlin function in a java.util.function.Consumer and hands it to
     * daoSupport.forAll, together with a lambda that calls mapper.forEach with whatever argument
     * forAll supplies. How rows are fetched and fed to the consumer is decided inside forAll.
     */
    override fun forEach(consumer: (AppPermission) -> Unit) {
        return daoSupport.forAll(Consumer { consumer(it) }) { mapper.forEach(it) }
    }
}
