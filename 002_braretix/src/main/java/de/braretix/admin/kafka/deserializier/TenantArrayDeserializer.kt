/*
 * Parses a Kafka payload holding a JSON array into an Array of TenantId. A Jackson mapper that
 * ignores unknown properties and has TenantIdDeserializer registered is built once per instance.
 */
package de.braretix.admin.kafka.deserializier

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import de.braretix.admin.id.TenantId
import de.braretix.admin.util.TenantIdDeserializer
import java.io.IOException
import org.apache.kafka.common.serialization.Deserializer
import org.springframework.kafka.support.serializer.DeserializationException

class TenantArrayDeserializer : Deserializer<Array<TenantId>> {

    private val jsonMapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    init {
        // Registered at construction, before deserialize can run.
        jsonMapper.registerModules(TenantIdDeserializer)
    }

    override fun deserialize(topic: String?, data: ByteArray?): Array<TenantId> {
        try {
            // Any null check on data is left to Jackson's readValue.
            return jsonMapper.readValue(data, Array<TenantId>::class.java)
        } catch (e: IOException) {
            // Only IOException is wrapped, and null data is recorded as an empty byte array.
            throw DeserializationException("Failed to deserialize data to TenantIds", data ?: ByteArray(0), false, e)
        }

    }
}
