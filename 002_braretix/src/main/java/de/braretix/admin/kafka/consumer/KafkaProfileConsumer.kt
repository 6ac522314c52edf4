/*
 * Listens on the just.persons topic and forwards each decoded profile message to the application
 * service. The deserializer has already picked the concrete message type from the payload's
 * deleted flag. This listener only dispatches on that type: a delete message removes the profile
 * named by the record key, and a full profile message is converted to a domain profile and saved.
 */
package de.braretix.admin.kafka.consumer

import de.braretix.admin.application.kafka.KafkaConsumerApplicationService
import de.braretix.admin.id.ProfileId
import de.braretix.admin.kafka.model.DeleteProfileKafkaDto
import de.braretix.admin.kafka.model.KafkaProfileMessage
import de.braretix.admin.kafka.model.ProfileKafkaDto
import org.slf4j.LoggerFactory
import org.springframework.kafka.annotation.KafkaListener
import org.springframework.messaging.handler.annotation.Header
import org.springframework.messaging.handler.annotation.Payload
import org.springframework.stereotype.Component

@Component
class KafkaProfileConsumer(private val kafkaConsumerApplicationService: KafkaConsumerApplicationService) :
    KafkaConsumer<String, KafkaProfileMessage> {

    @KafkaListener(
        containerFactory = "profileContainerFactory",
        topics = ["just.persons"],
        groupId = "just.admin-service.profileConsumer.v2"
    )
    /**
     * The key header holds the raw record key. For deletes, it is the only source of the profile
     * id.
     */
    override fun listen(
        @Header("kafka_receivedMessageKey") key: String,
        @Payload(required = false) payload: KafkaProfileMessage?
    ) {
        // Dispatch is by runtime type. A null payload or any other KafkaProfileMessage subtype
        // falls to the else branch, which only logs it, so the record is then treated as handled.
        when (payload) {
            is DeleteProfileKafkaDto -> kafkaConsumerApplicationService.deleteProfileFromKafka(
                ProfileId.fromStringValue(key)
            )
            is ProfileKafkaDto -> kafkaConsumerApplicationService.saveProfileFromKafka(payload.toProfile())

            else -> log.error("Unsupported payload received: '$payload'")
        }
    }

    companion object {
        private val log = LoggerFactory.getLogger(KafkaProfileConsumer::class.java)
    }
}
