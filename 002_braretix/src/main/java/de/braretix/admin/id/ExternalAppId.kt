/*
 * Holds IDs for external apps, whose value is "EXTERNAL_" followed by a UUID. The full text starts
 * with the same "APP," prefix that CoreAppId uses. fromString stores the value after the prefix,
 * fromUuid builds the full text and parses it, and random assembles the value directly.
 */
package de.braretix.admin.id

import com.fasterxml.jackson.annotation.JsonCreator
import java.util.UUID

/**
 * ID representing an external app.
 * Use [equals] and [hashCode] to compare.
 * Use [String] or [toTypedString] for output to external systems.
 */
@ConsistentCopyVisibility
data class ExternalAppId private constructor(override val value: String) : AppId {
    companion object : IdCompanion {
        override val type = ItemId.Type.APP
        private const val PREFIX_EXTERNAL = "EXTERNAL_"

        override fun isValid(string: String): Boolean {
            val value = getValueWithoutPrefix(string)
            // The UUID check looks only at the text after the first "EXTERNAL_". The stored value
            // keeps that marker, so toTypedString gives back the trimmed input.
            val uuidString = value.substringAfter(PREFIX_EXTERNAL)

            return super.isValid(string) && isValidUuid(uuidString)
        }

        @JsonCreator
        @JvmStatic
        override fun fromString(string: String): ExternalAppId {
            if (isValid(string)) {
                return ExternalAppId(getValueWithoutPrefix(string))
            } else {
                throw IdParseException(string, type)
            }
        }

        override fun random(): ExternalAppId =
            ExternalAppId("$PREFIX_EXTERNAL${UUID.randomUUID()}")

        fun fromUuid(uuid: UUID): ExternalAppId =
            fromString("$prefix$PREFIX_EXTERNAL$uuid")
    }

    override fun toTypedString(): String =
        "$prefix$value"

    override fun toString(): String =
        toTypedString()
}
