/*
 * Wraps a UUID as a document ID written as "DOCUMENT," followed by the UUID, for example
 * "DOCUMENT,123e4567-e89b-12d3-a456-426614174000". fromStringValue and fromValue prepend the
 * prefix and go through fromString, so the same prefix and UUID checks apply to them. random
 * builds directly from a fresh UUID.
 */
package de.braretix.admin.id

import com.fasterxml.jackson.annotation.JsonCreator
import java.util.UUID

/**
 * ID representing a document.
 * Use [equals] and [hashCode] to compare.
 * Use [toTypedString][ItemId.toTypedString] for output to external systems.
 */
@ConsistentCopyVisibility
data class DocumentId private constructor(override val value: UUID) : ItemId {
    companion object : IdCompanion {
        override val type = ItemId.Type.DOCUMENT

        override fun isValid(string: String): Boolean =
            super.isValid(string) && isValidUuid(getValueWithoutPrefix(string))

        @JsonCreator
        @JvmStatic
        override fun fromString(string: String): DocumentId {
            if (isValid(string)) {
                return DocumentId(UUID.fromString(getValueWithoutPrefix(string)))
            } else {
                // Text that fails the check throws here and never yields a partial ID.
                throw IdParseException(string, type)
            }
        }

        override fun random(): DocumentId =
            DocumentId(UUID.randomUUID())

        fun fromStringValue(value: String): DocumentId =
            fromString("$prefix$value")

        fun fromValue(value: UUID): DocumentId =
            fromString("$prefix$value")
    }

    override fun toTypedString(): String =
        "$prefix$value"

    override fun toString(): String =
        toTypedString()
}
