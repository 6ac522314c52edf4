// Stands in for the maker's private permission client library (de.braretix.permission.client):
// a role of the permission service. Only the factories the program calls.
package de.braretix.permission.client.model

import java.util.UUID

/**
 * A role is a [name], optionally on an item ([itemId], a typed id like `TENANT,<uuid>` or
 * `APP,<app>_<tenant>`). Its string form ([toString], read back by [create]) is `NAME@ITEM` for item
 * roles and the bare name otherwise.
 *
 * - A principal's own role is its typed id with no item (`PROFILE,1`, `USER_GROUP,<uuid>`,
 *   `TENANT,<uuid>` for every member of the tenant).
 * - Assignable roles on items: `READER`, `WRITER`, `MANAGER` (MANAGER includes WRITER includes
 *   READER), `EXPORTER`, `NO_INTERACT`, `USE_ALL_TENANT_USERS_GROUP` and named item roles.
 * - Roles that are asked for: `READ@item`, `MANAGE@item`, and `SUPERADMIN`.
 */
data class Role(val name: String, val itemId: String?) {

    override fun toString(): String = if (itemId == null) name else "$name$ITEM_SEPARATOR$itemId"

    companion object {
        private const val ITEM_SEPARATOR = "@"

        @JvmField
        val SUPERADMIN = Role("SUPERADMIN", null)

        /** Reads a role from its string form; a typed id gives that principal's own role. */
        @JvmStatic
        fun create(role: String): Role =
            if (role.contains(ITEM_SEPARATOR)) {
                Role(role.substringBefore(ITEM_SEPARATOR), role.substringAfter(ITEM_SEPARATOR))
            } else {
                Role(role, null)
            }

        @JvmStatic
        fun read(itemId: String) = Role("READ", itemId)

        @JvmStatic
        fun manage(itemId: String) = Role("MANAGE", itemId)

        @JvmStatic
        fun reader(itemId: String) = Role("READER", itemId)

        @JvmStatic
        fun writer(itemId: String) = Role("WRITER", itemId)

        @JvmStatic
        fun manager(itemId: String) = Role("MANAGER", itemId)

        @JvmStatic
        fun exporter(itemId: String) = Role("EXPORTER", itemId)

        @JvmStatic
        fun noInteract(itemId: String) = Role("NO_INTERACT", itemId)

        @JvmStatic
        fun useAllTenantUsersGroup(itemId: String) = Role("USE_ALL_TENANT_USERS_GROUP", itemId)

        @JvmStatic
        fun itemRole(name: String, itemId: String) = Role(name, itemId)

        /** Held by every member of the tenant. */
        @JvmStatic
        fun tenantRole(tenantId: UUID) = create("TENANT,$tenantId")

        /** Held by every member of the user group. */
        @JvmStatic
        fun userGroupRole(userGroupId: UUID) = create("USER_GROUP,$userGroupId")
    }
}
