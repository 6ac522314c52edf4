/*
 * Wraps a numeric profile id and converts between it and its prefixed text form. Every text entry
 * point goes through fromString, which validates before converting. fromValue takes a Long as it
 * is.
 */
package de.braretix.admin.id

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * ID representing a profile. Profiles use numeric ids, so the typed string reads "PROFILE,42".
 * Use [equals] and [hashCode] to compare.
 * Use [String] or [toTypedString] for output to external systems.
 */
@ConsistentCopyVisibility
data class ProfileId private constructor(override val value: Long) : UserId {
    companion object : IdCompanion {
        override val type = ItemId.Type.PROFILE

        override fun isValid(string: String): Boolean =
            super.isValid(string) && isValidLong(getValueWithoutPrefix(string))

        @JsonCreator
        @JvmStatic
        override fun fromString(string: String): ProfileId {
            if (isValid(string)) {
                // The prefix is removed first, so only the number part reaches toLong, and only
                // after isValid has passed.
                return ProfileId(getValueWithoutPrefix(string).toLong())
            } else {
                throw IdParseException(string, type)
            }
        }

        fun parse(string: String): ProfileId =
            fromString(string)

        /**
         * Expects the number without the prefix. Anything else throws IdParseException.
         */
        fun fromStringValue(value: String): ProfileId =
            fromString("$prefix$value")

        /**
         * No check here: any Long, including zero or a negative number, becomes an id.
         */
        fun fromValue(value: Long): ProfileId =
            ProfileId(value)

        /**
         * Profile ids are assigned by the profile service, so no random one is made here.
         */
        override fun random(): Nothing =
            throw UnsupportedOperationException("Not supported for ProfileIds.")
    }

    /**
     * Example: fromValue(42) prints as the prefix followed by 42, and fromString of that text
     * gives an equal id.
     */
    override fun toTypedString(): String =
        "$prefix$value"

    override fun toString(): String =
        toTypedString()
}
