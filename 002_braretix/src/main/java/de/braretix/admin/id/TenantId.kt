/*
 * Wraps a tenant UUID and converts it to and from its prefixed text. All text parsing funnels into
 * fromString, which validates before building. fromValue and random create ids directly from a
 * UUID.
 */
package de.braretix.admin.id

import com.fasterxml.jackson.annotation.JsonCreator
import java.util.UUID

/**
 * ID representing a tenant.
 * Use [equals] and [hashCode] to compare.
 * Use [String] or [toTypedString] for output to external systems.
 */
@ConsistentCopyVisibility
data class TenantId private constructor(override val value: UUID) : ItemId {
    companion object : IdCompanion {
        override val type = ItemId.Type.TENANT

        override fun isValid(string: String): Boolean =
            super.isValid(string) && isValidUuid(getValueWithoutPrefix(string))

        @JsonCreator
        @JvmStatic
        override fun fromString(string: String): TenantId {
            if (isValid(string)) {
                // UUID.fromString parses the text after the prefix. isValid runs first, so invalid
                // text reaches the IdParseException branch instead.
                return TenantId(UUID.fromString(getValueWithoutPrefix(string)))
            } else {
                throw IdParseException(string, type)
            }
        }

        fun parse(string: String): TenantId =
            fromString(string)

        /**
         * Expects the UUID text without the prefix. Anything else throws IdParseException.
         */
        fun fromStringValue(value: String): TenantId =
            fromString("$prefix$value")

        /**
         * Accepts any UUID without a check.
         */
        fun fromValue(value: UUID): TenantId =
            TenantId(value)

        override fun random(): TenantId =
            TenantId(UUID.randomUUID())
    }

    /**
     * UUID.toString gives the lower-case canonical form, so an id parsed from upper-case hex
     * prints in lower case but stays equal.
     */
    override fun toTypedString(): String =
        "$prefix$value"

    override fun toString(): String =
        toTypedString()
}
