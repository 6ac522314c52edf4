/*
 * Wraps a UUID whose string form is the bare UUID with no type prefix, so fromString reads back
 * what toString writes.
 */
package de.braretix.admin.model.itemid.impl

import java.util.UUID

data class ClientRegistrationId(val uuid: UUID) {
    override fun toString(): String {
        return uuid.toString()
    }

    companion object {
        fun fromString(uuidString: String): ClientRegistrationId {
            // Malformed text throws IllegalArgumentException here.
            val uuid = UUID.fromString(uuidString)
            return ClientRegistrationId(uuid)
        }

        fun random(): ClientRegistrationId {
            val uuid = UUID.randomUUID()
            return ClientRegistrationId(uuid)
        }
    }
}
