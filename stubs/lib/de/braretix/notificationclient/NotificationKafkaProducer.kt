// Stands in for the maker's private notification client library (de.braretix.notificationclient):
// the notification producer on Kafka.
//
// Topic `just.notifications`. Key: a new random notification id. Value: {"id": "<uuid>",
// "tenantId": "<uuid>", "appId": "admin", "type": "MS_TEAMS_TOKEN_ABOUT_TO_EXPIRE", "title": "...",
// "text": "...", "localizedTitle": {"de": "...", "en": "..."}, "localizedText": {...},
// "receivers": ["PROFILE,1", ...], "targetId": "..." | null}; locales as language tags.
package de.braretix.notificationclient

import de.braretix.kafka.client.KafkaCleaningProducer
import de.braretix.notificationclient.model.Notification
import java.util.UUID
import org.apache.kafka.clients.producer.ProducerRecord
import tools.jackson.databind.json.JsonMapper

class NotificationKafkaProducer(private val producer: KafkaCleaningProducer<String, String>) : NotificationProducer {

    override fun dispatchNotification(notification: Notification) {
        val id = UUID.randomUUID().toString()
        val value = mapOf(
            "id" to id,
            "tenantId" to notification.tenantUuid.toString(),
            "appId" to notification.appId,
            "type" to notification.type.name,
            "title" to notification.title,
            "text" to notification.text,
            "localizedTitle" to notification.localizedTitle.mapKeys { it.key.toLanguageTag() },
            "localizedText" to notification.localizedText.mapKeys { it.key.toLanguageTag() },
            "receivers" to notification.receivers,
            "targetId" to notification.targetId,
        )
        producer.send(ProducerRecord(TOPIC, id, JSON.writeValueAsString(value)))
    }

    companion object {
        const val TOPIC = "just.notifications"
        private val JSON = JsonMapper()
    }
}
