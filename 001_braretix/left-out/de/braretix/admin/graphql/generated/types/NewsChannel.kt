/*
 * Represents a news channel returned by a GraphQL query, with a string id and a title, each read
 * lazily through a provider. Jackson fills the nested Builder from the JSON keys, skipping
 * "__typename", and build() passes its providers to the constructor. A field missing from the
 * response keeps the companion default and throws IllegalStateException when its getter is called.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = NewsChannel.Builder::class)
public class NewsChannel(
  id: () -> String = idDefault,
  title: () -> String = titleDefault,
) {
  private val idProvider: () -> String = id

  private val titleProvider: () -> String = title

  @get:JvmName("getId")
  public val id: String
    get() = this.idProvider()

  @get:JvmName("getTitle")
  public val title: String
    get() = this.titleProvider()

  @JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  public class Builder {
    // Both providers start as the throwing defaults, so only keys actually present in the JSON
    // become readable.
    private var idProvider: () -> String = idDefault

    private var titleProvider: () -> String = titleDefault

    @JsonProperty("id")
    public fun withId(id: String): Builder = apply {
      this.idProvider = { id }
    }

    @JsonProperty("title")
    public fun withTitle(title: String): Builder = apply {
      this.titleProvider = { title }
    }

    // Arguments go in constructor order, id first and then title, so swapping them would silently
    // swap the two strings.
    public fun build(): NewsChannel = NewsChannel(idProvider, titleProvider)
  }

  public companion object {
    private val idDefault: () -> String = {
      throw IllegalStateException("Field `id` was not requested")
    }

    private val titleDefault: () -> String = {
      throw IllegalStateException("Field `title` was not requested")
    }
  }
}
