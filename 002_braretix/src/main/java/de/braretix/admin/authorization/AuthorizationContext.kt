/*
 * Answers role questions for one profile, optionally bound to one tenant, by asking the permission
 * connector on every access. Nothing is cached here, so each check or property read makes a fresh
 * connector call. The check methods turn a false answer into NotAllowedException, while the
 * is-properties return the plain boolean.
 */
package de.braretix.admin.authorization

import de.braretix.admin.authorization.exceptions.NotAllowedException
import de.braretix.admin.connector.permission.PermissionConnector
import de.braretix.admin.id.PlatformId
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId

class AuthorizationContext(
    tenantId: TenantId?,
    val profileId: ProfileId,
    private val permissionConnector: PermissionConnector,
) {
    /**
     * Kept private so that callers see only the non-null tenantId, which throws
     * IllegalStateException when no tenant is set.
     */
    private val tenantIdNullable = tenantId

    val tenantId: TenantId
        get() = tenantIdNullable ?: error("Log into a tenant to perform this operation")

    fun checkSuperAdmin() {
        if (!isSuperAdmin) {
            throw NotAllowedException("'$profileId' does not have the required role for this operation")
        }
    }

    fun checkPlatformManager() {
        if (!isPlatformManager) {
            throw NotAllowedException("'$profileId' does not have the required role for this operation")
        }
    }

    /**
     * A superadmin passes without any tenant. Otherwise the profile must manage the bound tenant,
     * and a context without a tenant fails.
     */
    fun checkTenantManager() {
        if (!isSuperAdmin && !isTenantManager) {
            throw NotAllowedException("'$profileId' does not have the required role for this operation")
        }
    }

    fun checkTenantManager(otherTenantId: TenantId) {
        if (!isSuperAdmin && !isTenantManager(otherTenantId)) {
            throw NotAllowedException("'$profileId' does not have the required role for this operation")
        }
    }

    fun checkTenantReader() {
        if (!isTenantReader) {
            throw NotAllowedException("'$profileId' does not have the required role for this operation")
        }
    }

    fun checkAllTenantReader(granteeIds: Collection<UserId>) {
        // Uses the bound tenant, so this overload throws before any connector call when the
        // context has no tenant.
        checkAllTenantReader(granteeIds, tenantId)
    }

    fun checkAllTenantReader(granteeIds: Collection<UserId>, tenantId: TenantId) {
        permissionConnector.checkAllReaders(tenantId, granteeIds)
    }

    /**
     * Returns false instead of throwing when no tenant is bound.
     */
    val isTenantManager: Boolean
        get() = tenantIdNullable != null && isTenantManager(tenantIdNullable)

    val isTenantReader: Boolean
        get() = tenantIdNullable != null && isTenantReader(tenantIdNullable)

    val isPlatformManager: Boolean
        get() = permissionConnector.mayManage(PlatformId.ZERO, profileId)

    val isSuperAdmin: Boolean
        get() = permissionConnector.isSuperAdmin(profileId)

    private fun isTenantManager(tenantId: TenantId): Boolean =
        permissionConnector.mayManage(tenantId, profileId)

    private fun isTenantReader(tenantId: TenantId): Boolean =
        permissionConnector.mayRead(tenantId, profileId)
}
