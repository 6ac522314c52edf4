/*
 * A Jackson module, registered on the RestTemplate mapper in RestClientConfig, that turns JSON
 * text into a ProfileId.
 */
package de.braretix.admin.util

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.module.SimpleModule
import de.braretix.admin.id.ProfileId

object ProfileIdDeserializer : SimpleModule() {
    init {
        addDeserializer(ProfileId::class.java, object : JsonDeserializer<ProfileId>() {
            override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): ProfileId {
                val rawId = checkNotNull(p).valueAsString
                // Text that ProfileId.isValid accepts is built with fromString. Any text that
                // isValid rejects is handed to fromStringValue instead, so both forms deserialize
                // without a separate module.
                return if (ProfileId.isValid(rawId)) ProfileId.fromString(rawId) else ProfileId.fromStringValue(rawId)
            }
        })
    }
}
