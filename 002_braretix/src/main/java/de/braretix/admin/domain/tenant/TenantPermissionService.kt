/*
 * Manages tenant permissions through the mapper, where each permission is a tenant id, a grantee
 * id passed as its typed string, and a role. Single and bulk saves upsert directly. Update first
 * checks that at least one manager would remain, then applies adds before removes, and returns the
 * tenant's permissions as stored afterwards.
 */
package de.braretix.admin.domain.tenant

import de.braretix.admin.domain.tenant.model.TenantPermission
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.admin.model.Role
import de.braretix.admin.mybatis.mapper.TenantPermissionMapper
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

@Service
class TenantPermissionService(
    private val tenantPermissionRepo: TenantPermissionMapper,
) {

    fun savePermission(tenantPermission: TenantPermission): TenantPermission {
        tenantPermissionRepo.upsert(
            tenantId = tenantPermission.tenantId,
            granteeId = tenantPermission.granteeId.toTypedString(),
            role = tenantPermission.role,
        )
        return tenantPermission
    }

    /**
     * Upserts each entry separately; an empty set writes nothing.
     */
    fun save(tenantPermissions: Set<TenantPermission>) {
        tenantPermissions.forEach {
            tenantPermissionRepo.upsert(
                tenantId = it.tenantId,
                granteeId = it.granteeId.toTypedString(),
                role = it.role,
            )
        }
    }

    fun getBy(tenantId: TenantId): List<TenantPermission> {
        return tenantPermissionRepo.findByTenantId(tenantId)
    }

    /**
     * The mapper result is closed by use once iteration ends, and the annotation runs all consumer
     * calls inside one transaction while the rows are read.
     */
    @Transactional
    fun forEachPermission(consumer: (TenantPermission) -> Unit) {
        tenantPermissionRepo.getAll().use { permissions -> permissions.forEach(consumer) }
    }

    /**
     * Update several permissions for a tenant
     *
     * Adds and deletes a set of permissions in one go. If the update would remove the last
     * manager of the tenant, an exception is thrown.
     *
     * @return The complete list of Permissions for the Tenant after applying the update
     */
    fun update(
        tenantId: TenantId,
        adds: Set<TenantPermission>,
        removes: Set<TenantPermission>,
    ): List<TenantPermission> {

        // Only MANAGER entries count for the last-manager check; entries with other roles in adds
        // or removes are ignored there.
        val addManagers = adds.filter { it.role == Role.MANAGER }.map { it.granteeId }
        val removeManagers = removes.filter { it.role == Role.MANAGER }.map { it.granteeId }

        checkRemainingManagers(tenantId, addManagers, removeManagers)

        for (permission in adds) {
            // Before an isVsl role is added, every isVsl role the grantee already holds in that
            // tenant is deleted, so the new role replaces those roles instead of sitting beside
            // them.
            if (permission.role.isVsl) {
                val origins = tenantPermissionRepo.findByTenantIdAndGranteeId(permission.tenantId, permission.granteeId.toTypedString())
                origins.asSequence().filter { it.role.isVsl }
                    .forEach { origin ->
                        tenantPermissionRepo.deleteOne(
                            tenantId = origin.tenantId,
                            granteeId = origin.granteeId.toTypedString(),
                            role = origin.role
                        )
                    }
            }
            tenantPermissionRepo.upsert(
                tenantId = permission.tenantId,
                granteeId = permission.granteeId.toTypedString(),
                role = permission.role,
            )
        }

        // Removes run after adds, so a permission present in both sets ends up deleted.
        for (permission in removes) {
            tenantPermissionRepo.deleteOne(permission.tenantId, permission.granteeId.toTypedString(), permission.role)
        }

        return tenantPermissionRepo.findByTenantId(tenantId)
    }

    private fun checkRemainingManagers(tenantId: TenantId, add: List<UserId>, remove: List<UserId>) {
        if (remove.isEmpty())
            return // only perform that check when we *really* want to delete a manager

        val existingManagers = tenantPermissionRepo.findByTenantIdAndPermission(tenantId, Role.MANAGER).map { permission -> permission.granteeId }

        // Counts the managers left after the change. With existing {A}, adds {B} and removes {A},
        // the union is {A, B} and one manager remains, so the check passes. Removing A with no
        // adds leaves zero, and require throws IllegalArgumentException.
        val remaining = existingManagers.union(add).count {
            it !in remove
        }

        require(remaining > 0) {
            "Cant delete the last Manager of a Tenant"
        }
    }

    /**
     * @returns All permissions that were deleted.
     */
    fun deleteAllFor(granteeId: UserId): List<TenantPermission> {
        // Reads before deleting so the returned list holds exactly the permissions that were
        // removed.
        val permissions = tenantPermissionRepo.findBy(granteeId.toTypedString())
        tenantPermissionRepo.deleteManyBy(granteeId.toTypedString())
        return permissions
    }

    /**
     * Duplicate grantee ids collapse into one entry in the set.
     */
    fun findTenantManagers(tenantId: TenantId): Set<UserId> {
        return tenantPermissionRepo.findByTenantIdAndPermission(tenantId, Role.MANAGER).map { permission -> permission.granteeId }.toSet()
    }
}
