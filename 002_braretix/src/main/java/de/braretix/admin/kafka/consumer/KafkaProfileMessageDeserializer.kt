/*
 * Decodes raw profile record bytes with the injected JsonMapper into a ProfileKafkaJsonMap. It
 * then returns either a delete DTO or a full profile DTO, depending on the map's deleted flag. An
 * IOException or an IllegalArgumentException raised while reading or converting is rethrown as
 * DeserializationException, which carries the original bytes.
 */
package de.braretix.admin.kafka.consumer

import de.braretix.admin.kafka.model.KafkaProfileMessage
import de.braretix.admin.kafka.model.ProfileKafkaJsonMap
import org.apache.kafka.common.serialization.Deserializer
import org.springframework.kafka.support.serializer.DeserializationException
import org.springframework.stereotype.Component
import tools.jackson.databind.json.JsonMapper
import java.io.IOException

@Component
class KafkaProfileMessageDeserializer(private val jsonMapper: JsonMapper) :
    Deserializer<KafkaProfileMessage> {
    override fun deserialize(topic: String?, data: ByteArray?): KafkaProfileMessage {
        // Null data is rejected before the try block. Its IllegalArgumentException is therefore
        // not wrapped here.
        requireNotNull(data) { "Can not deserialize null data" }
        try {
            return jsonMapper.readValue(data, ProfileKafkaJsonMap::class.java).run {
                // The deleted flag alone decides the message type, so a deleted record never
                // becomes a ProfileKafkaDto.
                if (deleted) {
                    toDeleteProfileKafkaDto()
                } else {
                    toProfileKafkaDto()
                }
            }
        } catch (e: IOException) {
            throw DeserializationException(
                "Failed to deserialize data to dto ",
                data,
                false,
                e
            )
        } catch (e: IllegalArgumentException) {
            // Conversion errors from the DTO builders keep their message. The false argument marks
            // the failed data as a value, not a key.
            throw DeserializationException(
                "Invalid profile message: ${e.message}",
                data,
                false,
                e,
            )
        }

    }
}
