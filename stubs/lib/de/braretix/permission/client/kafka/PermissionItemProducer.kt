// Stands in for the maker's private permission client library (de.braretix.permission.client):
// publishes the items (the tree the permission service checks roles on).
package de.braretix.permission.client.kafka

import java.util.Optional

interface PermissionItemProducer {

    /** Publishes [itemId] (a typed id) under [parent]; roots (PLATFORM, TENANT) have none. */
    fun publishItem(itemId: String, parent: Optional<String>): WaitForOffsets

    fun publishDeletedItem(itemId: String): WaitForOffsets

    /** Runs [block], which publishes every item of [itemType] again; items of that type not published again are deleted. */
    fun republish(itemType: String, block: () -> Unit)
}
