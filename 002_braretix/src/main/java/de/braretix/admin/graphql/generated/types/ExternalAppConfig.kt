package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.ExternalAppId

/**
 * Each field is read lazily through its provider; a field that was not set throws when it is read.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = ExternalAppConfig.Builder::class)
@tools.jackson.databind.`annotation`.JsonDeserialize(builder = ExternalAppConfig.Builder::class)
@Generated
public class ExternalAppConfig(
  id: () -> ExternalAppId = idDefault,
  active: () -> Boolean = activeDefault,
  icon: () -> AppConfigIcon = iconDefault,
  appType: () -> AppConfigType = appTypeDefault,
  homeScreenAppColor: () -> Color = homeScreenAppColorDefault,
  name: () -> String = nameDefault,
  position: () -> Int = positionDefault,
  placements: () -> List<AppPlacement> = placementsDefault,
  clients: () -> List<ExternalAppSettings.Client> = clientsDefault,
  openUrlIn: () -> ExternalAppSettings.OpenUrlIn = openUrlInDefault,
  url: () -> String = urlDefault,
  isMeetApp: () -> Boolean = isMeetAppDefault,
) : AppConfig {
  private val __id: () -> ExternalAppId = id

  private val __active: () -> Boolean = active

  private val __icon: () -> AppConfigIcon = icon

  private val __appType: () -> AppConfigType = appType

  private val __homeScreenAppColor: () -> Color = homeScreenAppColor

  private val __name: () -> String = name

  private val __position: () -> Int = position

  private val __placements: () -> List<AppPlacement> = placements

  private val __clients: () -> List<ExternalAppSettings.Client> = clients

  private val __openUrlIn: () -> ExternalAppSettings.OpenUrlIn = openUrlIn

  private val __url: () -> String = url

  private val __isMeetApp: () -> Boolean = isMeetApp

  @get:JvmName("getId")
  public val id: ExternalAppId
    get() = __id()

  @get:JvmName("getActive")
  public val active: Boolean
    get() = __active()

  @get:JvmName("getIcon")
  public val icon: AppConfigIcon
    get() = __icon()

  @get:JvmName("getAppType")
  public val appType: AppConfigType
    get() = __appType()

  @get:JvmName("getHomeScreenAppColor")
  public val homeScreenAppColor: Color
    get() = __homeScreenAppColor()

  @get:JvmName("getName")
  public val name: String
    get() = __name()

  @get:JvmName("getPosition")
  public val position: Int
    get() = __position()

  @get:JvmName("getPlacements")
  public val placements: List<AppPlacement>
    get() = __placements()

  @get:JvmName("getClients")
  public val clients: List<ExternalAppSettings.Client>
    get() = __clients()

  @get:JvmName("getOpenUrlIn")
  public val openUrlIn: ExternalAppSettings.OpenUrlIn
    get() = __openUrlIn()

  @get:JvmName("getUrl")
  public val url: String
    get() = __url()

  @get:JvmName("getIsMeetApp")
  public val isMeetApp: Boolean
    get() = __isMeetApp()

  @JsonPOJOBuilder
  @tools.jackson.databind.`annotation`.JsonPOJOBuilder
  @Generated
  @JsonIgnoreProperties("__typename")
  public class Builder(
  ) {
    private var id: () -> ExternalAppId = idDefault

    private var active: () -> Boolean = activeDefault

    private var icon: () -> AppConfigIcon = iconDefault

    private var appType: () -> AppConfigType = appTypeDefault

    private var homeScreenAppColor: () -> Color = homeScreenAppColorDefault

    private var name: () -> String = nameDefault

    private var position: () -> Int = positionDefault

    private var placements: () -> List<AppPlacement> = placementsDefault

    private var clients: () -> List<ExternalAppSettings.Client> = clientsDefault

    private var openUrlIn: () -> ExternalAppSettings.OpenUrlIn = openUrlInDefault

    private var url: () -> String = urlDefault

    private var isMeetApp: () -> Boolean = isMeetAppDefault

    @JsonProperty("id")
    public fun withId(id: ExternalAppId): Builder = this.apply {
      this.id = { id }
    }

    @JsonProperty("active")
    public fun withActive(active: Boolean): Builder = this.apply {
      this.active = { active }
    }

    @JsonProperty("icon")
    public fun withIcon(icon: AppConfigIcon): Builder = this.apply {
      this.icon = { icon }
    }

    @JsonProperty("appType")
    public fun withAppType(appType: AppConfigType): Builder = this.apply {
      this.appType = { appType }
    }

    @JsonProperty("homeScreenAppColor")
    public fun withHomeScreenAppColor(homeScreenAppColor: Color): Builder = this.apply {
      this.homeScreenAppColor = { homeScreenAppColor }
    }

    @JsonProperty("name")
    public fun withName(name: String): Builder = this.apply {
      this.name = { name }
    }

    @JsonProperty("position")
    public fun withPosition(position: Int): Builder = this.apply {
      this.position = { position }
    }

    @JsonProperty("placements")
    public fun withPlacements(placements: List<AppPlacement>): Builder = this.apply {
      this.placements = { placements }
    }

    @JsonProperty("clients")
    public fun withClients(clients: List<ExternalAppSettings.Client>): Builder = this.apply {
      this.clients = { clients }
    }

    @JsonProperty("openUrlIn")
    public fun withOpenUrlIn(openUrlIn: ExternalAppSettings.OpenUrlIn): Builder = this.apply {
      this.openUrlIn = { openUrlIn }
    }

    @JsonProperty("url")
    public fun withUrl(url: String): Builder = this.apply {
      this.url = { url }
    }

    @JsonProperty("isMeetApp")
    public fun withIsMeetApp(isMeetApp: Boolean): Builder = this.apply {
      this.isMeetApp = { isMeetApp }
    }

    public fun build(): ExternalAppConfig = ExternalAppConfig(
      id = id,
      active = active,
      icon = icon,
      appType = appType,
      homeScreenAppColor = homeScreenAppColor,
      name = name,
      position = position,
      placements = placements,
      clients = clients,
      openUrlIn = openUrlIn,
      url = url,
      isMeetApp = isMeetApp,
    )
  }

  @Generated
  public companion object {
    private val idDefault: () -> ExternalAppId = {
      throw IllegalStateException("Field `id` was not requested")
    }

    private val activeDefault: () -> Boolean = {
      throw IllegalStateException("Field `active` was not requested")
    }

    private val iconDefault: () -> AppConfigIcon = {
      throw IllegalStateException("Field `icon` was not requested")
    }

    private val appTypeDefault: () -> AppConfigType = {
      throw IllegalStateException("Field `appType` was not requested")
    }

    private val homeScreenAppColorDefault: () -> Color = {
      throw IllegalStateException("Field `homeScreenAppColor` was not requested")
    }

    private val nameDefault: () -> String = {
      throw IllegalStateException("Field `name` was not requested")
    }

    private val positionDefault: () -> Int = {
      throw IllegalStateException("Field `position` was not requested")
    }

    private val placementsDefault: () -> List<AppPlacement> = {
      throw IllegalStateException("Field `placements` was not requested")
    }

    private val clientsDefault: () -> List<ExternalAppSettings.Client> = {
      throw IllegalStateException("Field `clients` was not requested")
    }

    private val openUrlInDefault: () -> ExternalAppSettings.OpenUrlIn = {
      throw IllegalStateException("Field `openUrlIn` was not requested")
    }

    private val urlDefault: () -> String = {
      throw IllegalStateException("Field `url` was not requested")
    }

    private val isMeetAppDefault: () -> Boolean = {
      throw IllegalStateException("Field `isMeetApp` was not requested")
    }
  }
}
