/*
 * Holds an LLM settings response whose four nullable string fields are each read through a stored
 * lambda, not a plain value. Jackson builds instances only through the nested Builder. Each JSON
 * key it finds calls the matching with-method, which swaps that field's throwing default for a
 * lambda returning the parsed value. A key absent from the response makes the property throw
 * IllegalStateException when read, while a key sent as JSON null reads back as null.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

/**
 * Type id NONE keeps Jackson from expecting or writing a type property, so the plain object shape
 * is read as is.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = LlmSettings.Builder::class)
public class LlmSettings(
  provider: () -> String? = providerDefault,
  url: () -> String? = urlDefault,
  apiKey: () -> String? = apiKeyDefault,
  model: () -> String? = modelDefault
) {
  private val providerProvider: () -> String? = provider

  private val urlProvider: () -> String? = url

  private val apiKeyProvider: () -> String? = apiKey

  private val modelProvider: () -> String? = model

  public val provider: String?
    get() = providerProvider()

  public val url: String?
    get() = urlProvider()

  public val apiKey: String?
    get() = apiKeyProvider()

  public val model: String?
    get() = modelProvider()

  @JsonPOJOBuilder
  @JsonIgnoreProperties(value = ["__typename"])
  public class Builder() {
    private var provider: () -> String? = providerDefault

    private var url: () -> String? = urlDefault

    private var apiKey: () -> String? = apiKeyDefault

    private var model: () -> String? = modelDefault

    @JsonProperty(value = "provider")
    public fun withProvider(provider: String?): Builder = apply {
      // A repeated call replaces the earlier lambda, so the last value set before build wins.
      this.provider = { provider }
    }

    @JsonProperty(value = "url")
    public fun withUrl(url: String?): Builder = apply {
      this.url = { url }
    }

    @JsonProperty(value = "apiKey")
    public fun withApiKey(apiKey: String?): Builder = apply {
      this.apiKey = { apiKey }
    }

    @JsonProperty(value = "model")
    public fun withModel(model: String?): Builder = apply {
      this.model = { model }
    }

    public fun build(): LlmSettings = LlmSettings(
        provider = provider,
        url = url,
        apiKey = apiKey,
        model = model
    )
  }

  public companion object {
    private val providerDefault: () -> String? = {
      throw IllegalStateException("Field `provider` was not requested")
    }

    private val urlDefault: () -> String? = {
      throw IllegalStateException("Field `url` was not requested")
    }

    private val apiKeyDefault: () -> String? = {
      throw IllegalStateException("Field `apiKey` was not requested")
    }

    private val modelDefault: () -> String? = {
      throw IllegalStateException("Field `model` was not requested")
    }
  }
}
