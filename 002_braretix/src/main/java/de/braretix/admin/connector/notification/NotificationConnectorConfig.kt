/*
 * Supplies the NotificationProducer bean that notification senders such as
 * AdminNotificationProducer receive. It is backed by the injected Kafka producer, which uses
 * String keys and values.
 */
package de.braretix.admin.connector.notification

import de.braretix.kafka.client.KafkaCleaningProducer
import de.braretix.notificationclient.NotificationKafkaProducer
import de.braretix.notificationclient.NotificationProducer
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

@Configuration
class NotificationConnectorConfig(val kafkaCleaningProducer: KafkaCleaningProducer<String, String>) {

    @Bean
    fun notificationProducer(): NotificationProducer {
        return NotificationKafkaProducer(kafkaCleaningProducer)
    }

}
