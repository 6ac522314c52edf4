package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import com.netflix.graphql.dgs.codegen.GraphQLInput.Companion.default
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.CoreAppId
import de.braretix.admin.id.DocumentId
import de.braretix.admin.model.HexColor

@Generated
data class UpdateCoreAppInput(
    @JsonProperty("id")
    val id: CoreAppId,
    @JsonProperty("active")
    val active: Boolean? = default<UpdateCoreAppInput, Boolean?>("active", null),
    @JsonProperty("appColor")
    val appColor: HexColor? = default<UpdateCoreAppInput, HexColor?>("appColor", null),
    @JsonProperty("name")
    val name: String? = default<UpdateCoreAppInput, String?>("name", null),
    @JsonProperty("homeScreenAppColor")
    val homeScreenAppColor: HexColor? = default<UpdateCoreAppInput, HexColor?>("homeScreenAppColor", null),
    @JsonProperty("iconId")
    val iconId: DocumentId? = default<UpdateCoreAppInput, DocumentId?>("iconId", null),
    @JsonProperty("removeIcon")
    val removeIcon: Boolean? = default<UpdateCoreAppInput, Boolean?>("removeIcon", null),
    @JsonProperty("placementAdds")
    val placementAdds: List<AppPlacementInput>? = default<UpdateCoreAppInput, List<AppPlacementInput>?>("placementAdds", null),
    @JsonProperty("placementRemoves")
    val placementRemoves: List<AppPlacementInput>? = default<UpdateCoreAppInput, List<AppPlacementInput>?>("placementRemoves", null),
) : GraphQLInput() {
  override fun fields(): List<Pair<String, Any?>> = listOf(
      "id" to id,
      "active" to active,
      "appColor" to appColor,
      "name" to name,
      "homeScreenAppColor" to homeScreenAppColor,
      "iconId" to iconId,
      "removeIcon" to removeIcon,
      "placementAdds" to placementAdds,
      "placementRemoves" to placementRemoves,
  )
}
