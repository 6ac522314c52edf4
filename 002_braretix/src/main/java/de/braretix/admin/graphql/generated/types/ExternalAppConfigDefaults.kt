package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.`annotation`.JsonIgnoreProperties
import com.fasterxml.jackson.`annotation`.JsonProperty
import com.fasterxml.jackson.`annotation`.JsonTypeInfo
import com.fasterxml.jackson.databind.`annotation`.JsonDeserialize
import com.fasterxml.jackson.databind.`annotation`.JsonPOJOBuilder
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.graphql.generated.Generated

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = ExternalAppConfigDefaults.Builder::class)
@tools.jackson.databind.`annotation`.JsonDeserialize(builder = ExternalAppConfigDefaults.Builder::class)
public class ExternalAppConfigDefaults(
  active: () -> Boolean = activeDefault,
  clients: () -> List<ExternalAppSettings.Client> = clientsDefault,
  homeScreenAppColor: () -> Color = homeScreenAppColorDefault,
  icon: () -> AppConfigIcon = iconDefault,
  name: () -> String = nameDefault,
  openUrlIn: () -> ExternalAppSettings.OpenUrlIn = openUrlInDefault,
  placements: () -> List<AppPlacement> = placementsDefault,
  url: () -> String = urlDefault,
  urlAllowList: () -> List<String> = urlAllowListDefault,
) {
  private val __active: () -> Boolean = active

  private val __clients: () -> List<ExternalAppSettings.Client> = clients

  private val __homeScreenAppColor: () -> Color = homeScreenAppColor

  private val __icon: () -> AppConfigIcon = icon

  private val __name: () -> String = name

  private val __openUrlIn: () -> ExternalAppSettings.OpenUrlIn = openUrlIn

  private val __placements: () -> List<AppPlacement> = placements

  private val __url: () -> String = url

  private val __urlAllowList: () -> List<String> = urlAllowList

  @get:JvmName("getActive")
  public val active: Boolean
    get() = __active.invoke()

  @get:JvmName("getClients")
  public val clients: List<ExternalAppSettings.Client>
    get() = __clients.invoke()

  @get:JvmName("getHomeScreenAppColor")
  public val homeScreenAppColor: Color
    get() = __homeScreenAppColor.invoke()

  @get:JvmName("getIcon")
  public val icon: AppConfigIcon
    get() = __icon.invoke()

  @get:JvmName("getName")
  public val name: String
    get() = __name.invoke()

  @get:JvmName("getOpenUrlIn")
  public val openUrlIn: ExternalAppSettings.OpenUrlIn
    get() = __openUrlIn.invoke()

  @get:JvmName("getPlacements")
  public val placements: List<AppPlacement>
    get() = __placements.invoke()

  @get:JvmName("getUrl")
  public val url: String
    get() = __url.invoke()

  @get:JvmName("getUrlAllowList")
  public val urlAllowList: List<String>
    get() = __urlAllowList.invoke()

  public companion object {
    // Reading a field that was not part of the query fails instead of returning a value.
    private val activeDefault: () -> Boolean =
        { throw IllegalStateException("Field `active` was not requested") }

    private val clientsDefault: () -> List<ExternalAppSettings.Client> =
        { throw IllegalStateException("Field `clients` was not requested") }

    private val homeScreenAppColorDefault: () -> Color =
        { throw IllegalStateException("Field `homeScreenAppColor` was not requested") }

    private val iconDefault: () -> AppConfigIcon =
        { throw IllegalStateException("Field `icon` was not requested") }

    private val nameDefault: () -> String =
        { throw IllegalStateException("Field `name` was not requested") }

    private val openUrlInDefault: () -> ExternalAppSettings.OpenUrlIn =
        { throw IllegalStateException("Field `openUrlIn` was not requested") }

    private val placementsDefault: () -> List<AppPlacement> =
        { throw IllegalStateException("Field `placements` was not requested") }

    private val urlDefault: () -> String =
        { throw IllegalStateException("Field `url` was not requested") }

    private val urlAllowListDefault: () -> List<String> =
        { throw IllegalStateException("Field `urlAllowList` was not requested") }
  }

  @JsonPOJOBuilder
  @tools.jackson.databind.`annotation`.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  public class Builder {
    private var active: () -> Boolean = activeDefault

    private var clients: () -> List<ExternalAppSettings.Client> = clientsDefault

    private var homeScreenAppColor: () -> Color = homeScreenAppColorDefault

    private var icon: () -> AppConfigIcon = iconDefault

    private var name: () -> String = nameDefault

    private var openUrlIn: () -> ExternalAppSettings.OpenUrlIn = openUrlInDefault

    private var placements: () -> List<AppPlacement> = placementsDefault

    private var url: () -> String = urlDefault

    private var urlAllowList: () -> List<String> = urlAllowListDefault

    @JsonProperty("active")
    public fun withActive(active: Boolean): Builder = this.apply {
      this.active = { active }
    }

    @JsonProperty("clients")
    public fun withClients(clients: List<ExternalAppSettings.Client>): Builder = this.apply {
      this.clients = { clients }
    }

    @JsonProperty("homeScreenAppColor")
    public fun withHomeScreenAppColor(homeScreenAppColor: Color): Builder = this.apply {
      this.homeScreenAppColor = { homeScreenAppColor }
    }

    @JsonProperty("icon")
    public fun withIcon(icon: AppConfigIcon): Builder = this.apply {
      this.icon = { icon }
    }

    @JsonProperty("name")
    public fun withName(name: String): Builder = this.apply {
      this.name = { name }
    }

    @JsonProperty("openUrlIn")
    public fun withOpenUrlIn(openUrlIn: ExternalAppSettings.OpenUrlIn): Builder = this.apply {
      this.openUrlIn = { openUrlIn }
    }

    @JsonProperty("placements")
    public fun withPlacements(placements: List<AppPlacement>): Builder = this.apply {
      this.placements = { placements }
    }

    @JsonProperty("url")
    public fun withUrl(url: String): Builder = this.apply {
      this.url = { url }
    }

    @JsonProperty("urlAllowList")
    public fun withUrlAllowList(urlAllowList: List<String>): Builder = this.apply {
      this.urlAllowList = { urlAllowList }
    }

    public fun build(): ExternalAppConfigDefaults = ExternalAppConfigDefaults(
      active = active,
      clients = clients,
      homeScreenAppColor = homeScreenAppColor,
      icon = icon,
      name = name,
      openUrlIn = openUrlIn,
      placements = placements,
      url = url,
      urlAllowList = urlAllowList,
    )
  }
}
