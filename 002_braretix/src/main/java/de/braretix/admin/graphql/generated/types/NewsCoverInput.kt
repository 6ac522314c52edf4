/*
 * Holds a news cover's three optional settings as a GraphQL input, which Jackson builds through
 * the annotated constructor from the keys openOnStart, cycleDelay and sections.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

public data class NewsCoverInput @JsonCreator constructor(
  @JsonProperty("openOnStart") public val openOnStart: Boolean? =
      default<NewsCoverInput, Boolean?>("openOnStart", null),
  @JsonProperty("cycleDelay") public val cycleDelay: Int? =
      default<NewsCoverInput, Int?>("cycleDelay", null),
  @JsonProperty("sections") public val sections: List<NewsCoverSectionInput>? =
      default<NewsCoverInput, List<NewsCoverSectionInput>?>("sections", null),
) : GraphQLInput() {
  /**
   * Pairs each property with the key Jackson reads it from, in declaration order, keeping null
   * values.
   */
  public override fun fields(): List<Pair<String, Any?>> = listOf(
      "openOnStart" to openOnStart,
      "cycleDelay" to cycleDelay,
      "sections" to sections,
      )
}
