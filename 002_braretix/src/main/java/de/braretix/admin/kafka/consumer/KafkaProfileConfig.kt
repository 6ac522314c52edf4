/*
 * Sets up Spring Kafka consumption of profile messages in the same way as the user group setup. It
 * has a consumer factory with string keys and KafkaProfileMessage values, which are decoded by
 * KafkaProfileMessageDeserializer. It also has a container factory that attaches a fixed-backoff
 * DefaultErrorHandler. Both deserializers sit inside ErrorHandlingDeserializer, so bad bytes or an
 * invalid profile become a DeserializationException for the error handler. They do not become an
 * exception from the consumer's poll. The listener in KafkaProfileConsumer refers to this setup by
 * the bean name profileContainerFactory.
 */
package de.braretix.admin.kafka.consumer

import de.braretix.admin.kafka.consumer.configuration.KafkaConsumerConfiguration
import de.braretix.admin.kafka.consumer.configuration.KafkaConsumerConfiguration.Companion.BACKOFF_INTERVAL
import de.braretix.admin.kafka.consumer.configuration.KafkaConsumerConfiguration.Companion.BACKOFF_RETRY
import de.braretix.admin.kafka.model.KafkaProfileMessage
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
class KafkaProfileConfig(private val kafkaConsumerConfiguration: KafkaConsumerConfiguration) {

    @Bean
    fun profileContainerFactory(consumerFactory: ConsumerFactory<String, KafkaProfileMessage>): KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<String, KafkaProfileMessage>> =
        ConcurrentKafkaListenerContainerFactory<String, KafkaProfileMessage>().apply {
            setConsumerFactory(consumerFactory)
            // Retries a failing record BACKOFF_RETRY times, waiting BACKOFF_INTERVAL between
            // attempts, before the handler skips it.
            setCommonErrorHandler(DefaultErrorHandler(FixedBackOff(BACKOFF_INTERVAL, BACKOFF_RETRY)))
        }

    /**
     * Uses the shared defaultConsumerConfig, so bootstrap and group-independent settings match the
     * other consumers.
     */
    @Bean
    fun profileConsumerFactory(jsonMapper: JsonMapper): ConsumerFactory<String, KafkaProfileMessage> =
        DefaultKafkaConsumerFactory(
            kafkaConsumerConfiguration.defaultConsumerConfig(),
            ErrorHandlingDeserializer(StringDeserializer()),
            ErrorHandlingDeserializer(KafkaProfileMessageDeserializer(jsonMapper))
        )

}
