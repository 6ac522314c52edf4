package de.braretix.admin.kafka.publisher.model

/**
 * Thrown when records could not be handed to Kafka within the wait time.
 */
class KafkaPublishException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
