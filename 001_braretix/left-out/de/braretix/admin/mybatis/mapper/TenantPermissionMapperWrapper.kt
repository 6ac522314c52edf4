/*
 * Adapts the MyBatis TenantPermissionMapper to TenantPermissionRepository by passing each call
 * straight to the mapper method of the same name with the same arguments. Grantees are plain
 * strings here, and forEach streams permissions through DAOSupport.forAll in the same way as the
 * app-permission wrapper.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.tenant.model.TenantPermission
import de.braretix.admin.domain.tenant.persistence.TenantPermissionRepository
import de.braretix.admin.model.Role
import de.braretix.admin.model.itemid.impl.TenantId
import de.braretix.toolbox.mybatis.DAOSupport

import java.util.function.Consumer

import org.springframework.stereotype.Component

/**
 * The bean is named after the repository interface, so lookups by that bean name resolve to this
 * wrapper.
 */
@Component("TenantPermissionRepository")
class TenantPermissionMapperWrapper(private val mapper: TenantPermissionMapper, private val daoSupport: DAOSupport) :
    TenantPermissionRepository {

    override fun deleteManyBy(granteeId: String) {
        return mapper.deleteManyBy(granteeId)
    }

    override fun deleteOne(tenantId: TenantId, granteeId: String, role: Role) {
        return mapper.deleteOne(tenantId, granteeId, role)
    }

    override fun findBy(granteeId: String): List<TenantPermission> {
        return mapper.findBy(granteeId)
    }

    override fun findByTenantId(tenantId: TenantId): List<TenantPermission> {
        return mapper.findByTenantId(tenantId)
    }

    override fun findByTenantIdAndGranteeId(tenantId: TenantId, granteeId: String): Set<TenantPermission> {
        return mapper.findByTenantIdAndGranteeId(tenantId, granteeId)
    }

    override fun findByTenantIdAndPermission(tenantId: TenantId, role: Role): List<TenantPermission> {
        return mapper.findByTenantIdAndPermission(tenantId, role)
    }

    override fun upsert(tenantId: TenantId, granteeId: String, role: Role) {
        return mapper.upsert(tenantId, granteeId, role)
    }

    /**
     * Adapts the callback to a Java Consumer, then gives forAll that consumer plus a lambda that
     * runs mapper.forEach on what forAll passes in.
     */
    override fun forEach(consumer: (TenantPermission) -> Unit) {
        return daoSupport.forAll(Consumer { consumer(it) }) { mapper.forEach(it) }
    }
}
