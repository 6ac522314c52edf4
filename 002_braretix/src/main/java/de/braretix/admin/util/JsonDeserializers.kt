/*
 * Registers Jackson customizations for this app: a scalar deserializer for ProfileId and a mapper
 * customizer that no longer fails on unknown JSON properties.
 */
package de.braretix.admin.util

import de.braretix.admin.id.ProfileId

import org.springframework.boot.jackson.JacksonComponent
import org.springframework.boot.jackson.autoconfigure.JsonMapperBuilderCustomizer
import org.springframework.context.annotation.Bean

import tools.jackson.core.JsonParser
import tools.jackson.databind.DeserializationContext
import tools.jackson.databind.DeserializationFeature
import tools.jackson.databind.deser.std.StdScalarDeserializer

@JacksonComponent
class JsonDeserializers {
  class ProfileIdDeserializer : StdScalarDeserializer<ProfileId>(ProfileId::class.java) {
    override fun deserialize(parser: JsonParser, ctxt: DeserializationContext): ProfileId {
      val rawId = parser.valueAsString
      // Text that passes isValid goes through fromString, and any other text is handed to
      // fromStringValue rather than being rejected here.
      return if (ProfileId.isValid(rawId)) {
        ProfileId.fromString(rawId)
      } else {
        ProfileId.fromStringValue(rawId)
      }
    }
  }

  /**
   * Exposed as a bean so Spring Boot applies it when it builds the auto-configured JsonMapper.
   */
  @Bean
  fun jacksonCustomizer(): JsonMapperBuilderCustomizer {
    @Suppress("DEPRECATION")
    return JsonMapperBuilderCustomizer { builder ->
      builder
          // Ignore unknown properties when deserializing.
          .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
    }
  }
}
