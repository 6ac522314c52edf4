/*
 * Builds the RestTemplate bean with a Jackson message converter whose ObjectMapper has
 * ProfileIdDeserializer registered as a module. Each call to the bean method creates a new
 * converter and a new mapper.
 */
package de.braretix.admin.connector.config

import com.fasterxml.jackson.databind.ObjectMapper
import de.braretix.admin.util.ProfileIdDeserializer
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestTemplate

@Configuration
class RestClientConfig {
    private fun createJsonMapper(): ObjectMapper {
        val mapper = ObjectMapper()
        mapper.registerModule(ProfileIdDeserializer)
        return mapper
    }

    private fun createMappingJacksonHttpMessageConverter(): MappingJackson2HttpMessageConverter {
        val jsonMapper = createJsonMapper()
        val converter = MappingJackson2HttpMessageConverter()
        converter.objectMapper = jsonMapper
        return converter
    }

    @Bean
    fun createRestTemplate(): RestTemplate {
        val messageConverter = createMappingJacksonHttpMessageConverter()
        val template = RestTemplate()
        // Index 0 places this converter ahead of the template's defaults, so it is tried first. If
        // it were appended, a default Jackson converter without the module could handle JSON
        // bodies instead.
        template.messageConverters.add(0, messageConverter)
        return template
    }
}
