package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = ApiToken.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = ApiToken.Builder::class)
@Generated
class ApiToken(
    token: () -> kotlin.String = tokenDefault,
    expiresAt: () -> kotlin.Int = expiresAtDefault
) {
  private val __token: () -> kotlin.String

  private val __expiresAt: () -> kotlin.Int

  val token: kotlin.String
    get() = __token()

  val expiresAt: kotlin.Int
    get() = __expiresAt()

  init {
    __token = token
    __expiresAt = expiresAt
  }

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  class Builder {
    private var token: () -> kotlin.String = tokenDefault

    private var expiresAt: () -> kotlin.Int = expiresAtDefault

    @JsonProperty("token")
    fun withToken(token: kotlin.String): Builder {
      this.token = { token }
      return this
    }

    @JsonProperty("expiresAt")
    fun withExpiresAt(expiresAt: kotlin.Int): Builder {
      this.expiresAt = { expiresAt }
      return this
    }

    fun build(): ApiToken = ApiToken(token = token, expiresAt = expiresAt)
  }

  @Generated
  companion object {
    internal val tokenDefault: () -> kotlin.String = {
        throw IllegalStateException("Field `token` was not requested")
    }

    internal val expiresAtDefault: () -> kotlin.Int = {
        throw IllegalStateException("Field `expiresAt` was not requested")
    }
  }
}
