/*
 * Holds a tenant UUID and writes it as TENANT, a comma, then the UUID; toString returns the same
 * form. parse reverses that text, and random makes a new ID.
 */
package de.braretix.admin.model.itemid.impl

import de.braretix.admin.model.itemid.ItemId
import de.braretix.admin.model.itemid.ItemType
import java.util.UUID

data class TenantId(val id: UUID) : ItemId {
    override val itemType: ItemType = ItemType.TENANT

    override fun asItemId(): String {
        return TENANT_PREFIX + id
    }

    override fun toString(): String {
        return asItemId()
    }

    companion object {
        private val TENANT_PREFIX = ItemType.TENANT.toString() + ","

        fun random(): TenantId {
            val uuid = UUID.randomUUID()
            return TenantId(uuid)
        }

        fun parse(s: String): TenantId {
            val validatedInput = s.trim()

            require(validatedInput.startsWith(TENANT_PREFIX)) { "Provided string does not start with required pattern $TENANT_PREFIX" }

            // For " TENANT,<uuid> ", trimming and skipping the prefix leave only the UUID text.
            val s1 = validatedInput.substring(TENANT_PREFIX.length)
            // Bad UUID text throws IllegalArgumentException, the same exception require throws
            // when the prefix is missing.
            val uuid = UUID.fromString(s1)
            return TenantId(uuid)
        }
    }
}
