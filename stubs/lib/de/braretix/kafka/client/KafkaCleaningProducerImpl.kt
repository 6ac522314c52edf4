// Stands in for the maker's private Kafka client library (de.braretix.kafka.client): the cleaning
// producer on a plain Kafka producer; the keys of a topic are read with a consumer made by
// cleaningConsumerFactory (called with the topic name).
package de.braretix.kafka.client

import java.time.Duration
import java.util.Properties
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.apache.kafka.clients.consumer.Consumer
import org.apache.kafka.clients.consumer.ConsumerConfig
import org.apache.kafka.clients.consumer.KafkaConsumer
import org.apache.kafka.clients.producer.Producer
import org.apache.kafka.clients.producer.ProducerRecord
import org.apache.kafka.clients.producer.RecordMetadata
import org.apache.kafka.common.TopicPartition
import org.apache.kafka.common.serialization.StringDeserializer
import org.slf4j.LoggerFactory

class KafkaCleaningProducerImpl<K, V>(
    private val closingProducer: Producer<K, V>,
    private val cleaningConsumerFactory: (String) -> Consumer<K, *>,
) : KafkaCleaningProducer<K, V> {

    private val refills = CopyOnWriteArrayList<Refill>()

    override fun send(record: ProducerRecord<K, V>): CompletableFuture<RecordMetadata> {
        val key = record.key()
        if (key != null) refills.filter { it.topic == record.topic() }.forEach { it.sentKeys.add(key) }
        val result = CompletableFuture<RecordMetadata>()
        closingProducer.send(record) { metadata, exception ->
            if (exception != null) result.completeExceptionally(exception) else result.complete(metadata)
        }
        return result
    }

    override fun beginRefill(topic: String, keyFilter: (K) -> Boolean): KafkaCleaningProducerState =
        Refill(topic, keyFilter).also { refills.add(it) }

    override fun close() {
        closingProducer.close()
    }

    private inner class Refill(val topic: String, val keyFilter: (K) -> Boolean) : KafkaCleaningProducerState {
        val sentKeys: MutableSet<K> = ConcurrentHashMap.newKeySet()

        override fun finishRefill() {
            closingProducer.flush()
            val stale = liveKeys(topic).filter { keyFilter(it) && it !in sentKeys }
            log.info("Refill of {} done: {} keys sent, {} stale keys get tombstones", topic, sentKeys.size, stale.size)
            stale.forEach { closingProducer.send(ProducerRecord<K, V>(topic, it, null)) }
            closingProducer.flush()
            refills.remove(this)
        }

        override fun close() {
            refills.remove(this)
        }
    }

    /** The keys whose latest record on [topic] is not a tombstone, read from the beginning to the current end. */
    private fun liveKeys(topic: String): Set<K> {
        val live = LinkedHashSet<K>()
        cleaningConsumerFactory(topic).use { consumer ->
            val partitions = consumer.partitionsFor(topic, READ_TIMEOUT).map { TopicPartition(topic, it.partition()) }
            consumer.assign(partitions)
            consumer.seekToBeginning(partitions)
            val endOffsets = consumer.endOffsets(partitions, READ_TIMEOUT)
            val deadline = System.nanoTime() + READ_TIMEOUT.toNanos()
            while (partitions.any { consumer.position(it, READ_TIMEOUT) < endOffsets.getValue(it) }) {
                check(System.nanoTime() < deadline) { "Could not read topic $topic to its end within $READ_TIMEOUT" }
                for (record in consumer.poll(POLL_TIMEOUT)) {
                    if (record.key() == null) continue
                    if (record.offset() >= endOffsets.getValue(TopicPartition(record.topic(), record.partition()))) continue
                    if (record.value() == null) live.remove(record.key()) else live.add(record.key())
                }
            }
        }
        return live
    }

    companion object {
        private val log = LoggerFactory.getLogger(KafkaCleaningProducerImpl::class.java)
        private val READ_TIMEOUT: Duration = Duration.ofMinutes(1)
        private val POLL_TIMEOUT: Duration = Duration.ofMillis(200)

        /** A consumer with String key and value deserializers on [properties], named after [topic]. */
        fun createStringConsumer(topic: String, properties: Properties): Consumer<String, String> {
            val config = Properties()
            config.putAll(properties)
            config[ConsumerConfig.CLIENT_ID_CONFIG] = "kafka-cleaning-$topic"
            return KafkaConsumer(config, StringDeserializer(), StringDeserializer())
        }
    }
}
