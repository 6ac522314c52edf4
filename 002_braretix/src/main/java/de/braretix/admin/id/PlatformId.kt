/*
 * Holds the single platform id. Parsing, random and the constant all yield the same ZERO instance,
 * and the text form joins the prefix and the value.
 */
package de.braretix.admin.id

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * ID of the platform. There is only one platform, "PLATFORM,0".
 */
@ConsistentCopyVisibility
data class PlatformId private constructor(override val value: Long) : ItemId {
    companion object : IdCompanion {
        override val type = ItemId.Type.PLATFORM

        val ZERO = PlatformId(0)

        override fun isValid(string: String): Boolean =
            super.isValid(string) && isValidPlatform(getValueWithoutPrefix(string))

        @JsonCreator
        @JvmStatic
        override fun fromString(string: String): PlatformId {
            if (isValid(string)) {
                // Any valid string maps to the shared ZERO rather than a new object; the number in
                // the string is not read.
                return ZERO
            } else {
                throw IdParseException(string, type)
            }
        }

        override fun random(): PlatformId =
            ZERO
    }

    override fun toTypedString(): String =
        "$prefix$value"

    override fun toString(): String =
        toTypedString()
}
