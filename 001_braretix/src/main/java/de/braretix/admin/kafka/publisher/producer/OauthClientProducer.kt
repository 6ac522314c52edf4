/*
 * Sends client registrations to one Kafka topic keyed by registration id, with a null value
 * marking a deletion, and wraps bulk re-sends in a refill run of the cleaning producer.
 */
package de.braretix.admin.kafka.publisher.producer

import de.braretix.admin.id.ClientRegistrationId
import de.braretix.generated.proto.ClientRegistration
import de.braretix.kafka.client.KafkaCleaningProducer
import de.braretix.kafka.client.KafkaCleaningProducerState
import org.apache.kafka.clients.producer.ProducerRecord
import org.springframework.stereotype.Component

@Component
class OauthClientProducer(
    private val producer: KafkaCleaningProducer<String, ClientRegistration>,
) {
    internal fun publish(oauthClient: ClientRegistration) {
        producer.send(
            ProducerRecord(
                OAUTH_TOPIC,
                oauthClient.registrationId,
                oauthClient,
            ),
        )
    }

    internal fun publishDeletion(id: ClientRegistrationId) {
        // Keyed like publish, by the id as a string, with a null value to mark removal.
        producer.send(ProducerRecord(OAUTH_TOPIC, id.value.toString(), null))
    }

    /** Re-publish all records to be cleaned. **/
    internal fun republish(doRepublish: Runnable) {
        // The callback runs between beginRefill and finishRefill; use closes the state even when
        // the callback throws, and in that case finishRefill is skipped.
        val producer: KafkaCleaningProducerState = this.producer.beginRefill(OAUTH_TOPIC)
        producer.use {
            doRepublish.run()
            producer.finishRefill()
        }
    }

    companion object {
        private const val OAUTH_TOPIC = "just.admin.oauth_client_registration"
    }
}
