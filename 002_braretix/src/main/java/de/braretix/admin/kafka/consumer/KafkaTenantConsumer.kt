/*
 * Receives tenant records from the migration tenants topic through the container factory named in
 * the listener, and hands each decoded tenant to the application service.
 */
package de.braretix.admin.kafka.consumer

import de.braretix.admin.application.kafka.KafkaConsumerApplicationService
import de.braretix.admin.kafka.model.TenantKafkaDto
import org.springframework.kafka.annotation.KafkaListener
import org.springframework.messaging.handler.annotation.Header
import org.springframework.messaging.handler.annotation.Payload
import org.springframework.stereotype.Component

@Component
class KafkaTenantConsumer(private val kafkaConsumerApplicationService: KafkaConsumerApplicationService) : KafkaConsumer<String, TenantKafkaDto> {

    @KafkaListener(topics = ["just.toro.migration.tenants"], containerFactory = "kafkaTenantListenerContainerFactory")
    override fun listen(@Header("kafka_receivedMessageKey") key: String, @Payload(required = false) payload: TenantKafkaDto?) {
        // A record without a value arrives as a null payload and is skipped, and the key header is
        // read but never used.
        if (payload != null) kafkaConsumerApplicationService.addTenantFromKafka(payload)
    }
}
