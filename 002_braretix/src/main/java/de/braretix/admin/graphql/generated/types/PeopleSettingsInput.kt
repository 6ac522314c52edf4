package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

import de.braretix.admin.graphql.generated.Generated

@Generated
public data class PeopleSettingsInput(
  @param:JsonProperty("birthdayListEnabled")
  public val birthdayListEnabled: Boolean? = GraphQLInput.default<PeopleSettingsInput, Boolean?>("birthdayListEnabled", null),
  @param:JsonProperty("absenceStatusEnabled")
  public val absenceStatusEnabled: Boolean? = GraphQLInput.default<PeopleSettingsInput, Boolean?>("absenceStatusEnabled", null),
  @param:JsonProperty("absenceNoteEnabled")
  public val absenceNoteEnabled: Boolean? = GraphQLInput.default<PeopleSettingsInput, Boolean?>("absenceNoteEnabled", null),
) : GraphQLInput() {
  override fun fields(): List<Pair<String, Any?>> = listOf(
      "birthdayListEnabled" to birthdayListEnabled,
      "absenceStatusEnabled" to absenceStatusEnabled,
      "absenceNoteEnabled" to absenceNoteEnabled
  )
}
