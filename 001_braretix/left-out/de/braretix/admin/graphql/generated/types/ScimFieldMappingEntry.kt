/*
 * Holds one source-to-justAttribute mapping pair read from JSON, with each field kept as a
 * function so that a field absent from the JSON throws only when read. Jackson uses the nested
 * Builder, which starts both fields at throwing defaults and replaces each one found with a
 * value-returning function. The getters then call these functions on every read.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

@JsonTypeInfo(
        use = JsonTypeInfo.Id.NONE
)
/**
 * The constructor takes functions rather than strings, so Jackson needs the Builder to turn JSON
 * strings into them.
 */
@JsonDeserialize(
        builder = ScimFieldMappingEntry.Builder::class
)
class ScimFieldMappingEntry(
  sourceAttribute: () -> String = sourceAttributeDefault,
  justAttribute: () -> String = justAttributeDefault,
) {
    private val __sourceAttribute: () -> String

    private val __justAttribute: () -> String

    init {
        __sourceAttribute = sourceAttribute
        __justAttribute = justAttribute
    }

    val sourceAttribute: String
        get() = __sourceAttribute()

    val justAttribute: String
        get() = __justAttribute()

    companion object {
        // For example, if the JSON held only sourceAttribute, reading justAttribute throws "Field
        // `justAttribute` was not requested".
        private val sourceAttributeDefault: () -> String = {
            throw IllegalStateException("Field `sourceAttribute` was not requested")
        }

        private val justAttributeDefault: () -> String = {
            throw IllegalStateException("Field `justAttribute` was not requested")
        }
    }

    @JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    class Builder {
        private var sourceAttribute: () -> String

        private var justAttribute: () -> String

        /**
         * Both fields must begin at the throwing defaults so that keys missing from the JSON keep
         * failing when read.
         */
        init {
            this.sourceAttribute = ScimFieldMappingEntry.sourceAttributeDefault
            this.justAttribute = ScimFieldMappingEntry.justAttributeDefault
        }

        @JsonProperty("sourceAttribute")
        fun withSourceAttribute(sourceAttribute: String): Builder {
            this.sourceAttribute = {
                sourceAttribute
            }
            return this
        }

        @JsonProperty("justAttribute")
        fun withJustAttribute(justAttribute: String): Builder {
            // The captured string is returned on each read. A repeated key replaces it, so the
            // last value wins.
            this.justAttribute = {
                justAttribute
            }
            return this
        }

        fun build(): ScimFieldMappingEntry = ScimFieldMappingEntry(
                sourceAttribute = this.sourceAttribute,         justAttribute = this.justAttribute)
    }
}
