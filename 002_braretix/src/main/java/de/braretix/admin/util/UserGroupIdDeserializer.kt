/*
 * A Jackson module that maps a JSON scalar onto a UserGroupId.
 */
package de.braretix.admin.util

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.module.SimpleModule
import de.braretix.admin.id.UserGroupId

object UserGroupIdDeserializer : SimpleModule() {
    init {
        addDeserializer(UserGroupId::class.java, object : JsonDeserializer<UserGroupId>() {
            override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): UserGroupId {
                // valueAsString gives the token's text, including for number tokens, and that text
                // goes unchanged to UserGroupId.fromString; checkNotNull throws
                // IllegalStateException on a null parser.
                return UserGroupId.fromString(checkNotNull(p).valueAsString)
            }
        })
    }
}
