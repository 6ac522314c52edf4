package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.DefaultTracker
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.DocumentId
import de.braretix.admin.model.HexColor

@Generated
public data class LoginDesignInput(
  @JsonProperty("loginIconId")
  public val loginIconId: DocumentId? = null.apply {
    DefaultTracker.add(LoginDesignInput::class.qualifiedName!!, "loginIconId")
  },
  @JsonProperty("backgroundColor")
  public val backgroundColor: HexColor,
  @JsonProperty("textColor")
  public val textColor: HexColor,
  @JsonProperty("buttonColor")
  public val buttonColor: HexColor,
  @JsonProperty("buttonTextColor")
  public val buttonTextColor: HexColor,
  @JsonProperty("linkColor")
  public val linkColor: HexColor,
) : GraphQLInput() {
  public override fun fields(): List<Pair<String, Any?>> =
      listOf(
    "loginIconId" to loginIconId,
    "backgroundColor" to backgroundColor,
    "textColor" to textColor,
    "buttonColor" to buttonColor,
    "buttonTextColor" to buttonTextColor,
    "linkColor" to linkColor,
      )
}
