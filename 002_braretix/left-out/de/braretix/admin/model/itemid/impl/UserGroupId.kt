package de.braretix.admin.model.itemid.impl

import de.braretix.admin.model.itemid.ItemId
import de.braretix.admin.model.itemid.ItemType
import java.util.UUID

/**
 * Also a GranteeId, so GranteeId.from returns this for strings starting with "USER_GROUP,".
 */
data class UserGroupId(val id: UUID) : ItemId, GranteeId {
    override val itemType: ItemType = ItemType.USER_GROUP

    override fun asItemId(): String {
        return USER_GROUP_PREFIX + id
    }

    override fun toString(): String {
        return asItemId()
    }

    companion object {
        /**
         * Includes the comma, so "USER_GROUPX..." cannot match the prefix.
         */
        private val USER_GROUP_PREFIX = ItemType.USER_GROUP.toString() + ","

        /**
         * Parse an US user group ID from String.
         *
         * The format of the String is `ITEM_TYPE,UUID` and must match the user group prefix as well as the remainder of
         * the String being a [UUID].
         *
         * @param s The String to parse. Surrounding whitespace will be trimmed and ignored.
         * @return The US user group ID.
         * @throws IllegalArgumentException If the String does not match the format.
         */
        fun parse(s: String): UserGroupId {
            val trimmedInput = s.trim()

            require(
                trimmedInput.startsWith(USER_GROUP_PREFIX)
            ) { "Provided string does not start with required pattern $USER_GROUP_PREFIX" }

            // Everything after the prefix must be the UUID itself; only the ends of the whole
            // string were trimmed.
            val s1 = trimmedInput.substring(USER_GROUP_PREFIX.length)
            val id = UUID.fromString(s1)
            return UserGroupId(id)
        }

        /**
         * asItemId of the result parses back to an equal value, since equality covers only id.
         */
        fun random(): UserGroupId {
            val uuid = UUID.randomUUID()
            return UserGroupId(uuid)
        }
    }
}
