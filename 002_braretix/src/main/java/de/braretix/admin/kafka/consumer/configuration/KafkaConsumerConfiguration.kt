/*
 * Derives Kafka consumer settings from the Spring Boot Kafka properties and turns on
 * annotation-driven Kafka listeners; the companion object holds retry backoff constants.
 */
package de.braretix.admin.kafka.consumer.configuration

import org.apache.kafka.clients.consumer.ConsumerConfig.AUTO_OFFSET_RESET_CONFIG
import org.springframework.boot.kafka.autoconfigure.KafkaProperties
import org.springframework.context.annotation.Configuration
import org.springframework.kafka.annotation.EnableKafka

@Configuration
@EnableKafka
class KafkaConsumerConfiguration(private val kafkaProperties: KafkaProperties) {

    fun defaultConsumerConfig(): MutableMap<String, Any> =
        kafkaProperties.buildConsumerProperties().also {
            // Applied after the properties are built, so it overrides any configured value: a
            // consumer group without a committed offset starts from the oldest available record
            // instead of only new ones.
            it[AUTO_OFFSET_RESET_CONFIG] = "earliest"
        }

    companion object {

        const val BACKOFF_RETRY = 1L

        const val BACKOFF_INTERVAL = 1000L
    }
}
