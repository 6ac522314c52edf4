/*
 * A Jackson module that builds HexColor values from JSON text.
 */
package de.braretix.admin.util

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.module.SimpleModule
import de.braretix.admin.model.HexColor

object HexColorDeserializer : SimpleModule() {
    init {
        addDeserializer(HexColor::class.java, object : JsonDeserializer<HexColor>() {
            // The current token's text, as given by valueAsString, goes straight to
            // HexColor.fromString. A null parser makes checkNotNull throw IllegalStateException
            // before fromString runs.
            override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): HexColor = HexColor.fromString(checkNotNull(p).valueAsString)
        })
    }
}
