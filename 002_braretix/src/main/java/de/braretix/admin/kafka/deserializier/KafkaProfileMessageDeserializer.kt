/*
 * Reads a profile message from a Kafka payload by first parsing the JSON into ProfileKafkaJsonMap
 * with a private Jackson mapper. The map's deleted flag then picks which KafkaProfileMessage
 * variant is built. The mapper is built and configured once per deserializer instance and reused
 * for every record.
 */
package de.braretix.admin.kafka.deserializier

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import de.braretix.admin.kafka.model.KafkaProfileMessage
import de.braretix.admin.kafka.model.ProfileKafkaJsonMap
import de.braretix.admin.util.ProfileIdDeserializer
import java.io.IOException
import org.apache.kafka.common.serialization.Deserializer
import org.springframework.kafka.support.serializer.DeserializationException

class KafkaProfileMessageDeserializer : Deserializer<KafkaProfileMessage> {

    /**
     * Extra JSON fields are ignored rather than failing the record.
     */
    private val jsonMapper = ObjectMapper().configure(
            DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    init {

        // Runs during construction, so ProfileIdDeserializer is on the mapper before any record is
        // read.
        jsonMapper.registerModule(ProfileIdDeserializer)
    }

    override fun deserialize(topic: String?, data: ByteArray?): KafkaProfileMessage {
        // Null data is rejected with a plain IllegalArgumentException, not wrapped as
        // DeserializationException.
        if (data == null) {
            throw IllegalArgumentException("Can not deserialize null data.")
        }
        try {
            val profileKafkaJsonMap = jsonMapper.readValue(data, ProfileKafkaJsonMap::class.java)
            // For example, deleted true yields toDeleteProfileKafkaDto; any other value yields
            // toProfileKafkaDto.
            if (profileKafkaJsonMap.deleted) {
                return profileKafkaJsonMap.toDeleteProfileKafkaDto()
            } else {
                return profileKafkaJsonMap.toProfileKafkaDto()
            }
        } catch (e: IOException) {
            throw DeserializationException("Failed to deserialize data to dto ", data, false, e)
        } catch (e: NullPointerException) {
            // A NullPointerException from parsing or conversion is wrapped like an IOException and
            // carries the same raw bytes.
            throw DeserializationException("Failed to deserialize data to dto ", data, false, e)
        }
    }
}
