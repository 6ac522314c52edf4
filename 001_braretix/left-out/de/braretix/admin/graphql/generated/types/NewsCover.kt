/*
 * Models the news cover of a GraphQL response: a tenant id, whether it opens on start, a cycle
 * delay and an ordered list of cover sections. Each field is held as a provider and evaluated on
 * every getter call. Jackson deserializes it through the nested Builder, which records one
 * provider per JSON key seen and ignores "__typename". build() then forwards the four providers
 * positionally to the constructor. Any field the query did not select keeps a companion default
 * that throws IllegalStateException when read.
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
public class NewsCover(
  id: () -> TenantId = idDefault,
  openOnStart: () -> Boolean = openOnStartDefault,
  cycleDelay: () -> Int = cycleDelayDefault,
  sections: () -> List<NewsCoverSection> = sectionsDefault,
) {
  private val idProvider: () -> TenantId = id

  private val openOnStartProvider: () -> Boolean = openOnStart

  /**
   * The value is taken as given from the response; no range or sign check is applied to the delay.
   */
  private val cycleDelayProvider: () -> Int = cycleDelay

  /**
   * The provider returns the list reference passed to withSections, so every read of sections
   * yields that same list object.
   */
  private val sectionsProvider: () -> List<NewsCoverSection> = sections

  @get:JvmName("getId")
  public val id: TenantId
    get() = this.idProvider()

  @get:JvmName("getOpenOnStart")
  public val openOnStart: Boolean
    get() = this.openOnStartProvider()

  @get:JvmName("getCycleDelay")
  public val cycleDelay: Int
    get() = this.cycleDelayProvider()

  @get:JvmName("getSections")
  public val sections: List<NewsCoverSection>
    get() = this.sectionsProvider()

  @JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  public class Builder {
    // All four providers begin as the throwing defaults, so the order of with-calls does not
    // matter and a later call for the same key replaces the earlier one.
    private var idProvider: () -> TenantId = idDefault

    private var openOnStartProvider: () -> Boolean = openOnStartDefault

    private var cycleDelayProvider: () -> Int = cycleDelayDefault

    private var sectionsProvider: () -> List<NewsCoverSection> = sectionsDefault

    @JsonProperty("id")
    public fun withId(id: TenantId): Builder = apply {
      this.idProvider = { id }
    }

    @JsonProperty("openOnStart")
    public fun withOpenOnStart(openOnStart: Boolean): Builder = apply {
      this.openOnStartProvider = { openOnStart }
    }

    @JsonProperty("cycleDelay")
    public fun withCycleDelay(cycleDelay: Int): Builder = apply {
      this.cycleDelayProvider = { cycleDelay }
    }

    @JsonProperty("sections")
    public fun withSections(sections: List<NewsCoverSection>): Builder = apply {
      this.sectionsProvider = { sections }
    }

    // Providers are passed by position in declaration order, so adding a field means updating both
    // this call and the constructor together.
    public fun build(): NewsCover = NewsCover(idProvider, openOnStartProvider,
        cycleDelayProvider, sectionsProvider)
  }

  public companion object {
    private val idDefault: () -> TenantId = {
      throw IllegalStateException("Field `id` was not requested")
    }

    private val openOnStartDefault: () -> Boolean = {
      throw IllegalStateException("Field `openOnStart` was not requested")
    }

    /**
     * For example, a query selecting id and sections but not cycleDelay builds without error, yet
     * reading cycleDelay throws "Field `cycleDelay` was not requested".
     */
    private val cycleDelayDefault: () -> Int = {
      throw IllegalStateException("Field `cycleDelay` was not requested")
    }

    private val sectionsDefault: () -> List<NewsCoverSection> = {
      throw IllegalStateException("Field `sections` was not requested")
    }
  }
}
