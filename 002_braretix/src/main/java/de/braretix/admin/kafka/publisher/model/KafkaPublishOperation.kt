package de.braretix.admin.kafka.publisher.model

import de.braretix.permission.client.kafka.WaitForOffsets
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.stream.Stream

/**
 * Defines an operation consisting of multiple records. In order to make sure all records are processed (within a certain time), callers can wait for all records to be acknowledged by Kafka.
 */
class KafkaPublishOperation {
    /**
     * A Stream can be traversed only once, so these offsets can be waited on once per instance.
     */
    private val waitForOffsets: Stream<WaitForOffsets>
    private val pendingOperations: Collection<CompletableFuture<*>>

    constructor(kafkaPublishOperations: List<KafkaPublishOperation>) {
        // flatMap is lazy, so the child streams are consumed only when this combined stream is
        // waited on.
        waitForOffsets = kafkaPublishOperations.map { kafkaPublishOperation -> kafkaPublishOperation.waitForOffsets }
            .stream()
            .flatMap { it }
        pendingOperations = kafkaPublishOperations
            .mapNotNull(KafkaPublishOperation::pendingOperations)
            .flatten()
    }

    constructor(waitForOffsets: WaitForOffsets) {
        this.waitForOffsets = Stream.of(waitForOffsets)
        this.pendingOperations = emptyList()
    }

    constructor(waitForOffsetsStream: Stream<WaitForOffsets>) {
        this.waitForOffsets = waitForOffsetsStream
        this.pendingOperations = emptyList()
    }

    constructor(pendingOperations: CompletableFuture<*>) {
        waitForOffsets = Stream.of(WaitForOffsets.EMPTY)
        this.pendingOperations = listOf(pendingOperations)
    }

    constructor(pendingOperations: Collection<CompletableFuture<*>>) {
        waitForOffsets = Stream.of(WaitForOffsets.EMPTY)
        this.pendingOperations = pendingOperations
    }

    /**
     * Wait for all records to be acknowledged by Kafka.
     *
     * Throws an exception if records couldn't be submitted to Kafka within [maxWaitTime].
     */
    fun waitForCompletion(maxWaitTime: Duration = Duration.ofSeconds(3)) {
        // Offsets are checked first, and each step gets the full maxWaitTime, so the 3 s default
        // can block for about 6 s.
        val isConsumed = WaitForOffsets(waitForOffsets).waitForOffsets(maxWaitTime)
        if (!isConsumed) {
            throw KafkaPublishException("WaitForOffsets not consumed within wait time (Kafka not online?)")
        }

        try {
            // Only whole seconds count: 1500 ms waits 1 s, and 500 ms does not wait. A failed
            // future throws ExecutionException, not KafkaPublishException.
            CompletableFuture.allOf(*pendingOperations.toTypedArray())
                .get(maxWaitTime.seconds, TimeUnit.SECONDS)
        } catch (exception: TimeoutException) {
            throw KafkaPublishException("Operation timed out. PendingOperations not completed within wait time (Kafka not online?)", exception)
        }
    }
}
