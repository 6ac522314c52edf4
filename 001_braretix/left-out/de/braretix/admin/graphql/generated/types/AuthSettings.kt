package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.TenantId

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = AuthSettings.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = AuthSettings.Builder::class)
@Generated
class AuthSettings(
    id: () -> TenantId = idDefault,
    mfaMandatory: () -> kotlin.Boolean = mfaMandatoryDefault
) {
  private val __id: () -> TenantId

  private val __mfaMandatory: () -> kotlin.Boolean

  val id: TenantId
    get() = __id()

  val mfaMandatory: kotlin.Boolean
    get() = __mfaMandatory()

  init {
    __id = id
    __mfaMandatory = mfaMandatory
  }

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  class Builder {
    private var id: () -> TenantId = idDefault

    private var mfaMandatory: () -> kotlin.Boolean = mfaMandatoryDefault

    @JsonProperty("id")
    fun withId(id: TenantId): Builder {
      this.id = { id }
      return this
    }

    @JsonProperty("mfaMandatory")
    fun withMfaMandatory(mfaMandatory: kotlin.Boolean): Builder {
      this.mfaMandatory = { mfaMandatory }
      return this
    }

    fun build(): AuthSettings = AuthSettings(id = id, mfaMandatory = mfaMandatory)
  }

  @Generated
  companion object {
    internal val idDefault: () -> TenantId = {
        throw IllegalStateException("Field `id` was not requested")
    }

    internal val mfaMandatoryDefault: () -> kotlin.Boolean = {
        throw IllegalStateException("Field `mfaMandatory` was not requested")
    }
  }
}
