/*
 * A Jackson module that maps a JSON scalar onto a DocumentId.
 */
package de.braretix.admin.util

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.module.SimpleModule
import de.braretix.admin.id.DocumentId

object DocumentIdDeserializer : SimpleModule() {
    init {
        addDeserializer(DocumentId::class.java, object : JsonDeserializer<DocumentId>() {
            override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): DocumentId {
                // valueAsString gives the token's text, including for number tokens, and that text
                // goes unchanged to DocumentId.fromString; checkNotNull throws
                // IllegalStateException on a null parser.
                return DocumentId.fromString(checkNotNull(p).valueAsString)
            }
        })
    }
}
