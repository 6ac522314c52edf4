/*
 * Sets up Spring Kafka consumption of UserGroup records. A consumer factory builds consumers from
 * the shared default consumer properties, with string keys and values turned into UserGroup
 * objects through the injected JsonMapper. A listener container factory wraps that consumer
 * factory and adds a fixed-backoff error handler. Both deserializers are wrapped in
 * ErrorHandlingDeserializer, so a decoding failure is handed to the error handler instead of
 * breaking the poll. Listeners pick this setup by the bean name userGroupContainerFactory.
 */
package de.braretix.admin.kafka.consumer

import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.kafka.consumer.configuration.KafkaConsumerConfiguration
import de.braretix.admin.kafka.consumer.configuration.KafkaConsumerConfiguration.Companion.BACKOFF_INTERVAL
import de.braretix.admin.kafka.consumer.configuration.KafkaConsumerConfiguration.Companion.BACKOFF_RETRY
import org.apache.kafka.common.serialization.StringDeserializer
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.kafka.annotation.EnableKafka
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory
import org.springframework.kafka.config.KafkaListenerContainerFactory
import org.springframework.kafka.core.ConsumerFactory
import org.springframework.kafka.core.DefaultKafkaConsumerFactory
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer
import org.springframework.kafka.listener.DefaultErrorHandler
import org.springframework.kafka.support.serializer.ErrorHandlingDeserializer
import org.springframework.util.backoff.FixedBackOff
import tools.jackson.databind.json.JsonMapper

@EnableKafka
@Configuration
class KafkaConfig(private val kafkaConsumerConfiguration: KafkaConsumerConfiguration) {

    @Bean
    fun userGroupContainerFactory(consumerFactory: ConsumerFactory<String, UserGroup>): KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<String, UserGroup>> =
        ConcurrentKafkaListenerContainerFactory<String, UserGroup>().apply {
            setConsumerFactory(consumerFactory)
            // A failing record is retried BACKOFF_RETRY times, with a wait of BACKOFF_INTERVAL
            // between attempts. After that, DefaultErrorHandler gives up on the record and moves
            // past it.
            setCommonErrorHandler(DefaultErrorHandler(FixedBackOff(BACKOFF_INTERVAL, BACKOFF_RETRY)))
        }

    /**
     * Keys use a plain StringDeserializer. Values use UserGroupDeserializer, which returns null
     * for null data so that tombstones reach the listener.
     */
    @Bean
    fun userGroupConsumerFactory(jsonMapper: JsonMapper): ConsumerFactory<String, UserGroup> =
        DefaultKafkaConsumerFactory(
            kafkaConsumerConfiguration.defaultConsumerConfig(),
            ErrorHandlingDeserializer(StringDeserializer()),
            ErrorHandlingDeserializer(UserGroupDeserializer(jsonMapper))
        )

}
