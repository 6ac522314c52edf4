/*
 * Carries a news channel's id and title, parsed from JSON through the nested Builder. Each value
 * is stored as a function. A field missing from the input throws IllegalStateException only when
 * its property is read, not when the object is built.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = NewsChannel.Builder::class)
class NewsChannel(
    id: () -> String = idDefault,
    title: () -> String = titleDefault,
) {
    private val idProvider: () -> String

    private val titleProvider: () -> String

    init {
        this.idProvider = id
        this.titleProvider = title
    }

    val id: String
        get() = this.idProvider()

    val title: String
        get() = this.titleProvider()

    companion object {
        private val idDefault: () -> String = { throw IllegalStateException("Field `id` was not requested") }

        // Example: input {"id":"a"} builds without error and id returns "a", but reading title
        // throws.
        private val titleDefault: () -> String = { throw IllegalStateException("Field `title` was not requested") }
    }

    @JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    class Builder {
        private var id: () -> String = idDefault

        private var title: () -> String = titleDefault

        /**
         * Each setter replaces the throwing default with a lambda that returns the given string.
         */
        @JsonProperty("id")
        fun withId(id: String): Builder {
            this.id = { id }
            return this
        }

        @JsonProperty("title")
        fun withTitle(title: String): Builder {
            this.title = { title }
            return this
        }

        /**
         * No check for unset fields happens here; the throwing defaults pass straight through.
         */
        fun build(): NewsChannel = NewsChannel(id, title)
    }
}
