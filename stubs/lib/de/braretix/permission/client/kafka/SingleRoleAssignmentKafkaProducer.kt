// Stands in for the maker's private permission client library (de.braretix.permission.client):
// the role replacement producer on Kafka.
//
// Topic `just.permission.roleAssignments` (compacted). Key: `<granted>|<grantee>` (roles in their
// string form, see Role). Value: {"granted": "READER@TENANT,<uuid>", "grantee": "PROFILE,1",
// "timestamp": "<ISO instant>"}: everyone holding grantee also holds granted. A deleted replacement
// is a tombstone (null value).
package de.braretix.permission.client.kafka

import de.braretix.kafka.client.KafkaCleaningProducer
import de.braretix.permission.client.PermissionOffsetChecker
import de.braretix.permission.client.model.Role
import java.time.Clock
import org.apache.kafka.clients.producer.ProducerRecord
import tools.jackson.databind.json.JsonMapper

class SingleRoleAssignmentKafkaProducer(
    private val producer: KafkaCleaningProducer<String, String>,
    private val offsetChecker: PermissionOffsetChecker,
    private val clock: Clock,
) : SingleRoleAssignmentProducer {

    override fun addRoleReplacement(granted: Role, grantee: Role): WaitForOffsets {
        val value = mapOf("granted" to granted.toString(), "grantee" to grantee.toString(), "timestamp" to clock.instant().toString())
        return send(key(granted, grantee), JSON.writeValueAsString(value))
    }

    override fun deleteRoleReplacement(granted: Role, grantee: Role): WaitForOffsets = send(key(granted, grantee), null)

    override fun republishForAllItemRoles(itemType: String, block: () -> Unit) {
        producer.beginRefill(TOPIC) { Role.create(it.substringBefore(KEY_SEPARATOR)).itemId?.substringBefore(",") == itemType }.use {
            block()
            it.finishRefill()
        }
    }

    private fun key(granted: Role, grantee: Role) = "$granted$KEY_SEPARATOR$grantee"

    private fun send(key: String, value: String?): WaitForOffsets =
        WaitForOffsets(listOf(WaitForOffsets.PublishedRecord(producer.send(ProducerRecord(TOPIC, key, value)), offsetChecker)))

    companion object {
        const val TOPIC = "just.permission.roleAssignments"
        private const val KEY_SEPARATOR = "|"
        private val JSON = JsonMapper()
    }
}
