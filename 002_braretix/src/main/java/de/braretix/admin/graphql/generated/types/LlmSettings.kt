/*
 * Holds four optional LLM connection strings, each kept as a lambda rather than a plain value.
 * Jackson builds instances through the nested Builder. Each Builder setter replaces a field's
 * throwing default with a lambda that returns the parsed value. A field absent from the JSON keeps
 * its default, so reading that property throws IllegalStateException. A field sent as explicit
 * JSON null reads back as null, which keeps "not requested" distinct from "requested but null".
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = LlmSettings.Builder::class)
class LlmSettings(
    provider: () -> String? = providerDefault,
    url: () -> String? = urlDefault,
    apiKey: () -> String? = apiKeyDefault,
    model: () -> String? = modelDefault,
) {
    private val __provider: () -> String? = provider

    private val __url: () -> String? = url

    private val __apiKey: () -> String? = apiKey

    private val __model: () -> String? = model

    /**
     * Each getter runs its lambda on every read, so an unset field fails only when it is read, not
     * when the object is built.
     */
    @get:JvmName("getProvider")
    val provider: String?
        get() = __provider()

    @get:JvmName("getUrl")
    val url: String?
        get() = __url()

    @get:JvmName("getApiKey")
    val apiKey: String?
        get() = __apiKey()

    @get:JvmName("getModel")
    val model: String?
        get() = __model()

    companion object {
        // error() throws IllegalStateException, and the constructor and the Builder share these
        // same defaults.
        private val providerDefault: () -> String? = {
            error("Field `provider` was not requested")
        }

        private val urlDefault: () -> String? = {
            error("Field `url` was not requested")
        }

        private val apiKeyDefault: () -> String? = {
            error("Field `apiKey` was not requested")
        }

        private val modelDefault: () -> String? = {
            error("Field `model` was not requested")
        }
    }

    /**
     * Ignores the __typename key, so it never reaches a setter.
     */
    @JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    class Builder {
        private var provider: () -> String? = providerDefault

        private var url: () -> String? = urlDefault

        private var apiKey: () -> String? = apiKeyDefault

        private var model: () -> String? = modelDefault

        @JsonProperty("provider")
        fun withProvider(provider: String?): Builder {
            // Captures the argument, so withProvider(null) gives a getter that returns null
            // instead of throwing; the other three setters work the same way.
            this.provider = { provider }
            return this
        }

        @JsonProperty("url")
        fun withUrl(url: String?): Builder {
            this.url = { url }
            return this
        }

        @JsonProperty("apiKey")
        fun withApiKey(apiKey: String?): Builder {
            this.apiKey = { apiKey }
            return this
        }

        @JsonProperty("model")
        fun withModel(model: String?): Builder {
            this.model = { model }
            return this
        }

        /**
         * Passes the lambdas themselves, so unset fields keep their throwing defaults.
         */
        fun build(): LlmSettings = LlmSettings(
            provider,
            url,
            apiKey,
            model
        )
    }
}
