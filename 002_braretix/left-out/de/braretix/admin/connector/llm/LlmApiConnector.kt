/*
 * Finds which models at a chat-completion endpoint can stream output, but only after a gate
 * reports that AI assistance is allowed. getStreamableModels fetches the model list with a bearer
 * key. It then sends each model a one-message streaming request through supportsStreaming, at most
 * five at a time, and keeps only the ids whose stream yields a content delta. Both calls share the
 * two ResponseSpec extensions, which turn 401 and 429 replies into typed exceptions.
 */
package de.braretix.admin.connector.llm

import de.braretix.admin.connector.llm.exceptions.BadCredentialsException
import de.braretix.admin.connector.llm.exceptions.MissingScopesException
import de.braretix.admin.connector.llm.exceptions.RateLimitExceededException
import de.braretix.admin.connector.superoperty.SuperopertyConnector
import org.springframework.core.ParameterizedTypeReference
import org.springframework.http.HttpStatus
import org.springframework.http.HttpStatusCode
import org.springframework.http.MediaType
import org.springframework.stereotype.Service
import org.springframework.web.reactive.function.client.WebClient
import reactor.core.publisher.Flux
import reactor.core.publisher.Mono
import java.util.concurrent.CompletableFuture

@Service
class LlmApiConnector(
    val superopertyConnector: SuperopertyConnector,
) {
    companion object {
        /**
         * Caps how many probe requests flatMap keeps in flight; with ten models, at most five
         * probes run at once.
         */
        private const val MAX_CONCURRENT_REQUESTS = 5
    }

    fun getStreamableModels(baseUrl: String, apiKey: String): CompletableFuture<List<String>> {
        // require throws IllegalArgumentException before any client is built, so a disabled toggle
        // fails the call directly instead of through the returned future.
        checkSuperopertyAiAssistanceToggle()

        val webClient = WebClient.builder()
            .baseUrl(baseUrl)
            .defaultHeader("Authorization", "Bearer $apiKey")
            .defaultHeader("Content-Type", "application/json")
            .build()

        return webClient.get()
                .uri("/models")
                .retrieve()
                .handleUnauthorized()
                .handleTooManyRequests()
                .bodyToMono(object : ParameterizedTypeReference<ModelResponse>() {})
                .flatMapMany { response ->
                    Flux.fromIterable(response.data)
                }
                .flatMap({ model ->
                    supportsStreaming(webClient, model.id)
                        .mapNotNull { supportsStreaming ->
                            if (supportsStreaming) model.id else null
                        }
                }, MAX_CONCURRENT_REQUESTS)
                .collectList()
                .toFuture()
                .thenApply { models -> models ?: emptyList() }
    }

    /**
     * Resolves to true once any chunk carries non-null content in its first choice's delta;
     * take(1) then cancels the remaining stream.
     */
    private fun supportsStreaming(webClient: WebClient, model: String): Mono<Boolean> {
        val requestBody = mapOf(
            "model" to model,
            "messages" to listOf(
                mapOf(
                    "role" to "user",
                    "content" to "ping",
                ),
            ),
            "stream" to true,
        )

        // Any other error status is not raised; the model then simply yields no streamed content.
        return webClient.post()
            .uri("/chat/completions")
            .contentType(MediaType.APPLICATION_JSON)
            .accept(MediaType.APPLICATION_JSON)
            .bodyValue(requestBody)
            .retrieve()
            .handleUnauthorized()
            .handleTooManyRequests()
            .onStatus({ httpStatus: HttpStatusCode -> httpStatus.isError }) { Mono.empty() }
            .bodyToFlux(object : ParameterizedTypeReference<ChatCompletionResponse>() {})
            .mapNotNull { chunk ->
                chunk.choices?.getOrNull(0)?.delta?.content
            }
            .take(1)
            .hasElements()
    }

    private fun checkSuperopertyAiAssistanceToggle() {
        val allowed = superopertyConnector.isAiAssistantAllowed()
        require(allowed) { "AI assistance is not enabled" }
    }

    private fun WebClient.ResponseSpec.handleUnauthorized(): WebClient.ResponseSpec {
        // A 401 whose body contains "Missing scopes" becomes MissingScopesException; any other 401
        // body becomes BadCredentialsException.
        return onStatus({ it == HttpStatus.UNAUTHORIZED }) { response ->
            response.bodyToMono(object : ParameterizedTypeReference<String>() {})
                .flatMap { responseBody ->
                    if (responseBody.contains("Missing scopes")) {
                        Mono.error(MissingScopesException(responseBody))
                    } else {
                        Mono.error(BadCredentialsException(responseBody))
                    }
                }
        }
    }

    private fun WebClient.ResponseSpec.handleTooManyRequests(): WebClient.ResponseSpec {
        // The error carries the raw body and, raised inside a probe, fails the whole model list
        // rather than only that model.
        return onStatus({ it == HttpStatus.TOO_MANY_REQUESTS }) { response ->
            response.bodyToMono(object : ParameterizedTypeReference<String>() {})
                .flatMap { responseBody ->
                    Mono.error(RateLimitExceededException(responseBody))
                }
        }
    }

    data class ModelResponse(
        val data: List<Model>,
    )

    data class Model(
        val id: String,
    )

    /**
     * Fields are nullable so chunks lacking choices, delta or content still deserialize and are
     * skipped by the mapNotNull in supportsStreaming.
     */
    data class ChatCompletionResponse(
        val choices: List<Choice>?,
    )

    data class Choice(
        val delta: Delta?,
    )

    data class Delta(
        val content: String?,
    )
}
