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

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = Tenant.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = Tenant.Builder::class)
@Generated
class Tenant(
    id: (() -> TenantId) = idDefault,
    allTenantUsersGroup: (() -> UserGroup) = allTenantUsersGroupDefault,
    deeplKey: (() -> String?) = deeplKeyDefault,
    name: (() -> String) = nameDefault,
    color: (() -> Color) = colorDefault,
    logoId: (() -> DocumentId?) = logoIdDefault,
    origin: (() -> String) = originDefault,
    subdomain: (() -> String?) = subdomainDefault,
    tenantInvitation: (() -> TenantInvitation?) = tenantInvitationDefault,
    tenantPermissions: (() -> List<TenantPermission>) = tenantPermissionsDefault,
    appPermissions: (() -> List<AppPermission>) = appPermissionsDefault,
    wikiSettings: (() -> WikiSettings) = wikiSettingsDefault,
    peopleSettings: (() -> PeopleSettings) = peopleSettingsDefault,
    driveSettings: (() -> DriveSettings) = driveSettingsDefault,
    driveAntiVirusIssues: (() -> DriveAntiVirusIssues) = driveAntiVirusIssuesDefault,
    authSettings: (() -> AuthSettings) = authSettingsDefault,
    loginDesign: (() -> LoginDesign) = loginDesignDefault,
    appConfigs: (() -> List<AppConfig>) = appConfigsDefault,
    coreAppConfig: (() -> CoreAppConfig) = coreAppConfigDefault,
    externalAppConfig: (() -> ExternalAppConfig) = externalAppConfigDefault,
    externalAppConfigDefaults: (() -> ExternalAppConfigDefaults) = externalAppConfigDefaultsDefault,
    identityProviders: (() -> List<IdentityProviderConfig>) = identityProvidersDefault,
    scimToken: (() -> ApiToken?) = scimTokenDefault,
    trackingSettings: (() -> TrackingSettings?) = trackingSettingsDefault,
    msTeamsSettings: (() -> MsTeamsSettings) = msTeamsSettingsDefault,
) {
    private val idProvider: (() -> TenantId) = id
    private val allTenantUsersGroupProvider: (() -> UserGroup) = allTenantUsersGroup
    private val deeplKeyProvider: (() -> String?) = deeplKey
    private val nameProvider: (() -> String) = name
    private val colorProvider: (() -> Color) = color
    private val logoIdProvider: (() -> DocumentId?) = logoId
    private val originProvider: (() -> String) = origin
    private val subdomainProvider: (() -> String?) = subdomain
    private val tenantInvitationProvider: (() -> TenantInvitation?) = tenantInvitation
    private val tenantPermissionsProvider: (() -> List<TenantPermission>) = tenantPermissions
    private val appPermissionsProvider: (() -> List<AppPermission>) = appPermissions
    private val wikiSettingsProvider: (() -> WikiSettings) = wikiSettings
    private val peopleSettingsProvider: (() -> PeopleSettings) = peopleSettings
    private val driveSettingsProvider: (() -> DriveSettings) = driveSettings
    private val driveAntiVirusIssuesProvider: (() -> DriveAntiVirusIssues) = driveAntiVirusIssues
    private val authSettingsProvider: (() -> AuthSettings) = authSettings
    private val loginDesignProvider: (() -> LoginDesign) = loginDesign
    private val appConfigsProvider: (() -> List<AppConfig>) = appConfigs
    private val coreAppConfigProvider: (() -> CoreAppConfig) = coreAppConfig
    private val externalAppConfigProvider: (() -> ExternalAppConfig) = externalAppConfig
    private val externalAppConfigDefaultsProvider: (() -> ExternalAppConfigDefaults) = externalAppConfigDefaults
    private val identityProvidersProvider: (() -> List<IdentityProviderConfig>) = identityProviders
    private val scimTokenProvider: (() -> ApiToken?) = scimToken
    private val trackingSettingsProvider: (() -> TrackingSettings?) = trackingSettings
    private val msTeamsSettingsProvider: (() -> MsTeamsSettings) = msTeamsSettings

    @get:JvmName("getId")
    val id
        get() = idProvider()

    @get:JvmName("getAllTenantUsersGroup")
    val allTenantUsersGroup
        get() = allTenantUsersGroupProvider()

    @get:JvmName("getDeeplKey")
    val deeplKey
        get() = deeplKeyProvider()

    @get:JvmName("getName")
    val name
        get() = nameProvider()

    @get:JvmName("getColor")
    val color
        get() = colorProvider()

    @get:JvmName("getLogoId")
    val logoId
        get() = logoIdProvider()

    @get:JvmName("getOrigin")
    val origin
        get() = originProvider()

    @get:JvmName("getSubdomain")
    val subdomain
        get() = subdomainProvider()

    @get:JvmName("getTenantInvitation")
    val tenantInvitation
        get() = tenantInvitationProvider()

    @get:JvmName("getTenantPermissions")
    val tenantPermissions
        get() = tenantPermissionsProvider()

    @get:JvmName("getAppPermissions")
    val appPermissions
        get() = appPermissionsProvider()

    @get:JvmName("getWikiSettings")
    val wikiSettings
        get() = wikiSettingsProvider()

    @get:JvmName("getPeopleSettings")
    val peopleSettings
        get() = peopleSettingsProvider()

    @get:JvmName("getDriveSettings")
    val driveSettings
        get() = driveSettingsProvider()

    @get:JvmName("getDriveAntiVirusIssues")
    val driveAntiVirusIssues
        get() = driveAntiVirusIssuesProvider()

    @get:JvmName("getAuthSettings")
    val authSettings
        get() = authSettingsProvider()

    @get:JvmName("getLoginDesign")
    val loginDesign
        get() = loginDesignProvider()

    @get:JvmName("getAppConfigs")
    val appConfigs
        get() = appConfigsProvider()

    @get:JvmName("getCoreAppConfig")
    val coreAppConfig
        get() = coreAppConfigProvider()

    @get:JvmName("getExternalAppConfig")
    val externalAppConfig
        get() = externalAppConfigProvider()

    @get:JvmName("getExternalAppConfigDefaults")
    val externalAppConfigDefaults
        get() = externalAppConfigDefaultsProvider()

    @get:JvmName("getIdentityProviders")
    val identityProviders
        get() = identityProvidersProvider()

    @get:JvmName("getScimToken")
    val scimToken
        get() = scimTokenProvider()

    @get:JvmName("getTrackingSettings")
    val trackingSettings
        get() = trackingSettingsProvider()

    @get:JvmName("getMsTeamsSettings")
    val msTeamsSettings
        get() = msTeamsSettingsProvider()

    @Generated
    companion object {
        // Shared placeholders that fail when a field is read that the query did not select
        private val idDefault: (() -> TenantId) = { error("Field `id` was not requested") }
        private val allTenantUsersGroupDefault: (() -> UserGroup) = { error("Field `allTenantUsersGroup` was not requested") }
        private val deeplKeyDefault: (() -> String?) = { error("Field `deeplKey` was not requested") }
        private val nameDefault: (() -> String) = { error("Field `name` was not requested") }
        private val colorDefault: (() -> Color) = { error("Field `color` was not requested") }
        private val logoIdDefault: (() -> DocumentId?) = { error("Field `logoId` was not requested") }
        private val originDefault: (() -> String) = { error("Field `origin` was not requested") }
        private val subdomainDefault: (() -> String?) = { error("Field `subdomain` was not requested") }
        private val tenantInvitationDefault: (() -> TenantInvitation?) = { error("Field `tenantInvitation` was not requested") }
        private val tenantPermissionsDefault: (() -> List<TenantPermission>) = { error("Field `tenantPermissions` was not requested") }
        private val appPermissionsDefault: (() -> List<AppPermission>) = { error("Field `appPermissions` was not requested") }
        private val wikiSettingsDefault: (() -> WikiSettings) = { error("Field `wikiSettings` was not requested") }
        private val peopleSettingsDefault: (() -> PeopleSettings) = { error("Field `peopleSettings` was not requested") }
        private val driveSettingsDefault: (() -> DriveSettings) = { error("Field `driveSettings` was not requested") }
        private val driveAntiVirusIssuesDefault: (() -> DriveAntiVirusIssues) = { error("Field `driveAntiVirusIssues` was not requested") }
        private val authSettingsDefault: (() -> AuthSettings) = { error("Field `authSettings` was not requested") }
        private val loginDesignDefault: (() -> LoginDesign) = { error("Field `loginDesign` was not requested") }
        private val appConfigsDefault: (() -> List<AppConfig>) = { error("Field `appConfigs` was not requested") }
        private val coreAppConfigDefault: (() -> CoreAppConfig) = { error("Field `coreAppConfig` was not requested") }
        private val externalAppConfigDefault: (() -> ExternalAppConfig) = { error("Field `externalAppConfig` was not requested") }
        private val externalAppConfigDefaultsDefault: (() -> ExternalAppConfigDefaults) = { error("Field `externalAppConfigDefaults` was not requested") }
        private val identityProvidersDefault: (() -> List<IdentityProviderConfig>) = { error("Field `identityProviders` was not requested") }
        private val scimTokenDefault: (() -> ApiToken?) = { error("Field `scimToken` was not requested") }
        private val trackingSettingsDefault: (() -> TrackingSettings?) = { error("Field `trackingSettings` was not requested") }
        private val msTeamsSettingsDefault: (() -> MsTeamsSettings) = { error("Field `msTeamsSettings` was not requested") }
    }

    @JsonPOJOBuilder
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    @Generated
    class Builder {
        private var idProvider: (() -> TenantId) = idDefault
        private var allTenantUsersGroupProvider: (() -> UserGroup) = allTenantUsersGroupDefault
        private var deeplKeyProvider: (() -> String?) = deeplKeyDefault
        private var nameProvider: (() -> String) = nameDefault
        private var colorProvider: (() -> Color) = colorDefault
        private var logoIdProvider: (() -> DocumentId?) = logoIdDefault
        private var originProvider: (() -> String) = originDefault
        private var subdomainProvider: (() -> String?) = subdomainDefault
        private var tenantInvitationProvider: (() -> TenantInvitation?) = tenantInvitationDefault
        private var tenantPermissionsProvider: (() -> List<TenantPermission>) = tenantPermissionsDefault
        private var appPermissionsProvider: (() -> List<AppPermission>) = appPermissionsDefault
        private var wikiSettingsProvider: (() -> WikiSettings) = wikiSettingsDefault
        private var peopleSettingsProvider: (() -> PeopleSettings) = peopleSettingsDefault
        private var driveSettingsProvider: (() -> DriveSettings) = driveSettingsDefault
        private var driveAntiVirusIssuesProvider: (() -> DriveAntiVirusIssues) = driveAntiVirusIssuesDefault
        private var authSettingsProvider: (() -> AuthSettings) = authSettingsDefault
        private var loginDesignProvider: (() -> LoginDesign) = loginDesignDefault
        private var appConfigsProvider: (() -> List<AppConfig>) = appConfigsDefault
        private var coreAppConfigProvider: (() -> CoreAppConfig) = coreAppConfigDefault
        private var externalAppConfigProvider: (() -> ExternalAppConfig) = externalAppConfigDefault
        private var externalAppConfigDefaultsProvider: (() -> ExternalAppConfigDefaults) = externalAppConfigDefaultsDefault
        private var identityProvidersProvider: (() -> List<IdentityProviderConfig>) = identityProvidersDefault
        private var scimTokenProvider: (() -> ApiToken?) = scimTokenDefault
        private var trackingSettingsProvider: (() -> TrackingSettings?) = trackingSettingsDefault
        private var msTeamsSettingsProvider: (() -> MsTeamsSettings) = msTeamsSettingsDefault

        @JsonProperty("id")
        fun withId(id: TenantId) = apply { this.idProvider = { id } }

        @JsonProperty("allTenantUsersGroup")
        fun withAllTenantUsersGroup(allTenantUsersGroup: UserGroup) =
            apply { this.allTenantUsersGroupProvider = { allTenantUsersGroup } }

        @JsonProperty("deeplKey")
        fun withDeeplKey(deeplKey: String?) = apply { this.deeplKeyProvider = { deeplKey } }

        @JsonProperty("name")
        fun withName(name: String) = apply { this.nameProvider = { name } }

        @JsonProperty("color")
        fun withColor(color: Color) = apply { this.colorProvider = { color } }

        @JsonProperty("logoId")
        fun withLogoId(logoId: DocumentId?) = apply { this.logoIdProvider = { logoId } }

        @JsonProperty("origin")
        fun withOrigin(origin: String) = apply { this.originProvider = { origin } }

        @JsonProperty("subdomain")
        fun withSubdomain(subdomain: String?) = apply { this.subdomainProvider = { subdomain } }

        @JsonProperty("tenantInvitation")
        fun withTenantInvitation(tenantInvitation: TenantInvitation?) =
            apply { this.tenantInvitationProvider = { tenantInvitation } }

        @JsonProperty("tenantPermissions")
        fun withTenantPermissions(tenantPermissions: List<TenantPermission>) =
            apply {
                this.tenantPermissionsProvider = {
                    tenantPermissions
                }
            }

        @JsonProperty("appPermissions")
        fun withAppPermissions(appPermissions: List<AppPermission>) =
            apply { this.appPermissionsProvider = { appPermissions } }

        @JsonProperty("wikiSettings")
        fun withWikiSettings(wikiSettings: WikiSettings) =
            apply { this.wikiSettingsProvider = { wikiSettings } }

        @JsonProperty("peopleSettings")
        fun withPeopleSettings(peopleSettings: PeopleSettings) =
            apply { this.peopleSettingsProvider = { peopleSettings } }

        @JsonProperty("driveSettings")
        fun withDriveSettings(driveSettings: DriveSettings) =
            apply { this.driveSettingsProvider = { driveSettings } }

        @JsonProperty("driveAntiVirusIssues")
        fun withDriveAntiVirusIssues(driveAntiVirusIssues: DriveAntiVirusIssues) =
            apply {
                this.driveAntiVirusIssuesProvider = {
                    driveAntiVirusIssues
                }
            }

        @JsonProperty("authSettings")
        fun withAuthSettings(authSettings: AuthSettings) =
            apply { this.authSettingsProvider = { authSettings } }

        @JsonProperty("loginDesign")
        fun withLoginDesign(loginDesign: LoginDesign) =
            apply { this.loginDesignProvider = { loginDesign } }

        @JsonProperty("appConfigs")
        fun withAppConfigs(appConfigs: List<AppConfig>) =
            apply { this.appConfigsProvider = { appConfigs } }

        @JsonProperty("coreAppConfig")
        fun withCoreAppConfig(coreAppConfig: CoreAppConfig) =
            apply { this.coreAppConfigProvider = { coreAppConfig } }

        @JsonProperty("externalAppConfig")
        fun withExternalAppConfig(externalAppConfig: ExternalAppConfig) =
            apply { this.externalAppConfigProvider = { externalAppConfig } }

        @JsonProperty("externalAppConfigDefaults")
        fun withExternalAppConfigDefaults(externalAppConfigDefaults: ExternalAppConfigDefaults) =
            apply {
                this.externalAppConfigDefaultsProvider = {
                    externalAppConfigDefaults
                }
            }

        @JsonProperty("identityProviders")
        fun withIdentityProviders(identityProviders: List<IdentityProviderConfig>) =
            apply { this.identityProvidersProvider = { identityProviders } }

        @JsonProperty("scimToken")
        fun withScimToken(scimToken: ApiToken?) =
            apply { this.scimTokenProvider = { scimToken } }

        @JsonProperty("trackingSettings")
        fun withTrackingSettings(trackingSettings: TrackingSettings?) =
            apply { this.trackingSettingsProvider = { trackingSettings } }

        @JsonProperty("msTeamsSettings")
        fun withMsTeamsSettings(msTeamsSettings: MsTeamsSettings) =
            apply { this.msTeamsSettingsProvider = { msTeamsSettings } }

        fun build(): Tenant = Tenant(
            idProvider,
            allTenantUsersGroupProvider,
            deeplKeyProvider,
            nameProvider,
            colorProvider,
            logoIdProvider,
            originProvider,
            subdomainProvider,
            tenantInvitationProvider,
            tenantPermissionsProvider,
            appPermissionsProvider,
            wikiSettingsProvider,
            peopleSettingsProvider,
            driveSettingsProvider,
            driveAntiVirusIssuesProvider,
            authSettingsProvider,
            loginDesignProvider,
            appConfigsProvider,
            coreAppConfigProvider,
            externalAppConfigProvider,
            externalAppConfigDefaultsProvider,
            identityProvidersProvider,
            scimTokenProvider,
            trackingSettingsProvider,
            msTeamsSettingsProvider,
        )
    }
}
