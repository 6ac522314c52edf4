/*
 * Callback contract taking one record's key and its nullable value.
 */
package de.braretix.admin.kafka.consumer

/**
 * A listener of one topic: the record key and its value, which is null for a tombstone.
 */
interface KafkaConsumer<K, V> {

    fun listen(key: K, payload: V?)
}
