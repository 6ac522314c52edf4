package de.braretix.admin.connector.permission

import de.braretix.admin.authorization.exceptions.NotAllowedException
import de.braretix.admin.id.ItemId
import de.braretix.admin.id.UserId
import de.braretix.permission.client.model.AuthorizationResult
import de.braretix.permission.client.model.Role
import de.braretix.permission.client.rest.PermissionRequestConnector
import org.springframework.stereotype.Service

@Service
class PermissionConnector(private val permissionRequestConnector: PermissionRequestConnector) {

    /**
     * Check if the given userId has the manage right for the given item
     */
    fun mayManage(item: ItemId, userId: UserId) = mayManage(listOf(item), userId).values.first()

    /**
     * Checks if a user is member of the superadmin role
     */
    fun isSuperAdmin(userId: UserId): Boolean = permissionRequestConnector
        .hasRoles(
            setOf(Role.SUPERADMIN),
            setOf(Role.create(userId.toTypedString())),
        )
        .values.all { it == AuthorizationResult.OK }

    /**
     * Checks that all [userIds] may read [itemId], otherwise throws [NotAllowedException].
     */
    fun checkAllReaders(itemId: ItemId, userIds: Collection<UserId>) {
        // Duplicate user ids collapse into one role, so each user is checked once.
        val userRoles = userIds.map { userId -> Role.create(userId.toTypedString()) }.toSet()
        if (!permissionRequestConnector.allHaveRole(Role.read(itemId.toTypedString()), userRoles)) {
            // The message lists every requested user, not just the ones lacking read access.
            throw NotAllowedException("Not all userIds '$userIds' may read '$itemId'")
        }
    }

    /**
     * Check if the given userId has the manage right for the given items.
     */
    private fun mayManage(items: Collection<ItemId>, userId: UserId): Map<ItemId, Boolean> =
        mayManageResults(items, userId).mapValues { it.value == AuthorizationResult.OK }

    /**
     * Items are de-duplicated before the request, so each item appears at most once as a key. Keys
     * are mapped back from the manage roles via toItemId.
     */
    private fun mayManageResults(items: Collection<ItemId>, userId: UserId): Map<ItemId, AuthorizationResult> {
        val itemRoles = items.toSet().map { Role.manage(it.toTypedString()) }
        return permissionRequestConnector
            .hasRoles(
                itemRoles,
                setOf(Role.create(userId.toTypedString())),
            ).mapKeys { it.key.toItemId() }
            .mapValues { it.value }
    }
}
