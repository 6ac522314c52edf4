/*
 * Answers permission questions about items and users by turning their ids into roles and asking
 * the permission request connector. Single-item checks wrap the item in a list, map each returned
 * role back to an item id, and reduce its result to true only when it is OK.
 */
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
     * Takes the first value of the result map, which throws NoSuchElementException if the
     * connector returns no entry.
     */
    fun mayManage(item: ItemId, userId: UserId) = mayManage(listOf(item), userId).values.first()

    fun mayRead(item: ItemId, userId: UserId) = mayRead(listOf(item), userId).values.first()

    /**
     * True only when every returned result for the superadmin role is OK.
     */
    fun isSuperAdmin(userId: UserId): Boolean = permissionRequestConnector
            .hasRoles(setOf(Role.SUPERADMIN), setOf(Role.create(userId.toTypedString())))
            .values
            .all { it == AuthorizationResult.OK }

    fun checkAllReaders(itemId: ItemId, userIds: Collection<UserId>) {
        // Asks once for the whole user set instead of checking each user separately.
        if (!permissionRequestConnector.allHaveRole(Role.read(itemId.toTypedString()), userIds.map { userId -> Role.create(userId.toTypedString()) }.toSet()))
            throw NotAllowedException("Not all userIds '$userIds' may read '$itemId'")
    }

    private fun mayManage(items: Collection<ItemId>, userId: UserId) = mayManageResults(items, userId).mapValues { it.value == AuthorizationResult.OK }

    /**
     * toSet drops duplicate item ids before one manage role is built per item.
     */
    private fun mayManageResults(items: Collection<ItemId>, userId: UserId) = permissionRequestConnector
            .hasRoles(items.toSet().map { Role.manage(it.toTypedString()) }, setOf(Role.create(userId.toTypedString())))
            .mapKeys { toItemId(it.key) }
            .mapValues { it.value }

    private fun mayRead(items: Collection<ItemId>, userId: UserId) = mayReadResults(items, userId).mapValues { it.value == AuthorizationResult.OK }

    private fun mayReadResults(items: Collection<ItemId>, userId: UserId) = permissionRequestConnector
            .hasRoles(items.toSet().map { Role.read(it.toTypedString()) }, setOf(Role.create(userId.toTypedString())))
            .mapKeys { toItemId(it.key) }
            .mapValues { it.value }

    /**
     * Fails with IllegalStateException when a returned role carries no item id.
     */
    private fun toItemId(role: Role): ItemId = ItemId.fromString(checkNotNull(role.itemId) { "Role '$role' is on no item" })
}
