/*
 * Turns Kafka value bytes into a TenantKafkaDto with Jackson. JSON read failures are reported as
 * Spring's DeserializationException, which keeps the raw bytes for the error handler.
 */
package de.braretix.admin.kafka.deserializier

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import de.braretix.admin.kafka.model.TenantKafkaDto
import de.braretix.admin.util.DocumentIdDeserializer
import de.braretix.admin.util.HexColorDeserializer
import de.braretix.admin.util.ProfileIdDeserializer
import de.braretix.admin.util.TenantIdDeserializer
import java.io.IOException
import org.apache.kafka.common.serialization.Deserializer
import org.springframework.kafka.support.serializer.DeserializationException

class TenantDeserializer : Deserializer<TenantKafkaDto> {
    /**
     * Each deserializer instance has one mapper, which ignores unknown JSON fields and reads the
     * id and color types through the registered modules.
     */
    private val jsonMapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).apply {
        registerModules(DocumentIdDeserializer, HexColorDeserializer, ProfileIdDeserializer, TenantIdDeserializer)
    }

    override fun deserialize(topic: String?, data: ByteArray?): TenantKafkaDto = try {
        jsonMapper.readValue(data, TenantKafkaDto::class.java)
    } catch (e: IOException) {
        // false marks the bytes as a record value, not a key, and null data is passed on as an
        // empty array.
        throw DeserializationException("Failed to deserialize data to Tenant", data ?: ByteArray(0), false, e)
    }
}
