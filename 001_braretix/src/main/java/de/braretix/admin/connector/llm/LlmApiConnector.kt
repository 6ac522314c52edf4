/*
 * Wraps an LLM HTTP API for two uses: listing the available model ids and checking that a model
 * streams chat content. Each public method builds a fresh WebClient from the caller's base URL and
 * key, sends one request through the shared connector, and passes the response through status
 * handlers that turn 401, 404 and 429 replies into specific exceptions. Any other failure is
 * converted by asUnknownLlmApiException, so callers only ever see LlmApiException subtypes. Model
 * listing stays asynchronous as a future, while the streaming check blocks the calling thread.
 */
package de.braretix.admin.connector.llm

import de.braretix.admin.connector.llm.exceptions.BadCredentialsException
import de.braretix.admin.connector.llm.exceptions.InvalidJsonResponseException
import de.braretix.admin.connector.llm.exceptions.LlmApiException
import de.braretix.admin.connector.llm.exceptions.LlmNotFoundException
import de.braretix.admin.connector.llm.exceptions.MissingScopesException
import de.braretix.admin.connector.llm.exceptions.RateLimitExceededException
import de.braretix.admin.connector.llm.exceptions.UnknownLlmApiException
import de.braretix.admin.connector.llm.exceptions.UrlNotResolvableException
import de.braretix.admin.connector.superoperty.SuperopertyConnector
import io.netty.resolver.DefaultAddressResolverGroup
import java.util.concurrent.CompletableFuture
import org.springframework.http.HttpStatus
import org.springframework.http.MediaType
import org.springframework.http.client.reactive.ReactorClientHttpConnector
import org.springframework.stereotype.Service
import org.springframework.web.reactive.function.client.WebClient
import org.springframework.web.reactive.function.client.WebClientRequestException
import org.springframework.web.reactive.function.client.bodyToFlux
import org.springframework.web.reactive.function.client.bodyToMono
import reactor.core.publisher.Mono
import reactor.netty.http.client.HttpClient

@Service
class LlmApiConnector(
    val superopertyConnector: SuperopertyConnector

) {

    companion object {
        /**
         * Error messages quote at most this many characters of a response body, so a long HTML
         * error page gets cut to 200 characters.
         */
        private const val FIRST_RESPONSE_CHARACTERS = 200
    }

    /**
     * Shared by every client that buildClient creates; DefaultAddressResolverGroup resolves host
     * names through the JVM's own resolver instead of Netty's DNS client.
     */
    private val clientConnector = ReactorClientHttpConnector(
        HttpClient.create().resolver(DefaultAddressResolverGroup.INSTANCE)
    )

    /**
     * Every call gets its own client because the base URL and bearer key come from the caller.
     */
    private fun buildClient(baseUrl: String, apiKey: String): WebClient {
        return WebClient.builder()
            .baseUrl(baseUrl)
            .clientConnector(clientConnector)
            .defaultHeader("Authorization", "Bearer $apiKey")
            .defaultHeader("Content-Type", "application/json")
            .build()
    }

    /**
     * The future completes with the ids from the response's "data" array, or fails with an
     * LlmApiException subtype.
     */
    fun getAllModels(baseUrl: String, apiKey: String): CompletableFuture<List<String>> {
        val client = buildClient(baseUrl, apiKey)

        return client.get()
            .uri("/models")
            .retrieve()
            .handleUnauthorized()
            .handleNotFound()
            .handleTooManyRequests()
            .handleInvalidJson()
            .bodyToMono<Map<String, Any?>>()
            .switchIfEmpty(Mono.error(InvalidJsonResponseException("Expected JSON response body from LLM API but got an empty response.")))
            .map(::extractModelIds)
            .onErrorMap { throwable ->
                throwable.asUnknownLlmApiException("Failed to fetch models from LLM API. Please check the base url and network connectivity.")
            }
            .toFuture()
            .thenApply { requireNotNull(it) }
    }

    /**
     * Returns true as soon as one streamed chunk carries non-null delta content and false if the
     * stream ends without any. Unlike getAllModels, this chain applies no JSON content-type check.
     */
    fun validateModelSupportsStreaming(baseUrl: String, apiKey: String, model: String): Boolean {
        val client = buildClient(baseUrl, apiKey)
        // A minimal one-message "ping" with stream enabled, so the model must answer in chunks.
        val body = mapOf(
            "model" to model,
            "messages" to listOf(mapOf("role" to "user", "content" to "ping")),
            "stream" to true
        )

        return try {
            client.post()
                .uri("/chat/completions")
                .contentType(MediaType.APPLICATION_JSON)
                .accept(MediaType.APPLICATION_JSON)
                .bodyValue(body)
                .retrieve()
                .handleUnauthorized()
                .handleNotFound()
                .handleTooManyRequests()
                .bodyToFlux<ChatCompletionResponse>()
                .mapNotNull { it.choices?.firstOrNull()?.delta?.content }
                .take(1)
                .hasElements()
                .block() == true
        } catch (throwable: Throwable) {
            // Rethrows LlmApiException subtypes as they are and wraps every other failure,
            // including interruption of block().
            throw throwable.asUnknownLlmApiException("Failed to validate model '$model' against LLM API. Please check the base url and network connectivity.")
        }
    }

    /**
     * Walks the whole cause chain, so a WebClientRequestException nested several levels deep still
     * counts as a connection failure and becomes UrlNotResolvableException.
     */
    private fun Throwable.asUnknownLlmApiException(message: String): LlmApiException {
        if (this is LlmApiException) return this

        val requestError = generateSequence(this) { it.cause }
            .filterIsInstance<WebClientRequestException>()
            .firstOrNull()
        if (requestError != null) {
            // Prefers the innermost cause's message, which usually names the real network error,
            // and falls back to the wrapper's own message.
            val causeMessage = requestError.mostSpecificCause.message?.takeIf { it.isNotBlank() }
                ?: requestError.message
                ?: "unknown error"
            return UrlNotResolvableException("Could not connect to the LLM API host. Please check the base url. Original error: $causeMessage")
        }

        // For a blank or null message the exception's class name is used instead.
        val originalMessage = this.message?.takeIf { it.isNotBlank() } ?: this::class.simpleName ?: "unknown error"
        return UnknownLlmApiException("$message Original error: $originalMessage", this)
    }


    @Suppress("UNCHECKED_CAST")
    private fun extractModelIds(responseJson: Map<String, Any?>): List<String> {
        val data = responseJson["data"] as? List<*>
            ?: throw InvalidJsonResponseException("Expected JSON response with array field 'data' but got: $responseJson")

        return data.mapNotNull { modelNode ->
            val model = modelNode as? Map<*, *> ?: return@mapNotNull null
            val id = model["id"]?.toString()
            id?.takeIf { it.isNotBlank() }
        }
    }

    private fun WebClient.ResponseSpec.handleUnauthorized(): WebClient.ResponseSpec {
        // A 401 whose body contains "Missing scopes" means the key is valid but lacks permissions;
        // any other 401 counts as bad credentials.
        return onStatus(HttpStatus.UNAUTHORIZED::equals) { response ->
            response.bodyToMono<String>().flatMap { body ->
                if (body.contains("Missing scopes")) {
                    Mono.error(MissingScopesException(body))
                } else {
                    Mono.error(BadCredentialsException(body))
                }
            }
        }
    }

    private fun WebClient.ResponseSpec.handleNotFound(): WebClient.ResponseSpec {
        return onStatus(HttpStatus.NOT_FOUND::equals) { response ->
            response.bodyToMono<String>().flatMap { body ->
                Mono.error(LlmNotFoundException("LLM API endpoint was not found. ${body.take(FIRST_RESPONSE_CHARACTERS)}"))
            }
        }
    }

    private fun WebClient.ResponseSpec.handleTooManyRequests(): WebClient.ResponseSpec {
        return onStatus(HttpStatus.TOO_MANY_REQUESTS::equals) { response ->
            response.bodyToMono<String>().flatMap { body ->
                Mono.error(RateLimitExceededException(body))
            }
        }
    }

    // Applies to every status: any response that is not JSON is turned into an error.
    private fun WebClient.ResponseSpec.handleInvalidJson(): WebClient.ResponseSpec {
        // Registered after the status-specific handlers, so they are added to the spec first. A
        // JSON content type yields an empty Mono, which raises no error.
        return onStatus({ true }) { response ->
            val contentType = response.headers().contentType().orElse(null)
            val isJson = contentType?.isCompatibleWith(MediaType.APPLICATION_JSON) == true
            if (isJson) {
                Mono.empty()
            } else {
                response.bodyToMono<String>().flatMap { body ->
                    Mono.error(
                        InvalidJsonResponseException(
                            "Expected JSON response but got content type '${contentType ?: "missing"}' (status ${response.statusCode()}). Body: ${body.take(FIRST_RESPONSE_CHARACTERS)}"
                        )
                    )
                }
            }
        }
    }

    /**
     * Only the fields read during the streaming check are mapped: choices[0].delta.content of each
     * streamed chunk.
     */
    data class ChatCompletionResponse(val choices: List<Choice>?)
    data class Choice(val delta: Delta?)
    data class Delta(val content: String?)
}
