package de.braretix.admin.domain.appsettings

import de.braretix.admin.domain.appsettings.model.AppPermission
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.appsettings.persistence.AppPermissionRepository
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

@Service
class AppSettingsPermissionService(private val appPermissionRepo: AppPermissionRepository) {

    /**
     * Adds run before removes, so a permission listed in both ends up deleted.
     */
    fun updatePermissions(adds: Collection<AppPermission>, removes: Collection<AppPermission> = emptySet()) {
        for (permission in adds.toSet()) {
            // A grantee holds at most one vsl role per tenant and app. A new vsl role is dropped
            // unless shouldReplace prefers it over the existing one.
            if (permission.role.isVsl) {
                val originVsl = appPermissionRepo.findByTenantIdAndAppAndGranteeId(permission.tenantId, permission.app, permission.granteeId)
                    .firstOrNull { it.role.isVsl }
                if (originVsl == null) {
                    // insert new vsl role
                    appPermissionRepo.insert(permission.tenantId, permission.app, permission.granteeId, permission.role)
                } else if (permission.role.shouldReplace(originVsl.role)) {
                    // remove old vsl role and insert new vsl role
                    replacePermission(originVsl, permission)
                }
            } else {
                // Non-vsl roles are inserted without looking up existing rows.
                appPermissionRepo.insert(permission.tenantId, permission.app, permission.granteeId, permission.role)
            }
        }

        for (permission in removes.toSet()) {
            appPermissionRepo.deleteOne(permission.tenantId, permission.app, permission.granteeId, permission.role)
        }
    }

    fun getBy(tenantId: TenantId, app: CoreApp? = null) =
        app?.let {
            appPermissionRepo.getMany(tenantId, it)
        } ?: appPermissionRepo.findBy(tenantId)

    /**
     * The transaction keeps the session open while the result is iterated. use closes it even if
     * consumer throws.
     */
    @Transactional
    fun forEachPermission(consumer: (AppPermission) -> Unit) {
        appPermissionRepo.getAll().use { permissions ->
            permissions.forEach { consumer(it) }
        }
    }

    fun deletePermissions(granteeId: UserId): List<AppPermission> {
        // The rows are read before deleting so callers get back exactly what was removed.
        val toDelete = appPermissionRepo.getAllForGrantee(granteeId)
        appPermissionRepo.deleteAllForGrantee(granteeId)
        return toDelete
    }

    fun deletePermissions(tenantId: TenantId, app: CoreApp): Set<AppPermission> {
        val toDelete = appPermissionRepo.getMany(tenantId, app)
        appPermissionRepo.deleteAll(tenantId, app)
        return toDelete
    }


    /**
     * Replaces an existing permission for a user with a new permission.
     *
     * @param origin The original [AppPermission] to be removed. This object specifies the current permission
     *               settings that are to be replaced.
     * @param update The new [AppPermission] to be added. This object specifies the new permission settings
     *               that will replace the original settings.
     */
    private fun replacePermission(origin: AppPermission, update: AppPermission) {
        // The old row is deleted first, so the grantee never holds two vsl roles at once.
        appPermissionRepo.deleteOne(origin.tenantId, origin.app, origin.granteeId, origin.role)
        appPermissionRepo.insert(update.tenantId, update.app, update.granteeId, update.role)
    }
}
