// Stands in for the maker's private Kafka client library (de.braretix.kafka.client): the state of
// one refill of a compacted topic.
package de.braretix.kafka.client

/**
 * One refill started by [KafkaCleaningProducer.beginRefill]. [finishRefill] tombstones the keys that
 * were not sent again; [close] ends the refill (without cleaning if finishRefill was not called).
 */
interface KafkaCleaningProducerState : AutoCloseable {

    fun finishRefill()

    override fun close()
}
