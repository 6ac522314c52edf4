package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.ExternalAppId
import de.braretix.admin.model.HexColor

@Generated
public data class UpdateExternalAppInput(
    @param:JsonProperty("id") @field:JsonProperty("id") public val id: ExternalAppId,
    @param:JsonProperty("active") @field:JsonProperty("active") public val active: Boolean? = default<UpdateExternalAppInput, Boolean?>("active", null),
    @param:JsonProperty("clients") @field:JsonProperty("clients") public val clients: List<ExternalAppSettings.Client>? = default<UpdateExternalAppInput, List<ExternalAppSettings.Client>?>("clients", null),
    @param:JsonProperty("iconId") @field:JsonProperty("iconId") public val iconId: DocumentId? = default<UpdateExternalAppInput, DocumentId?>("iconId", null),
    @param:JsonProperty("removeIcon") @field:JsonProperty("removeIcon") public val removeIcon: Boolean? = default<UpdateExternalAppInput, Boolean?>("removeIcon", null),
    @param:JsonProperty("name") @field:JsonProperty("name") public val name: String? = default<UpdateExternalAppInput, String?>("name", null),
    @param:JsonProperty("url") @field:JsonProperty("url") public val url: String? = default<UpdateExternalAppInput, String?>("url", null),
    @param:JsonProperty("homeScreenAppColor") @field:JsonProperty("homeScreenAppColor") public val homeScreenAppColor: HexColor? = default<UpdateExternalAppInput, HexColor?>("homeScreenAppColor", null),
    @param:JsonProperty("openUrlIn") @field:JsonProperty("openUrlIn") public val openUrlIn: ExternalAppSettings.OpenUrlIn? = default<UpdateExternalAppInput, ExternalAppSettings.OpenUrlIn?>("openUrlIn", null),
    @param:JsonProperty("placementAdds") @field:JsonProperty("placementAdds") public val placementAdds: List<AppPlacementInput>? = default<UpdateExternalAppInput, List<AppPlacementInput>?>("placementAdds", null),
    @param:JsonProperty("placementRemoves") @field:JsonProperty("placementRemoves") public val placementRemoves: List<AppPlacementInput>? = default<UpdateExternalAppInput, List<AppPlacementInput>?>("placementRemoves", null),
) : GraphQLInput() {
  override public fun fields(): List<Pair<String, Any?>> = listOf(
      "id" to id,
      "active" to active,
      "clients" to clients,
      "iconId" to iconId,
      "removeIcon" to removeIcon,
      "name" to name,
      "url" to url,
      "homeScreenAppColor" to homeScreenAppColor,
      "openUrlIn" to openUrlIn,
      "placementAdds" to placementAdds,
      "placementRemoves" to placementRemoves,
      )
}
