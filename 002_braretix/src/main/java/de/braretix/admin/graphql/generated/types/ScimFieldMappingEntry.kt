/*
 * Holds a GraphQL result object whose two string fields are each stored as a supplier and
 * evaluated on every read. Jackson builds instances through Builder: each @JsonProperty setter
 * wraps the incoming string in a lambda, and build hands both suppliers to the constructor. A
 * field missing from the JSON keeps its companion default, which throws IllegalStateException when
 * read, so reading an unrequested field fails instead of yielding null; a __typename key is
 * ignored.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

/**
 * With Id.NONE, no type-id property is written to or expected in the JSON.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NONE
)
@JsonDeserialize(
    builder = ScimFieldMappingEntry.Builder::class
)
class ScimFieldMappingEntry(
    sourceAttribute: () -> String = sourceAttributeDefault,
    justAttribute: () -> String = justAttributeDefault) {
  private val __sourceAttribute: () -> String = sourceAttribute

  @get:JvmName("getSourceAttribute")
  val sourceAttribute: String
    get() = __sourceAttribute()

  private val __justAttribute: () -> String = justAttribute

  @get:JvmName("getJustAttribute")
  val justAttribute: String
    get() = __justAttribute()

  @JsonPOJOBuilder
  @JsonIgnoreProperties(
      "__typename"
  )
  class Builder {
    private var sourceAttribute: () -> String = sourceAttributeDefault

    private var justAttribute: () -> String = justAttributeDefault

    @JsonProperty("sourceAttribute")
    fun withSourceAttribute(sourceAttribute: String): Builder {
      this.sourceAttribute = { sourceAttribute }
      return this
    }

    @JsonProperty("justAttribute")
    fun withJustAttribute(justAttribute: String): Builder {
      this.justAttribute = { justAttribute }
      return this
    }

    fun build(): ScimFieldMappingEntry = ScimFieldMappingEntry(sourceAttribute = sourceAttribute,
        justAttribute = justAttribute)
  }

  companion object {
    private val sourceAttributeDefault: () -> String = {
      throw IllegalStateException("Field `sourceAttribute` was not requested")
    }

    private val justAttributeDefault: () -> String = {
      throw IllegalStateException("Field `justAttribute` was not requested")
    }
  }
}
