// Stands in for the maker's private permission client library (de.braretix.permission.client):
// lets callers wait until the permission service has read the records they published.
package de.braretix.permission.client.kafka

import de.braretix.permission.client.PermissionOffsetChecker
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.stream.Stream
import org.apache.kafka.clients.producer.RecordMetadata
import org.apache.kafka.common.TopicPartition
import org.slf4j.LoggerFactory
import org.springframework.web.client.RestClientException

/** Published permission records (their sends and the checker that knows the service's read offsets). */
class WaitForOffsets internal constructor(private val records: List<PublishedRecord>) {

    internal class PublishedRecord(val send: CompletableFuture<RecordMetadata>, val offsetChecker: PermissionOffsetChecker)

    /** All records of [waitForOffsets] together; the stream is read here. */
    constructor(waitForOffsets: Stream<WaitForOffsets>) : this(waitForOffsets.flatMap { it.records.stream() }.toList())

    /**
     * Waits up to [maxWaitTime] until every record was acknowledged by Kafka and read by the
     * permission service. False when that did not happen in time or a send failed.
     */
    fun waitForOffsets(maxWaitTime: Duration): Boolean {
        val deadline = System.nanoTime() + maxWaitTime.toNanos()
        val offsets = HashMap<PermissionOffsetChecker, MutableMap<TopicPartition, Long>>()
        for (record in records) {
            val metadata = try {
                record.send.get(maxOf(0L, deadline - System.nanoTime()), TimeUnit.NANOSECONDS)
            } catch (e: TimeoutException) {
                return false
            } catch (e: ExecutionException) {
                log.warn("Sending a permission record failed", e.cause)
                return false
            }
            val partition = TopicPartition(metadata.topic(), metadata.partition())
            offsets.getOrPut(record.offsetChecker) { HashMap() }.merge(partition, metadata.offset(), ::maxOf)
        }
        while (true) {
            val consumed = try {
                offsets.all { (checker, checkerOffsets) -> checker.allConsumed(checkerOffsets) }
            } catch (e: RestClientException) {
                log.debug("Permission service not reachable", e)
                false
            }
            if (consumed) return true
            if (System.nanoTime() >= deadline) return false
            Thread.sleep(CHECK_INTERVAL.toMillis())
        }
    }

    companion object {
        private val log = LoggerFactory.getLogger(WaitForOffsets::class.java)
        private val CHECK_INTERVAL: Duration = Duration.ofMillis(50)

        @JvmField
        val EMPTY = WaitForOffsets(emptyList<PublishedRecord>())
    }
}
