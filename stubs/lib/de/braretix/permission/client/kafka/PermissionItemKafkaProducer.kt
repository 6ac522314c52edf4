// Stands in for the maker's private permission client library (de.braretix.permission.client):
// the item producer on Kafka.
//
// Topic `just.permission.items` (compacted). Key: the item id (`TENANT,<uuid>`, `APP,<app>_<tenant>`,
// `PLATFORM,0`, ...). Value: {"itemId": "...", "parent": "<parent item id>" | null, "timestamp": "<ISO instant>"};
// a deleted item is a tombstone (null value).
package de.braretix.permission.client.kafka

import de.braretix.kafka.client.KafkaCleaningProducer
import de.braretix.permission.client.PermissionOffsetChecker
import java.time.Clock
import java.util.Optional
import org.apache.kafka.clients.producer.ProducerRecord
import tools.jackson.databind.json.JsonMapper

class PermissionItemKafkaProducer(
    private val producer: KafkaCleaningProducer<String, String>,
    private val offsetChecker: PermissionOffsetChecker,
    private val clock: Clock,
) : PermissionItemProducer {

    override fun publishItem(itemId: String, parent: Optional<String>): WaitForOffsets {
        val value = mapOf("itemId" to itemId, "parent" to parent.orElse(null), "timestamp" to clock.instant().toString())
        return send(itemId, JSON.writeValueAsString(value))
    }

    override fun publishDeletedItem(itemId: String): WaitForOffsets = send(itemId, null)

    override fun republish(itemType: String, block: () -> Unit) {
        producer.beginRefill(TOPIC) { it.substringBefore(",") == itemType }.use {
            block()
            it.finishRefill()
        }
    }

    private fun send(key: String, value: String?): WaitForOffsets =
        WaitForOffsets(listOf(WaitForOffsets.PublishedRecord(producer.send(ProducerRecord(TOPIC, key, value)), offsetChecker)))

    companion object {
        const val TOPIC = "just.permission.items"
        private val JSON = JsonMapper()
    }
}
