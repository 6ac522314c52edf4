// Stands in for the maker's private Kafka client library (de.braretix.kafka.client): a producer for
// compacted topics that can clean up after a full republish. Only what the program calls.
package de.braretix.kafka.client

import java.util.concurrent.CompletableFuture
import org.apache.kafka.clients.producer.ProducerRecord
import org.apache.kafka.clients.producer.RecordMetadata

/**
 * Sends records to compacted topics. A refill ([beginRefill] ... [KafkaCleaningProducerState.finishRefill])
 * re-sends the current state of a topic; afterwards every key on the topic that was not sent again
 * during the refill (and that [beginRefill]'s keyFilter accepts) gets a tombstone.
 */
interface KafkaCleaningProducer<K, V> : AutoCloseable {

    /** Sends the record; a null value is a tombstone. Completes once the broker acknowledged it. */
    fun send(record: ProducerRecord<K, V>): CompletableFuture<RecordMetadata>

    /**
     * Starts recording the keys sent to [topic]. keyFilter limits the cleaning to the keys it accepts
     * (the permission client refills one item type at a time).
     */
    fun beginRefill(topic: String, keyFilter: (K) -> Boolean = { true }): KafkaCleaningProducerState

    override fun close()
}
