/*
 * Turns a Kafka record's raw bytes into a ProfileId by decoding them as UTF-8 text, and wraps
 * parse failures as DeserializationException.
 */
package de.braretix.admin.kafka.deserializier

import de.braretix.admin.id.ProfileId
import org.apache.kafka.common.serialization.Deserializer
import org.springframework.kafka.support.serializer.DeserializationException

class KafkaProfileIdDeserializer : Deserializer<ProfileId> {
    override fun deserialize(topic: String?, data: ByteArray?): ProfileId {
        try {
            // requireNotNull throws IllegalArgumentException on null data, so a missing payload
            // ends in the same catch as a malformed id.
            return ProfileId.fromString(String(requireNotNull(data)))
        } catch (e: IllegalArgumentException) {
            throw DeserializationException("Failed to deserialize data to ProfileId", data ?: ByteArray(0), false, e)
        }
    }
}
