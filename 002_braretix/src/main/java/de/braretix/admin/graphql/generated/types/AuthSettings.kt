/*
 * Holds a tenant's authentication settings, reading each field through a stored lambda so that a
 * field missing from the response throws rather than returning a default. Jackson builds instances
 * through Builder, whose with-methods swap a throwing default for a lambda returning the given
 * value, and build() hands those lambdas to the constructor.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.id.TenantId

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(
    builder = AuthSettings.Builder::class
)
class AuthSettings(
  id: () -> TenantId = idDefault,
  mfaMandatory: () -> Boolean = mfaMandatoryDefault,
) {
  private val idProvider: () -> TenantId = id

  private val mfaMandatoryProvider: () -> Boolean = mfaMandatory

  @get:JvmName("getId")
  val id: TenantId
    get() = this.idProvider()

  @get:JvmName("getMfaMandatory")
  val mfaMandatory: Boolean
    get() = this.mfaMandatoryProvider()

  /**
   * Any __typename key in the JSON is skipped by this builder.
   */
  @JsonPOJOBuilder
  @JsonIgnoreProperties(value = ["__typename"])
  class Builder {
    private var id: () -> TenantId = idDefault

    private var mfaMandatory: () -> Boolean = mfaMandatoryDefault

    @JsonProperty("id")
    fun withId(id: TenantId): Builder {
      this.id = { id }
      return this
    }

    @JsonProperty("mfaMandatory")
    fun withMfaMandatory(mfaMandatory: Boolean): Builder {
      this.mfaMandatory = { mfaMandatory }
      return this
    }

    fun build(): AuthSettings = AuthSettings(id = id, mfaMandatory = mfaMandatory)
  }

  companion object {
    /**
     * These defaults throw only when the getter runs, so Builder().withMfaMandatory(true).build()
     * succeeds, and calling id on that instance then throws IllegalStateException.
     */
    private val idDefault: () -> TenantId = {
      throw IllegalStateException("Field `id` was not requested")
    }

    private val mfaMandatoryDefault: () -> Boolean = {
      throw IllegalStateException("Field `mfaMandatory` was not requested")
    }
  }
}
