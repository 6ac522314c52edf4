/*
 * Holds the caller's profile and optional tenant for one request and answers role questions
 * through PermissionConnector. The check methods throw NotAllowedException when the answer is no,
 * and the is methods return it as a boolean. Tenant-manager checks also pass for a super admin,
 * but the platform-manager check does not.
 */
package de.braretix.admin.authorization

import de.braretix.admin.authorization.exceptions.NotAllowedException
import de.braretix.admin.connector.permission.PermissionConnector
import de.braretix.admin.id.ItemId
import de.braretix.admin.id.PlatformId
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId

class AuthorizationContext(tenantId: TenantId?, val profileId: ProfileId, private val permissionConnector: PermissionConnector) {
    private val tenantIdNullable: TenantId? = tenantId

    /**
     * Throws IllegalStateException via checkNotNull when no tenant was given, so every caller of
     * this getter fails in that case.
     */
    val tenantId: TenantId
        get() = checkNotNull(tenantIdNullable) { "Log into a tenant to perform this operation" }

    fun checkSuperAdmin() {
        if (!isSuperAdmin()) throw NotAllowedException("'$profileId' does not have the required role for this operation")
    }

    fun checkPlatformManager() {
        if (!isPlatformManager()) throw NotAllowedException("'$profileId' does not have the required role for this operation")
    }

    fun checkTenantManager() {
        // The super-admin check runs first, so the tenant lookup only happens for
        // non-super-admins.
        if (!isSuperAdmin() && !isTenantManager()) throw NotAllowedException("'$profileId' does not have the required role for this operation")
    }

    fun checkTenantManager(otherTenantId: TenantId) {
        if (!isSuperAdmin() && !isTenantManager(otherTenantId)) throw NotAllowedException("'$profileId' does not have the required role for this operation")
    }

    /**
     * Without a tenant this throws IllegalStateException from the getter, not NotAllowedException.
     */
    fun checkAllTenantReader(granteeIds: Collection<UserId>) = checkAllTenantReader(granteeIds, tenantId)

    fun checkAllTenantReader(granteeIds: Collection<UserId>, tenantId: TenantId) =
        permissionConnector.checkAllReaders(tenantId, granteeIds)

    /**
     * Reads the nullable field, so a missing tenant gives false instead of an exception.
     */
    fun isTenantManager() = tenantIdNullable != null && isTenantManager(tenantIdNullable)

    /**
     * Platform management is a manage permission on PlatformId.ZERO.
     */
    fun isPlatformManager() = permissionConnector.mayManage(PlatformId.ZERO, profileId)

    fun isSuperAdmin() = permissionConnector.isSuperAdmin(profileId)

    private fun isTenantManager(tenantId: TenantId) = permissionConnector.mayManage(tenantId, profileId)
}
