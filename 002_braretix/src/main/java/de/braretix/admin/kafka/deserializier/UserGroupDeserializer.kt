/*
 * Parses a Kafka payload holding JSON into a UserGroup with a reused Jackson mapper. The mapper
 * ignores unknown properties and has the modules for UserGroupId and TenantId registered once at
 * construction.
 */
package de.braretix.admin.kafka.deserializier

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.util.TenantIdDeserializer
import de.braretix.admin.util.UserGroupIdDeserializer
import java.io.IOException
import org.apache.kafka.common.serialization.Deserializer
import org.springframework.kafka.support.serializer.DeserializationException

class UserGroupDeserializer : Deserializer<UserGroup> {

    private val jsonMapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    init {
        // Both modules go on the same shared mapper before the first deserialize call.
        jsonMapper.registerModule(UserGroupIdDeserializer)
        jsonMapper.registerModule(TenantIdDeserializer)
    }

    /**
     * The return type is nullable, so callers of this deserializer can receive null.
     */
    override fun deserialize(topic: String?, data: ByteArray?): UserGroup? {
        // Unlike the profile message deserializer, a null payload yields null instead of an
        // exception.
        if (data == null) {
            return null
        }
        try {
            return jsonMapper.readValue(data, UserGroup::class.java)
        } catch (e: IOException) {
            // Only IOException is wrapped, together with the raw bytes that failed.
            throw DeserializationException("Failed to deserialize data to UserGroup", data, false, e)
        }
    }
}
