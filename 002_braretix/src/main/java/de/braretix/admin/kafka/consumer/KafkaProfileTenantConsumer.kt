/*
 * Listens to the tenant-ids topic, where each record is keyed by a profile id, and turns each
 * record into a save or a delete of that profile's tenant link through the application service. A
 * record is handled once per delivery, and retries come from the container factory it names.
 */
package de.braretix.admin.kafka.consumer

import de.braretix.admin.application.kafka.KafkaConsumerApplicationService
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import org.slf4j.LoggerFactory
import org.springframework.kafka.annotation.KafkaListener
import org.springframework.messaging.handler.annotation.Header
import org.springframework.messaging.handler.annotation.Payload
import org.springframework.stereotype.Component

@Component
class KafkaProfileTenantConsumer(
    private val kafkaConsumerApplicationService: KafkaConsumerApplicationService
) : KafkaConsumer<ProfileId, Array<TenantId>?> {

    private val log = LoggerFactory.getLogger(KafkaProfileTenantConsumer::class.java)

    @KafkaListener(
        containerFactory = "tenantProfileListenerContainerFactory",
        topics = ["just.persons.tenantIds"]
    )
    override fun listen(
        @Header("kafka_receivedMessageKey") key: ProfileId,
        @Payload(required = false) payload: Array<TenantId>?
    ) {
        // A null payload deletes the profile's link and a single tenant saves it; empty arrays and
        // arrays with several tenants are only logged, so neither case changes any stored link.
        when {
            payload == null -> kafkaConsumerApplicationService.deleteProfileTenantRelation(key)
            payload.size == 1 -> kafkaConsumerApplicationService.saveProfileTenantRelation(key, payload[0])
            else -> log.error("Could not deserialize payload: {} to TenantId", payload)
        }
    }

}
