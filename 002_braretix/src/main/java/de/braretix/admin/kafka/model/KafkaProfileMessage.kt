package de.braretix.admin.kafka.model

/**
 * Common type of all profile messages.
 * */
sealed interface KafkaProfileMessage
