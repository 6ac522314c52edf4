package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.DocumentId
import de.braretix.admin.model.HexColor

@Generated
public data class CreateExternalAppInput(
  @JsonProperty("name")
  public val name: String,
  @JsonProperty("url")
  public val url: String,
  @JsonProperty("clients")
  public val clients: List<ExternalAppSettings.Client> = default<CreateExternalAppInput, List<ExternalAppSettings.Client>>("clients",
      listOf(ExternalAppSettings.Client.DESKTOP, ExternalAppSettings.Client.MOBILE)),
  @JsonProperty("iconId")
  public val iconId: DocumentId? = default<CreateExternalAppInput, DocumentId?>("iconId", null),
  @JsonProperty("active")
  public val active: Boolean = default<CreateExternalAppInput, Boolean>("active", true),
  @JsonProperty("homeScreenAppColor")
  public val homeScreenAppColor: HexColor? = default<CreateExternalAppInput, HexColor?>("homeScreenAppColor", null),
  @JsonProperty("openUrlIn")
  public val openUrlIn: ExternalAppSettings.OpenUrlIn? = default<CreateExternalAppInput, ExternalAppSettings.OpenUrlIn?>("openUrlIn", null),
  @JsonProperty("placementAdds")
  public val placementAdds: List<AppPlacementInput> = default<CreateExternalAppInput, List<AppPlacementInput>>("placementAdds", listOf()),
) : GraphQLInput() {
  override fun fields(): List<Pair<String, Any?>> {
    val _head = listOf<Pair<String, Any?>>(
      "name" to name,
      "url" to url,
      "clients" to clients,
      "iconId" to iconId,
      "active" to active,
      "homeScreenAppColor" to homeScreenAppColor,
    )
    val _tail = listOf<Pair<String, Any?>>(
      "openUrlIn" to openUrlIn,
      "placementAdds" to placementAdds
    )
    return (_head + _tail)
  }
}
