package de.braretix.admin.model.itemid.impl

import de.braretix.admin.model.itemid.ItemId
import de.braretix.admin.model.itemid.ItemType
import java.util.UUID

data class DocumentId(val id: UUID) : ItemId {
    override val itemType: ItemType = ItemType.DOCUMENT

    override fun asItemId(): String {
        return DOCUMENT_PREFIX + id
    }

    override fun toString(): String {
        return asItemId()
    }

    companion object {
        /**
         * Built from the enum name, giving "DOCUMENT,"; asItemId and parse share it, so output
         * parses back.
         */
        private val DOCUMENT_PREFIX = ItemType.DOCUMENT.toString() + ","

        /**
         * Parse an US document ID from String.
         *
         * The format of the String is `ITEM_TYPE,UUID` and must match the document prefix as well as the remainder of
         * the String being a [UUID].
         *
         * @param s The String to parse. Surrounding whitespace will be trimmed and ignored.
         * @return The document ID.
         * @throws IllegalArgumentException If the String does not match the format.
         */
        internal fun parse(s: String): DocumentId {
            val trimmedInput = s.trim()

            // The check is case-sensitive and includes the comma, so "document,..." or
            // "DOCUMENT:..." fail here.
            require(trimmedInput.startsWith(DOCUMENT_PREFIX)) { "Provided string does not start with required pattern $DOCUMENT_PREFIX" }

            val s1 = trimmedInput.substring(DOCUMENT_PREFIX.length)
            // UUID.fromString throws IllegalArgumentException on a malformed remainder, keeping
            // the documented contract.
            val id = UUID.fromString(s1)
            return DocumentId(id)
        }
    }
}
