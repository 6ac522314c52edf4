/*
 * Supplies the RestTemplate bean used for outgoing HTTP calls. The private helpers run in a chain:
 * an ObjectMapper is built with the ProfileIdDeserializer module, that mapper is wrapped in a
 * Jackson message converter, and the converter is installed on a fresh RestTemplate. JSON bodies
 * with ProfileId fields can then be read.
 */
package de.braretix.admin.util

import com.fasterxml.jackson.databind.ObjectMapper
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter
import org.springframework.web.client.RestTemplate

@Configuration
open class RestClientConfig {

    private fun createJsonMapper(): ObjectMapper {
        val jacksonObjectMapper = ObjectMapper()
        jacksonObjectMapper.registerModule(ProfileIdDeserializer)

        return jacksonObjectMapper
    }

    private fun createMappingJacksonHttpMessageConverter(): MappingJackson2HttpMessageConverter {
        val mapper = createJsonMapper()
        val jackson2HttpMessageConverter = MappingJackson2HttpMessageConverter()

        jackson2HttpMessageConverter.objectMapper = mapper

        return jackson2HttpMessageConverter
    }

    @Bean
    open fun createRestTemplate(): RestTemplate {
        val messageConverter = createMappingJacksonHttpMessageConverter()
        val restTemplate = RestTemplate()

        // Index 0 puts this converter ahead of the defaults the RestTemplate constructor
        // registers. Converters are tried in list order, so JSON is handled by this mapper before
        // the stock Jackson converter.
        restTemplate.messageConverters.add(0, messageConverter)

        return restTemplate
    }
}
