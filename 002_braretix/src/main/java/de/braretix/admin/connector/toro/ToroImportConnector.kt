/*
 * Triggers toro's import jobs and decodes their summary counts, turning any error response into a
 * ToroException that carries the server's message. Both import calls share one authorized
 * RestClient. They attach handleToroError before reading the body, so an error status is handled
 * before requiredBody tries to decode an ImportResult.
 */
package de.braretix.admin.connector.toro

import org.slf4j.LoggerFactory
import org.springframework.beans.factory.annotation.Value
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient
import org.springframework.web.client.requiredBody
import tools.jackson.databind.ObjectMapper
import kotlin.io.readText

@Service
class ToroImportConnector(
    @Value("\${just.toro.internal.host.url}")
    toroInternalUrl: String,
    restClientBuilder: RestClient.Builder,
    authInterceptor: ClientHttpRequestInterceptor,
    val objectMapper: ObjectMapper
) {
    private val logger = LoggerFactory.getLogger(ToroImportConnector::class.java)
    private val authorizedRestClient: RestClient = restClientBuilder
        .baseUrl(toroInternalUrl)
        .requestInterceptor(authInterceptor)
        .build()

    fun importExternalPersons(): ImportResult {
        return authorizedRestClient.post().uri("/import/externalPersons")
            .retrieve()
            .handleToroError()
            .requiredBody<ImportResult>()
    }

    fun importExternalUserGroups(): ImportResult {
        return authorizedRestClient.post().uri("/import/externalUserGroups")
            .retrieve()
            .handleToroError()
            .requiredBody<ImportResult>()
    }

    /**
     * Decoded from the import response; requiredBody fails when the response has no body.
     */
    data class ImportResult(
        val processedCount: Int,
        val insertedCount: Int,
        val updatedCount: Int,
        val failedCount: Int,
        val skippedCount: Int,
        val successfulImports: Int,
        val failedImports: Int,
        val startDate: Long,
        val endDate: Long?,
    )

    /**
     * Declared as a member extension so it can use this class's logger and objectMapper; the
     * predicate matches any 4xx or 5xx status.
     */
    fun RestClient.ResponseSpec.handleToroError(): RestClient.ResponseSpec =
        onStatus({ it.isError }, { _, response ->
            val responseBody = response.body.bufferedReader().readText()
            // The body stream is read once into text above, so the same text is both logged here
            // and parsed for the message below.
            logger.error("toro error. statusCode: ${response.statusCode}, responseBody: ${responseBody}")
            // prefer the error message from the response's "data.message" field, if present
            val message =
                runCatching { objectMapper.readTree(responseBody).get("data").get("message").asString() }
                    .getOrDefault("")
                    .takeIf { it.isNotBlank() }
                ?: "Unknown error, see logs for more details."

            // If the body is not JSON or lacks data or message, get returns null and runCatching
            // swallows the failure, so the fallback text is used; for example,
            // {"data":{"message":"Bad file"}} yields ToroException("Bad file").
            throw ToroException(message)
        })

    class ToroException(detailMessage: String) : RuntimeException(detailMessage)
}
