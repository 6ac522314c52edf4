/*
 * Listens on just.people.userGroup through userGroupContainerFactory and keeps the application
 * service in step with that topic. Each decoded group is saved. A record without a payload deletes
 * the group whose id is the record key.
 */
package de.braretix.admin.kafka.consumer

import de.braretix.admin.application.kafka.KafkaConsumerApplicationService
import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.id.UserGroupId
import org.springframework.kafka.annotation.KafkaListener
import org.springframework.messaging.handler.annotation.Header
import org.springframework.messaging.handler.annotation.Payload
import org.springframework.stereotype.Component

@Component
class KafkaUserGroupConsumer(private val kafkaConsumerApplicationService: KafkaConsumerApplicationService) :
    KafkaConsumer<String, UserGroup?> {


    @KafkaListener(
        containerFactory = "userGroupContainerFactory",
        topics = ["just.people.userGroup"],
        groupId = "just.admin-service.userGroupConsumer"
    )
    override fun listen(
        @Header("kafka_receivedMessageKey") key: String,
        @Payload(required = false) payload: UserGroup?
    ) {
        // A null payload is a tombstone, because UserGroupDeserializer returns null for null data.
        // The key string is parsed into the UserGroupId to delete.
        if (payload == null) {
            kafkaConsumerApplicationService.deleteUserGroupFromKafka(UserGroupId.fromString(key))
        } else {
            kafkaConsumerApplicationService.saveUserGroupFromKafka(payload)
        }
    }
}
