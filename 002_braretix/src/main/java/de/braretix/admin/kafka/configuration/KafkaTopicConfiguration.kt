/*
 * Declares a log-compacted Kafka topic for app config with one partition and replication factor
 * one, as a NewTopic bean for Spring's Kafka admin support.
 */
package de.braretix.admin.kafka.configuration

import org.apache.kafka.clients.admin.NewTopic
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

@Configuration
class KafkaTopicConfiguration {

    @Bean
    fun appConfig(): NewTopic = NewTopic(APP_CONFIG_TOPIC, 1, 1.toShort())
        .configs(DEFAULT_TOPIC_CONFIG)

    companion object {
        // Compaction keeps only the latest record per key; 604800000 ms is seven days, used both
        // for how long delete markers are retained and for rolling segments.
        private val DEFAULT_TOPIC_CONFIG = mapOf(
            "delete.retention.ms" to "604800000",
            "segment.ms" to "604800000",
            "cleanup.policy" to "compact"
        )

        const val APP_CONFIG_TOPIC = "just.appConfig"
    }

}
