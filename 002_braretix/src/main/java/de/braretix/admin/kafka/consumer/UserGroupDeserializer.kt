/*
 * Reads record bytes as JSON into a UserGroup with the injected JsonMapper. An IOException is
 * wrapped in DeserializationException, which carries the raw bytes.
 */
package de.braretix.admin.kafka.consumer

import de.braretix.admin.domain.user.model.UserGroup
import org.apache.kafka.common.serialization.Deserializer
import org.springframework.kafka.support.serializer.DeserializationException
import org.springframework.stereotype.Component
import tools.jackson.databind.json.JsonMapper
import java.io.IOException

@Component
class UserGroupDeserializer(private val jsonMapper: JsonMapper) : Deserializer<UserGroup> {

    override fun deserialize(topic: String?, data: ByteArray?): UserGroup? {
        // Passing null through lets tombstone records reach the listener, where they trigger
        // deletion.
        if (data == null) {
            return null
        }
        return try {
            jsonMapper.readValue(data, UserGroup::class.java)
        } catch (e: IOException) {
            // The false flag marks the failed data as the record value, not its key.
            throw DeserializationException(
                "Failed to deserialize data to UserGroup",
                data,
                false,
                e
            )
        }

    }

}
