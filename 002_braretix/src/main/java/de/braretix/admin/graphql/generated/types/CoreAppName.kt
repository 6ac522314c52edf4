package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = CoreAppName.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = CoreAppName.Builder::class)
@Generated
public class CoreAppName(
  custom: () -> kotlin.String? = customDefault,
  default: () -> kotlin.String = defaultDefault,
) {
  private val __custom: () -> kotlin.String? = custom

  private val __default: () -> kotlin.String = default

  @get:JvmName("getCustom")
  public val custom: kotlin.String?
    get() = __custom()

  @get:JvmName("getDefault")
  public val default: kotlin.String
    get() = __default()

  @Generated
  public companion object {
    private val customDefault: () -> kotlin.String? =
        { throw IllegalStateException("Field `custom` was not requested") }

    private val defaultDefault: () -> kotlin.String =
        { throw IllegalStateException("Field `default` was not requested") }
  }

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  public class Builder {
    private var custom: () -> kotlin.String? = customDefault

    private var default: () -> kotlin.String = defaultDefault

    @JsonProperty("custom")
    public fun withCustom(custom: kotlin.String?): Builder = apply {
      this.custom = { custom }
    }

    @JsonProperty("default")
    public fun withDefault(default: kotlin.String): Builder = apply {
      this.default = { default }
    }

    public fun build(): CoreAppName = CoreAppName(
      custom,
      default
    )
  }
}
