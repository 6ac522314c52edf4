/*
 * Builds the listener container factory used by the profile-tenant consumer. It starts from the
 * shared default consumer settings, then adds this consumer's group id and its key and value
 * deserializers. Failing records are retried with a fixed back-off before they are skipped.
 */
package de.braretix.admin.kafka.consumer.configuration

import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.kafka.consumer.configuration.KafkaConsumerConfiguration.Companion.BACKOFF_INTERVAL
import de.braretix.admin.kafka.consumer.configuration.KafkaConsumerConfiguration.Companion.BACKOFF_RETRY
import de.braretix.admin.kafka.deserializier.KafkaProfileIdDeserializer
import de.braretix.admin.kafka.deserializier.TenantArrayDeserializer
import org.apache.kafka.clients.consumer.ConsumerConfig
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.kafka.annotation.EnableKafka
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory
import org.springframework.kafka.config.KafkaListenerContainerFactory
import org.springframework.kafka.core.DefaultKafkaConsumerFactory
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer
import org.springframework.kafka.listener.DefaultErrorHandler
import org.springframework.util.backoff.FixedBackOff

@Configuration
@EnableKafka
class KafkaProfileTenantConfiguration(
    private val kafkaConsumerConfiguration: KafkaConsumerConfiguration
) {

    /**
     * Adds three entries to the map returned by defaultConsumerConfig and passes that same map on
     * to the consumer factory.
     */
    private fun consumerConfig(): MutableMap<String, Any> {
        val props = kafkaConsumerConfiguration.defaultConsumerConfig()
        // A dedicated group id keeps this listener's committed offsets separate from any other
        // consumer group on the same topic.
        props[ConsumerConfig.GROUP_ID_CONFIG] = "just.admin-service.profileTenantConsumer"
        // These are the delegate property names of Spring Kafka's ErrorHandlingDeserializer, which
        // wraps the actual ProfileId key and TenantId-array value deserializers.
        props["spring.deserializer.key.delegate.class"] = KafkaProfileIdDeserializer::class.java
        props["spring.deserializer.value.delegate.class"] = TenantArrayDeserializer::class.java

        return props
    }

    /**
     * The listener refers to this bean by its method name in its containerFactory attribute, so
     * renaming the method breaks that wiring.
     */
    @Bean
    fun tenantProfileListenerContainerFactory(): KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<ProfileId, Array<TenantId>>> {
        val factory = ConcurrentKafkaListenerContainerFactory<ProfileId, Array<TenantId>>()
        factory.setConsumerFactory(DefaultKafkaConsumerFactory(consumerConfig()))

        // This gives one retry after one second, so a failing record runs twice
        // before the default recoverer logs and skips it.
        factory.setCommonErrorHandler(DefaultErrorHandler(FixedBackOff(BACKOFF_INTERVAL, BACKOFF_RETRY)))
        return factory
    }
}
