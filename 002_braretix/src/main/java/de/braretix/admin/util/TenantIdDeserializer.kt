/*
 * A Jackson module that maps a JSON scalar onto a TenantId.
 */
package de.braretix.admin.util

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.module.SimpleModule
import de.braretix.admin.id.TenantId

object TenantIdDeserializer : SimpleModule() {
    init {
        addDeserializer(TenantId::class.java, object : JsonDeserializer<TenantId>() {
            override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): TenantId {
                // valueAsString gives the token's text, including for number tokens, and that text
                // goes unchanged to TenantId.fromString; checkNotNull throws IllegalStateException
                // on a null parser.
                return TenantId.fromString(checkNotNull(p).valueAsString)
            }
        })
    }
}
