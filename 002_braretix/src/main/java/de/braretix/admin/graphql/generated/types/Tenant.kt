package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.application.web.wiki.WikiSettings
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.TenantId

@JsonTypeInfo(
  use = JsonTypeInfo.Id.NONE
)
@JsonDeserialize(
  builder = Tenant.Builder::class
)
@tools.jackson.databind.annotation.JsonDeserialize(
  builder = Tenant.Builder::class
)
@Generated
public class Tenant(
  private val __id: () -> TenantId = idDefault,
  private val __allTenantUsersGroup: () -> UserGroup = allTenantUsersGroupDefault,
  private val __deeplKey: () -> String? = deeplKeyDefault,
  private val __name: () -> String = nameDefault,
  private val __color: () -> Color = colorDefault,
  private val __logoId: () -> DocumentId? = logoIdDefault,
  private val __origin: () -> String = originDefault,
  private val __subdomain: () -> String? = subdomainDefault,
  private val __tenantInvitation: () -> TenantInvitation? = tenantInvitationDefault,
  private val __tenantPermissions: () -> List<TenantPermission> = tenantPermissionsDefault,
  private val __appPermissions: () -> List<AppPermission> = appPermissionsDefault,
  private val __wikiSettings: () -> WikiSettings = wikiSettingsDefault,
  private val __peopleSettings: () -> PeopleSettings = peopleSettingsDefault,
  private val __driveSettings: () -> DriveSettings = driveSettingsDefault,
  private val __driveAntiVirusIssues: () -> DriveAntiVirusIssues = driveAntiVirusIssuesDefault,
  private val __appConfigs: () -> List<AppConfig> = appConfigsDefault,
  private val __coreAppConfig: () -> CoreAppConfig = coreAppConfigDefault,
  private val __externalAppConfig: () -> ExternalAppConfig = externalAppConfigDefault,
  private val __externalAppConfigDefaults: () -> ExternalAppConfigDefaults = externalAppConfigDefaultsDefault,
  private val __trackingSettings: () -> TrackingSettings? = trackingSettingsDefault,
  private val __msTeamsSettings: () -> MsTeamsSettings = msTeamsSettingsDefault,
  private val __licenseInfo: () -> TenantLicenseInfo = licenseInfoDefault,
) {
  @get:JvmName("getId")
  public val id: TenantId
    get() = __id()

  @get:JvmName("getAllTenantUsersGroup")
  public val allTenantUsersGroup: UserGroup
    get() = __allTenantUsersGroup()

  @get:JvmName("getDeeplKey")
  public val deeplKey: String?
    get() = __deeplKey()

  @get:JvmName("getName")
  public val name: String
    get() = __name()

  @get:JvmName("getColor")
  public val color: Color
    get() = __color()

  @get:JvmName("getLogoId")
  public val logoId: DocumentId?
    get() = __logoId()

  @get:JvmName("getOrigin")
  public val origin: String
    get() = __origin()

  @get:JvmName("getSubdomain")
  public val subdomain: String?
    get() = __subdomain()

  @get:JvmName("getTenantInvitation")
  public val tenantInvitation: TenantInvitation?
    get() = __tenantInvitation()

  @get:JvmName("getTenantPermissions")
  public val tenantPermissions: List<TenantPermission>
    get() = __tenantPermissions()

  @get:JvmName("getAppPermissions")
  public val appPermissions: List<AppPermission>
    get() = __appPermissions()

  @get:JvmName("getWikiSettings")
  public val wikiSettings: WikiSettings
    get() = __wikiSettings()

  @get:JvmName("getPeopleSettings")
  public val peopleSettings: PeopleSettings
    get() = __peopleSettings()

  @get:JvmName("getDriveSettings")
  public val driveSettings: DriveSettings
    get() = __driveSettings()

  @get:JvmName("getDriveAntiVirusIssues")
  public val driveAntiVirusIssues: DriveAntiVirusIssues
    get() = __driveAntiVirusIssues()

  @get:JvmName("getAppConfigs")
  public val appConfigs: List<AppConfig>
    get() = __appConfigs()

  @get:JvmName("getCoreAppConfig")
  public val coreAppConfig: CoreAppConfig
    get() = __coreAppConfig()

  @get:JvmName("getExternalAppConfig")
  public val externalAppConfig: ExternalAppConfig
    get() = __externalAppConfig()

  @get:JvmName("getExternalAppConfigDefaults")
  public val externalAppConfigDefaults: ExternalAppConfigDefaults
    get() = __externalAppConfigDefaults()

  @get:JvmName("getTrackingSettings")
  public val trackingSettings: TrackingSettings?
    get() = __trackingSettings()

  @get:JvmName("getMsTeamsSettings")
  public val msTeamsSettings: MsTeamsSettings
    get() = __msTeamsSettings()

  @get:JvmName("getLicenseInfo")
  public val licenseInfo: TenantLicenseInfo
    get() = __licenseInfo()

  @Generated
  public companion object {
    private val idDefault: () -> TenantId = { throw IllegalStateException("Field `id` was not requested") }

    private val allTenantUsersGroupDefault: () -> UserGroup = { throw
        IllegalStateException("Field `allTenantUsersGroup` was not requested") }

    private val deeplKeyDefault: () -> String? = { throw
        IllegalStateException("Field `deeplKey` was not requested") }

    private val nameDefault: () -> String = { throw IllegalStateException("Field `name` was not requested") }

    private val colorDefault: () -> Color = { throw IllegalStateException("Field `color` was not requested") }

    private val logoIdDefault: () -> DocumentId? = { throw
        IllegalStateException("Field `logoId` was not requested") }

    private val originDefault: () -> String = { throw IllegalStateException("Field `origin` was not requested") }

    private val subdomainDefault: () -> String? = { throw
        IllegalStateException("Field `subdomain` was not requested") }

    private val tenantInvitationDefault: () -> TenantInvitation? = { throw
        IllegalStateException("Field `tenantInvitation` was not requested") }

    private val tenantPermissionsDefault: () -> List<TenantPermission> = { throw
        IllegalStateException("Field `tenantPermissions` was not requested") }

    private val appPermissionsDefault: () -> List<AppPermission> = { throw
        IllegalStateException("Field `appPermissions` was not requested") }

    private val wikiSettingsDefault: () -> WikiSettings = { throw
        IllegalStateException("Field `wikiSettings` was not requested") }

    private val peopleSettingsDefault: () -> PeopleSettings = { throw
        IllegalStateException("Field `peopleSettings` was not requested") }

    private val driveSettingsDefault: () -> DriveSettings = { throw
        IllegalStateException("Field `driveSettings` was not requested") }

    private val driveAntiVirusIssuesDefault: () -> DriveAntiVirusIssues = { throw
        IllegalStateException("Field `driveAntiVirusIssues` was not requested") }

    private val appConfigsDefault: () -> List<AppConfig> = { throw
        IllegalStateException("Field `appConfigs` was not requested") }

    private val coreAppConfigDefault: () -> CoreAppConfig = { throw
        IllegalStateException("Field `coreAppConfig` was not requested") }

    private val externalAppConfigDefault: () -> ExternalAppConfig = { throw
        IllegalStateException("Field `externalAppConfig` was not requested") }

    private val externalAppConfigDefaultsDefault: () -> ExternalAppConfigDefaults = { throw
        IllegalStateException("Field `externalAppConfigDefaults` was not requested") }

    private val trackingSettingsDefault: () -> TrackingSettings? = { throw
        IllegalStateException("Field `trackingSettings` was not requested") }

    private val msTeamsSettingsDefault: () -> MsTeamsSettings = { throw
        IllegalStateException("Field `msTeamsSettings` was not requested") }

    private val licenseInfoDefault: () -> TenantLicenseInfo = { throw
        IllegalStateException("Field `licenseInfo` was not requested") }
  }

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties(
    "__typename"
  )
  @Generated
  public class Builder {
    private var id: () -> TenantId = idDefault

    private var allTenantUsersGroup: () -> UserGroup = allTenantUsersGroupDefault

    private var deeplKey: () -> String? = deeplKeyDefault

    private var name: () -> String = nameDefault

    private var color: () -> Color = colorDefault

    private var logoId: () -> DocumentId? = logoIdDefault

    private var origin: () -> String = originDefault

    private var subdomain: () -> String? = subdomainDefault

    private var tenantInvitation: () -> TenantInvitation? = tenantInvitationDefault

    private var tenantPermissions: () -> List<TenantPermission> = tenantPermissionsDefault

    private var appPermissions: () -> List<AppPermission> = appPermissionsDefault

    private var wikiSettings: () -> WikiSettings = wikiSettingsDefault

    private var peopleSettings: () -> PeopleSettings = peopleSettingsDefault

    private var driveSettings: () -> DriveSettings = driveSettingsDefault

    private var driveAntiVirusIssues: () -> DriveAntiVirusIssues = driveAntiVirusIssuesDefault

    private var appConfigs: () -> List<AppConfig> = appConfigsDefault

    private var coreAppConfig: () -> CoreAppConfig = coreAppConfigDefault

    private var externalAppConfig: () -> ExternalAppConfig = externalAppConfigDefault

    private var externalAppConfigDefaults: () -> ExternalAppConfigDefaults = externalAppConfigDefaultsDefault

    private var trackingSettings: () -> TrackingSettings? = trackingSettingsDefault

    private var msTeamsSettings: () -> MsTeamsSettings = msTeamsSettingsDefault

    private var licenseInfo: () -> TenantLicenseInfo = licenseInfoDefault

    @JsonProperty("id")
    public fun withId(id: TenantId): Builder = apply {
      this.id = { id }
    }

    @JsonProperty("allTenantUsersGroup")
    public fun withAllTenantUsersGroup(allTenantUsersGroup: UserGroup): Builder = apply {
      this.allTenantUsersGroup = { allTenantUsersGroup }
    }

    @JsonProperty("deeplKey")
    public fun withDeeplKey(deeplKey: String?): Builder = apply {
      this.deeplKey = { deeplKey }
    }

    @JsonProperty("name")
    public fun withName(name: String): Builder = apply {
      this.name = { name }
    }

    @JsonProperty("color")
    public fun withColor(color: Color): Builder = apply {
      this.color = { color }
    }

    @JsonProperty("logoId")
    public fun withLogoId(logoId: DocumentId?): Builder = apply {
      this.logoId = { logoId }
    }

    @JsonProperty("origin")
    public fun withOrigin(origin: String): Builder = apply {
      this.origin = { origin }
    }

    @JsonProperty("subdomain")
    public fun withSubdomain(subdomain: String?): Builder = apply {
      this.subdomain = { subdomain }
    }

    @JsonProperty("tenantInvitation")
    public fun withTenantInvitation(tenantInvitation: TenantInvitation?): Builder = apply {
      this.tenantInvitation = { tenantInvitation }
    }

    @JsonProperty("tenantPermissions")
    public fun withTenantPermissions(tenantPermissions: List<TenantPermission>): Builder = apply {
      this.tenantPermissions = { tenantPermissions }
    }

    @JsonProperty("appPermissions")
    public fun withAppPermissions(appPermissions: List<AppPermission>): Builder = apply {
      this.appPermissions = { appPermissions }
    }

    @JsonProperty("wikiSettings")
    public fun withWikiSettings(wikiSettings: WikiSettings): Builder = apply {
      this.wikiSettings = { wikiSettings }
    }

    @JsonProperty("peopleSettings")
    public fun withPeopleSettings(peopleSettings: PeopleSettings): Builder = apply {
      this.peopleSettings = { peopleSettings }
    }

    @JsonProperty("driveSettings")
    public fun withDriveSettings(driveSettings: DriveSettings): Builder = apply {
      this.driveSettings = { driveSettings }
    }

    @JsonProperty("driveAntiVirusIssues")
    public fun withDriveAntiVirusIssues(driveAntiVirusIssues: DriveAntiVirusIssues): Builder = apply {
      this.driveAntiVirusIssues = { driveAntiVirusIssues }
    }

    @JsonProperty("appConfigs")
    public fun withAppConfigs(appConfigs: List<AppConfig>): Builder = apply {
      this.appConfigs = { appConfigs }
    }

    @JsonProperty("coreAppConfig")
    public fun withCoreAppConfig(coreAppConfig: CoreAppConfig): Builder = apply {
      this.coreAppConfig = { coreAppConfig }
    }

    @JsonProperty("externalAppConfig")
    public fun withExternalAppConfig(externalAppConfig: ExternalAppConfig): Builder = apply {
      this.externalAppConfig = { externalAppConfig }
    }

    @JsonProperty("externalAppConfigDefaults")
    public fun withExternalAppConfigDefaults(externalAppConfigDefaults: ExternalAppConfigDefaults): Builder = apply {
      this.externalAppConfigDefaults = { externalAppConfigDefaults }
    }

    @JsonProperty("trackingSettings")
    public fun withTrackingSettings(trackingSettings: TrackingSettings?): Builder = apply {
      this.trackingSettings = { trackingSettings }
    }

    @JsonProperty("msTeamsSettings")
    public fun withMsTeamsSettings(msTeamsSettings: MsTeamsSettings): Builder = apply {
      this.msTeamsSettings = { msTeamsSettings }
    }

    @JsonProperty("licenseInfo")
    public fun withLicenseInfo(licenseInfo: TenantLicenseInfo): Builder = apply {
      this.licenseInfo = { licenseInfo }
    }

    public fun build(): Tenant = Tenant(__id = id, __allTenantUsersGroup = allTenantUsersGroup, __deeplKey =
        deeplKey, __name = name, __color = color, __logoId = logoId, __origin = origin, __subdomain = subdomain,
        __tenantInvitation = tenantInvitation, __tenantPermissions = tenantPermissions, __appPermissions =
        appPermissions, __wikiSettings = wikiSettings, __peopleSettings = peopleSettings, __driveSettings =
        driveSettings, __driveAntiVirusIssues = driveAntiVirusIssues, __appConfigs = appConfigs, __coreAppConfig =
        coreAppConfig, __externalAppConfig = externalAppConfig, __externalAppConfigDefaults =
        externalAppConfigDefaults, __trackingSettings = trackingSettings, __msTeamsSettings = msTeamsSettings,
        __licenseInfo = licenseInfo)
  }
}
