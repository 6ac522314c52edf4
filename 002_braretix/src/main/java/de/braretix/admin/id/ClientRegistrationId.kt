/*
 * Wraps a UUID as a client registration ID whose text form is "CLIENT_REGISTRATION," followed by
 * the UUID. The private constructor and copy make the companion the only way to create one.
 * fromString and both fromValue overloads check the prefix and the UUID first, random draws a new
 * UUID, and Jackson reads through fromString and writes through toTypedString.
 */
package de.braretix.admin.id

import com.fasterxml.jackson.annotation.JsonCreator
import java.util.UUID

/**
 * ID representing a client registration.
 * Use [equals] and [hashCode] to compare.
 * Use [String] or [toTypedString] for output to external systems.
 */
@ConsistentCopyVisibility
data class ClientRegistrationId private constructor(
    override val value: UUID,
) : ItemId {
    companion object : IdCompanion {
        override val type = ItemId.Type.CLIENT_REGISTRATION

        override fun isValid(string: String): Boolean =
            super.isValid(string) && isValidUuid(getValueWithoutPrefix(string))

        @JsonCreator
        @JvmStatic
        override fun fromString(string: String): ClientRegistrationId {
            if (isValid(string)) {
                return ClientRegistrationId(UUID.fromString(getValueWithoutPrefix(string)))
            } else {
                // Text with a wrong prefix or a value that is not a UUID throws here and never
                // yields null.
                throw IdParseException(string, type)
            }
        }

        fun fromValue(value: String): ClientRegistrationId =
            fromString(prefix + value)

        fun fromValue(value: UUID): ClientRegistrationId =
            fromString(prefix + value)

        override fun random(): ClientRegistrationId =
            ClientRegistrationId(UUID.randomUUID())
    }

    override fun toTypedString(): String =
        "$prefix$value"

    override fun toString(): String =
        toTypedString()
}
