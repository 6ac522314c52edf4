package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.model.HexColor

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = Color.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = Color.Builder::class)
@Generated
class Color(
    custom: () -> HexColor = customDefault,
    default: () -> HexColor = defaultDefault,
) {
    private val __custom: () -> HexColor = custom

    private val __default: () -> HexColor = default

    val custom: HexColor
        get() = __custom()

    val default: HexColor
        get() = __default()

    companion object {
        private val customDefault: () -> HexColor = {
            throw IllegalStateException("Field `custom` was not requested")
        }

        private val defaultDefault: () -> HexColor = {
            throw IllegalStateException("Field `default` was not requested")
        }
    }

    @JsonPOJOBuilder
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    @Generated
    class Builder {
        private var custom: () -> HexColor = Color.customDefault

        private var default: () -> HexColor = Color.defaultDefault

        @JsonProperty("custom")
        fun withCustom(custom: HexColor) = apply {
            this.custom = { custom }
        }

        @JsonProperty("default")
        fun withDefault(default: HexColor) = apply {
            this.default = { default }
        }

        fun build(): Color = Color(custom, default)
    }
}
