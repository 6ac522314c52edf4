/*
 * Builds the listener container factory that the tenant consumer names in its @KafkaListener, so
 * this bean method's name must match that attribute. Consumer properties start from the shared
 * defaults and then get this consumer's group id and the deserializers that
 * ErrorHandlingDeserializer delegates to. The factory wraps them in a consumer factory and adds a
 * retrying error handler.
 */
package de.braretix.admin.kafka.consumer.configuration

import de.braretix.admin.kafka.consumer.configuration.KafkaConsumerConfiguration.Companion.BACKOFF_INTERVAL
import de.braretix.admin.kafka.consumer.configuration.KafkaConsumerConfiguration.Companion.BACKOFF_RETRY
import de.braretix.admin.kafka.deserializier.TenantDeserializer
import de.braretix.admin.kafka.model.TenantKafkaDto
import org.apache.kafka.clients.consumer.ConsumerConfig
import org.apache.kafka.common.serialization.StringDeserializer
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.kafka.annotation.EnableKafka
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory
import org.springframework.kafka.config.KafkaListenerContainerFactory
import org.springframework.kafka.core.DefaultKafkaConsumerFactory
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer
import org.springframework.kafka.listener.DefaultErrorHandler
import org.springframework.kafka.support.serializer.ErrorHandlingDeserializer
import org.springframework.util.backoff.FixedBackOff

@Configuration
@EnableKafka
class KafkaTenantConfiguration(private val kafkaConsumerConfiguration: KafkaConsumerConfiguration) {
    fun consumerConfig(): Map<String, Any> {
        // The indexed assignments below need a mutable map, and each key set here replaces the
        // same key from the defaults.
        val propsMap = kafkaConsumerConfiguration.defaultConsumerConfig()
        // Kafka stores committed offsets per group id, so renaming it makes the consumer start
        // over as a new group.
        propsMap[ConsumerConfig.GROUP_ID_CONFIG] = "just.admin-service.tenantConsumer"
        propsMap[ErrorHandlingDeserializer.KEY_DESERIALIZER_CLASS] = StringDeserializer::class.java
        // ErrorHandlingDeserializer reads these two keys to find the deserializers it wraps: plain
        // strings for keys and TenantDeserializer for values.
        propsMap[ErrorHandlingDeserializer.VALUE_DESERIALIZER_CLASS] = TenantDeserializer::class.java
        return propsMap
    }

    @Bean
    fun kafkaTenantListenerContainerFactory(): KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<String, TenantKafkaDto>> {
        val factory = ConcurrentKafkaListenerContainerFactory<String, TenantKafkaDto>()
        // consumerConfig() is called once here, and its map configures every consumer this factory
        // creates.
        factory.setConsumerFactory(DefaultKafkaConsumerFactory(consumerConfig()))
        // This allows one retry after 1 s, so two attempts in all. After that,
        // the handler's recoverer gets the record and the consumer moves past it.
        factory.setCommonErrorHandler(DefaultErrorHandler(FixedBackOff(BACKOFF_INTERVAL, BACKOFF_RETRY)))
        return factory
    }
}
