/*
 * Wraps a user group UUID and maps it to and from its prefixed text. parse and fromStringValue
 * both end in fromString's validation. fromValue and random build ids straight from a UUID.
 */
package de.braretix.admin.id

import com.fasterxml.jackson.annotation.JsonCreator
import java.util.UUID

/**
 * ID representing a user group.
 * Use [equals] and [hashCode] to compare.
 * Use [String] or [toTypedString] for output to external systems.
 */
@ConsistentCopyVisibility
data class UserGroupId private constructor(override val value: UUID) : UserId {
    companion object : IdCompanion {
        override val type = ItemId.Type.USER_GROUP

        override fun isValid(string: String): Boolean =
            super.isValid(string) && isValidUuid(getValueWithoutPrefix(string))

        @JsonCreator
        @JvmStatic
        override fun fromString(string: String): UserGroupId {
            if (isValid(string)) {
                // Converts only the part after the prefix, and only once isValid has accepted the
                // whole string.
                return UserGroupId(UUID.fromString(getValueWithoutPrefix(string)))
            } else {
                throw IdParseException(string, type)
            }
        }

        fun parse(string: String): UserGroupId =
            fromString(string)

        /**
         * Expects the UUID text without the prefix. Anything else throws IdParseException.
         */
        fun fromStringValue(value: String): UserGroupId =
            fromString("$prefix$value")

        fun fromValue(value: UUID): UserGroupId =
            UserGroupId(value)

        /**
         * Uses UUID.randomUUID, a random version 4 UUID, so new ids need no lookup.
         */
        override fun random(): UserGroupId =
            UserGroupId(UUID.randomUUID())
    }

    /**
     * Printed hex is lower case whatever case was parsed.
     */
    override fun toTypedString(): String =
        "$prefix$value"

    override fun toString(): String =
        toTypedString()
}
