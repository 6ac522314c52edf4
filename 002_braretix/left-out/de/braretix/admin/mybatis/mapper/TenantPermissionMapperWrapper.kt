/*
 * Adapts the MyBatis TenantPermissionMapper to the domain TenantPermissionRepository in the same
 * way as the app permission wrapper, but permissions here are keyed by tenant and a plain String
 * grantee id, with no app. Every method except forEach forwards its arguments to the mapper method
 * of the same name and returns that method's result. forEach goes through DAOSupport and a
 * ResultHandler so that rows are handed to the caller instead of being returned as a list.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.tenant.model.TenantPermission
import de.braretix.admin.domain.tenant.persistence.TenantPermissionRepository
import de.braretix.admin.model.Role
import de.braretix.admin.model.itemid.impl.TenantId
import de.braretix.toolbox.mybatis.DAOSupport

import java.util.function.Consumer

import org.apache.ibatis.session.ResultHandler
import org.springframework.stereotype.Component

/**
 * The explicit bean name means injection by "TenantPermissionRepository" resolves to this wrapper.
 */
@Component("TenantPermissionRepository")
class TenantPermissionMapperWrapper(
    private val mapper: TenantPermissionMapper,
    private val daoSupport: DAOSupport,
) : TenantPermissionRepository {

    /**
     * Takes only the grantee id, so the rows it removes are chosen by the mapper's SQL without a
     * tenant filter from this call.
     */
    override fun deleteManyBy(granteeId: String) = mapper.deleteManyBy(granteeId)

    override fun deleteOne(
        tenantId: TenantId,
        granteeId: String,
    ) = mapper.deleteOne(tenantId, granteeId)

    override fun findBy(granteeId: String): List<TenantPermission> = mapper.findBy(granteeId)

    override fun findByTenantId(tenantId: TenantId): List<TenantPermission> = mapper.findByTenantId(tenantId)

    /**
     * The Role is passed as the mapper's filter value, so this returns the tenant's grants with
     * that role.
     */
    override fun findByTenantIdAndPermission(
        tenantId: TenantId,
        role: Role,
    ): List<TenantPermission> = mapper.findByTenantIdAndPermission(tenantId, role)

    override fun findOne(
        tenantId: TenantId,
        granteeId: String,
    ) = mapper.findOne(tenantId, granteeId)

    override fun upsert(
        tenantId: TenantId,
        granteeId: String,
        role: Role,
    ) = mapper.upsert(tenantId, granteeId, role)

    /**
     * The consumer is bridged to a java.util.function.Consumer, and mapper.forEach receives the
     * ResultHandler that DAOSupport.forAll supplies.
     */
    override fun forEach(consumer: (TenantPermission) -> Unit) {
        daoSupport.forAll (Consumer<TenantPermission> { consumer(it) })
        { resultHandler: ResultHandler<TenantPermission> -> mapper.forEach(resultHandler) }
    }
}
