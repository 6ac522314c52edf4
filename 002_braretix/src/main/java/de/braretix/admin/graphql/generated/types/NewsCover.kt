/*
 * Describes a tenant's news cover: an id, whether it opens on start, a cycle delay and a list of
 * NewsCoverSection. Jackson deserializes it through the nested Builder, whose with-methods each
 * store a constant lambda. Fields the JSON did not contain keep companion defaults that throw
 * IllegalStateException when read. Because of this, a half-filled object can be created and passed
 * around, and it fails only at the first access to a missing property.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.id.TenantId

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = NewsCover.Builder::class)
class NewsCover(
    id: () -> TenantId = idDefault,
    openOnStart: () -> Boolean = openOnStartDefault,
    cycleDelay: () -> Int = cycleDelayDefault,
    sections: () -> List<NewsCoverSection> = sectionsDefault,
) {
    private val idProvider: () -> TenantId

    private val openOnStartProvider: () -> Boolean

    private val cycleDelayProvider: () -> Int

    private val sectionsProvider: () -> List<NewsCoverSection>

    init {
        this.idProvider = id
        this.openOnStartProvider = openOnStart
        this.cycleDelayProvider = cycleDelay
        this.sectionsProvider = sections
    }

    val id: TenantId
        get() = this.idProvider()

    val openOnStart: Boolean
        get() = this.openOnStartProvider()

    /**
     * The Int is returned as received, with no range check, so zero or negative values pass
     * through.
     */
    val cycleDelay: Int
        get() = this.cycleDelayProvider()

    /**
     * Each read returns the same list reference captured by withSections. An empty JSON array
     * yields an empty list, which differs from an absent key, where reading throws.
     */
    val sections: List<NewsCoverSection>
        get() = this.sectionsProvider()

    companion object {
        private val idDefault: () -> TenantId = { throw IllegalStateException("Field `id` was not requested") }

        private val openOnStartDefault: () -> Boolean =
            { throw IllegalStateException("Field `openOnStart` was not requested") }

        private val cycleDelayDefault: () -> Int = { throw IllegalStateException("Field `cycleDelay` was not requested")
                }

        private val sectionsDefault: () -> List<NewsCoverSection> =
            { throw IllegalStateException("Field `sections` was not requested") }
    }

    @JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    class Builder {
        /**
         * Starts at the throwing default so an unset field stays detectable after build().
         */
        private var id: () -> TenantId = idDefault

        private var openOnStart: () -> Boolean = openOnStartDefault

        private var cycleDelay: () -> Int = cycleDelayDefault

        private var sections: () -> List<NewsCoverSection> = sectionsDefault

        @JsonProperty("id")
        fun withId(id: TenantId): Builder {
            this.id = { id }
            return this
        }

        @JsonProperty("openOnStart")
        fun withOpenOnStart(openOnStart: Boolean): Builder {
            this.openOnStart = { openOnStart }
            return this
        }

        @JsonProperty("cycleDelay")
        fun withCycleDelay(cycleDelay: Int): Builder {
            this.cycleDelay = { cycleDelay }
            return this
        }

        @JsonProperty("sections")
        fun withSections(sections: List<NewsCoverSection>): Builder {
            // The list is captured by reference, not copied.
            this.sections = { sections }
            return this
        }

        /**
         * Builds without checking for missing fields; any throwing defaults are handed to the
         * constructor as they are.
         */
        fun build(): NewsCover = NewsCover(id, openOnStart, cycleDelay, sections)
    }
}
