package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated

@Generated
@JsonDeserialize(builder = ThemeIcon.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = ThemeIcon.Builder::class)
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class ThemeIcon(custom: () -> String? = customDefault, default: () -> String = defaultDefault) {
  private val __custom: () -> String? = custom

  private val __default: () -> String = default

  @get:JvmName("getCustom")
  public val custom: String?
    get() = __custom()

  @get:JvmName("getDefault")
  public val default: String
    get() = __default()

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  public class Builder {
    private var custom: () -> String? = customDefault

    private var default: () -> String = defaultDefault

    @JsonProperty("custom")
    public fun withCustom(custom: String?): Builder {
      this.custom = { custom }
      return this
    }

    @JsonProperty("default")
    public fun withDefault(default: String): Builder {
      this.default = { default }
      return this
    }

    public fun build(): ThemeIcon = ThemeIcon(
        custom = custom,
        default = default,
    )
  }

  @Generated
  public companion object {
    private val customDefault: () -> String? = { throw IllegalStateException("Field `custom` was not requested") }

    private val defaultDefault: () -> String = { throw IllegalStateException("Field `default` was not requested") }
  }
}
