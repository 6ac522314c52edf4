// Stands in for the maker's private permission client library (de.braretix.permission.client):
// asks the permission service how far it has read the permission topics.
//
// Protocol: GET {just.permission.internal.url}/offsets
//   -> 200 {"<topic>": {"<partition>": <offset of the next record the service will read>, ...}, ...}
package de.braretix.permission.client

import org.apache.kafka.common.TopicPartition
import org.springframework.web.client.RestClient
import org.springframework.web.client.body

class PermissionOffsetChecker(private val restClient: RestClient) {

    /** True when the permission service has read every record at or below the given offsets. */
    fun allConsumed(offsets: Map<TopicPartition, Long>): Boolean {
        if (offsets.isEmpty()) return true
        val read = restClient.get()
            .uri("/offsets")
            .retrieve()
            .body<Map<String, Map<String, Long>>>()
            .orEmpty()
        return offsets.all { (partition, offset) ->
            (read[partition.topic()]?.get(partition.partition().toString()) ?: -1L) > offset
        }
    }
}
