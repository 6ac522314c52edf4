/*
 * Builds the RestTemplate bean whose first message converter uses its own Jackson ObjectMapper
 * with ProfileIdDeserializer registered. createJsonMapper feeds
 * createMappingJacksonHttpMessageConverter, which feeds the bean method.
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
    /**
     * Creates a new plain ObjectMapper whose only addition is that one module. Settings configured
     * elsewhere for other mappers do not reach it.
     */
    private fun createJsonMapper(): ObjectMapper {
        val jsonMapper = ObjectMapper()
        jsonMapper.registerModule(ProfileIdDeserializer)
        return jsonMapper
    }

    private fun createMappingJacksonHttpMessageConverter(): MappingJackson2HttpMessageConverter {
        val jsonMapper = createJsonMapper()
        val mappingJacksonHttpMessageConverter = MappingJackson2HttpMessageConverter()
        mappingJacksonHttpMessageConverter.objectMapper = jsonMapper
        return mappingJacksonHttpMessageConverter
    }

    @Bean
    fun createRestTemplate(): RestTemplate {
        val messageConverter = createMappingJacksonHttpMessageConverter()
        val restTemplate = RestTemplate()
        // Put the custom converter first so it takes precedence over the default JSON converter
        restTemplate.messageConverters.add(0, messageConverter)
        return restTemplate
    }
}
