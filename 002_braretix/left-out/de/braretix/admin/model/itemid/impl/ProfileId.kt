package de.braretix.admin.model.itemid.impl

import de.braretix.admin.model.itemid.ItemId
import de.braretix.admin.model.itemid.ItemType

/**
 * Profiles use numeric ids, so the string form looks like "PROFILE,42".
 */
data class ProfileId(val id: Long) : ItemId, GranteeId {
    override val itemType: ItemType = ItemType.PROFILE

    override fun asItemId(): String {
        return PROFILE_PREFIX + id
    }

    override fun toString(): String {
        return asItemId()
    }

    companion object {
        private val PROFILE_PREFIX = ItemType.PROFILE.toString() + ","

        /**
         * Parse an Profile ID from String.
         *
         * The format of the String is `ITEM_TYPE,LONG` and must match the profile prefix as well as the remainder of
         * the String being a [Long].
         *
         * @param s The String to parse. Surrounding whitespace will be trimmed and ignored.
         * @return The profile ID.
         * @throws IllegalArgumentException If the String does not match the format.
         */
        fun parse(s: String): ProfileId {
            val trimmedInput = s.trim()

            // Case-sensitive and includes the comma, so "PROFILE42" or "profile,42" are rejected.
            require(trimmedInput.startsWith(PROFILE_PREFIX)) { "Provided string does not start with required pattern $PROFILE_PREFIX" }

            // toLong accepts a sign, so "PROFILE,-5" parses; an empty remainder or a value outside
            // Long range throws.
            val id: Long = try {
                trimmedInput.substring(PROFILE_PREFIX.length).toLong()
            } catch (ex: NumberFormatException) {
                // Rethrown so callers see the same exception type as for a bad prefix.
                throw IllegalArgumentException("Provided string does not follow the required pattern $PROFILE_PREFIX" + "Number")
            }

            return ProfileId(id)
        }
    }
}
