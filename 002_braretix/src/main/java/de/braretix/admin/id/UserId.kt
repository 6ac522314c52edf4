/*
 * Parses text into the concrete kind of role holder.
 */
package de.braretix.admin.id

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * ID of something that can hold a role: a profile or a user group.
 */
sealed interface UserId : ItemId {
    companion object {
        @JsonCreator
        @JvmStatic
        fun fromString(string: String): UserId =
            when {
                // Profile ids are tested first. Text that neither kind accepts throws
                // IdParseException with its own message rather than a type name.
                ProfileId.isValid(string) -> ProfileId.fromString(string)
                UserGroupId.isValid(string) -> UserGroupId.fromString(string)
                else -> throw IdParseException("'$string' is neither a profile nor a user group id.")
            }
    }
}
