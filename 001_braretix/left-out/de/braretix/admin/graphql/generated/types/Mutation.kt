package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.ProfileId

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = Mutation.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = Mutation.Builder::class)
@Generated
class Mutation(
  createProfile: () -> ProfileId = createProfileDefault,
  createTenant: () -> Tenant = createTenantDefault,
  updateTenant: () -> Tenant = updateTenantDefault,
  setTenantInvitationActive: () -> Tenant = setTenantInvitationActiveDefault,
  setTenantLogo: () -> Tenant = setTenantLogoDefault,
  updateSubdomain: () -> Tenant = updateSubdomainDefault,
  updateDeeplKey: () -> Tenant = updateDeeplKeyDefault,
  updateMsTeamsSettings: () -> Tenant = updateMsTeamsSettingsDefault,
  deleteMsTeamsCredentials: () -> Tenant = deleteMsTeamsCredentialsDefault,
  deleteTenant: () -> Boolean = deleteTenantDefault,
  updateTenantPermissions: () -> Tenant = updateTenantPermissionsDefault,
  updateCoreApp: () -> Tenant = updateCoreAppDefault,
  createExternalApp: () -> Tenant = createExternalAppDefault,
  updateExternalApp: () -> Tenant = updateExternalAppDefault,
  deleteExternalApp: () -> Tenant = deleteExternalAppDefault,
  updateAppHomeScreenPositions: () -> Tenant = updateAppHomeScreenPositionsDefault,
  deleteAppHomeScreenPositionsOfUsers: () -> Boolean = deleteAppHomeScreenPositionsOfUsersDefault,
  updateAppPermissions: () -> Tenant = updateAppPermissionsDefault,
  republishAllAppConfigs: () -> Boolean = republishAllAppConfigsDefault,
  republishAllIdpConfigs: () -> Boolean = republishAllIdpConfigsDefault,
  republishAllTenants: () -> Boolean = republishAllTenantsDefault,
  updateWikiSettings: () -> Tenant = updateWikiSettingsDefault,
  updatePeopleSettings: () -> Tenant = updatePeopleSettingsDefault,
  updateDriveSettings: () -> Tenant = updateDriveSettingsDefault,
  updateAuthSettings: () -> Tenant = updateAuthSettingsDefault,
  updateTenantLoginDesign: () -> Tenant = updateTenantLoginDesignDefault,
  deleteTenantLoginDesign: () -> Tenant = deleteTenantLoginDesignDefault,
  updatePlatformLoginDesign: () -> LoginDesign = updatePlatformLoginDesignDefault,
  deletePlatformLoginDesign: () -> Boolean = deletePlatformLoginDesignDefault,
  updateDriveAntiVirusIssue: () -> Tenant = updateDriveAntiVirusIssueDefault,
  rescanDriveAntiVirusIssue: () -> Tenant = rescanDriveAntiVirusIssueDefault,
  deleteDriveAntiVirusIssue: () -> Tenant = deleteDriveAntiVirusIssueDefault,
  addIdentityProviderConfig: () -> IdentityProviderConfig = addIdentityProviderConfigDefault,
  updateIdentityProviderConfig: () -> IdentityProviderConfig = updateIdentityProviderConfigDefault,
  removeIdentityProviderConfig: () -> Boolean = removeIdentityProviderConfigDefault,
  setAsDefaultProvider: () -> List<IdentityProviderConfig> = setAsDefaultProviderDefault,
  removeDefaultProviderForTenant: () -> List<IdentityProviderConfig> = removeDefaultProviderForTenantDefault,
  generateScimToken: () -> ApiToken = generateScimTokenDefault,
  deleteScimToken: () -> Tenant = deleteScimTokenDefault,
  resetScimMonitoring: () -> Boolean = resetScimMonitoringDefault,
  upsertTracking: () -> Tenant = upsertTrackingDefault,
  deleteTracking: () -> Tenant = deleteTrackingDefault,
  reindex: () -> Boolean = reindexDefault,
  flushToroCaches: () -> Boolean = flushToroCachesDefault,
  reloadConfigurationFile: () -> Boolean = reloadConfigurationFileDefault,
  syncAllPermissions: () -> Boolean = syncAllPermissionsDefault,
  syncPeople: () -> Boolean = syncPeopleDefault,
  syncConversationNodes: () -> Boolean = syncConversationNodesDefault,
  syncChatPermissions: () -> Boolean = syncChatPermissionsDefault,
  runPersonImport: () -> ImportResponse = runPersonImportDefault,
  runUserGroupImport: () -> ImportResponse = runUserGroupImportDefault,
  runDriveHistoryCompactionJob: () -> Boolean = runDriveHistoryCompactionJobDefault,
) {
  private val createProfileProvider: () -> ProfileId = createProfile

  private val createTenantProvider: () -> Tenant = createTenant

  private val updateTenantProvider: () -> Tenant = updateTenant

  private val setTenantInvitationActiveProvider: () -> Tenant = setTenantInvitationActive

  private val setTenantLogoProvider: () -> Tenant = setTenantLogo

  private val updateSubdomainProvider: () -> Tenant = updateSubdomain

  private val updateDeeplKeyProvider: () -> Tenant = updateDeeplKey

  private val updateMsTeamsSettingsProvider: () -> Tenant = updateMsTeamsSettings

  private val deleteMsTeamsCredentialsProvider: () -> Tenant = deleteMsTeamsCredentials

  private val deleteTenantProvider: () -> Boolean = deleteTenant

  private val updateTenantPermissionsProvider: () -> Tenant = updateTenantPermissions

  private val updateCoreAppProvider: () -> Tenant = updateCoreApp

  private val createExternalAppProvider: () -> Tenant = createExternalApp

  private val updateExternalAppProvider: () -> Tenant = updateExternalApp

  private val deleteExternalAppProvider: () -> Tenant = deleteExternalApp

  private val updateAppHomeScreenPositionsProvider: () -> Tenant = updateAppHomeScreenPositions

  private val deleteAppHomeScreenPositionsOfUsersProvider: () -> Boolean = deleteAppHomeScreenPositionsOfUsers

  private val updateAppPermissionsProvider: () -> Tenant = updateAppPermissions

  private val republishAllAppConfigsProvider: () -> Boolean = republishAllAppConfigs

  private val republishAllIdpConfigsProvider: () -> Boolean = republishAllIdpConfigs

  private val republishAllTenantsProvider: () -> Boolean = republishAllTenants

  private val updateWikiSettingsProvider: () -> Tenant = updateWikiSettings

  private val updatePeopleSettingsProvider: () -> Tenant = updatePeopleSettings

  private val updateDriveSettingsProvider: () -> Tenant = updateDriveSettings

  private val updateAuthSettingsProvider: () -> Tenant = updateAuthSettings

  private val updateTenantLoginDesignProvider: () -> Tenant = updateTenantLoginDesign

  private val deleteTenantLoginDesignProvider: () -> Tenant = deleteTenantLoginDesign

  private val updatePlatformLoginDesignProvider: () -> LoginDesign = updatePlatformLoginDesign

  private val deletePlatformLoginDesignProvider: () -> Boolean = deletePlatformLoginDesign

  private val updateDriveAntiVirusIssueProvider: () -> Tenant = updateDriveAntiVirusIssue

  private val rescanDriveAntiVirusIssueProvider: () -> Tenant = rescanDriveAntiVirusIssue

  private val deleteDriveAntiVirusIssueProvider: () -> Tenant = deleteDriveAntiVirusIssue

  private val addIdentityProviderConfigProvider: () -> IdentityProviderConfig = addIdentityProviderConfig

  private val updateIdentityProviderConfigProvider: () -> IdentityProviderConfig = updateIdentityProviderConfig

  private val removeIdentityProviderConfigProvider: () -> Boolean = removeIdentityProviderConfig

  private val setAsDefaultProviderProvider: () -> List<IdentityProviderConfig> = setAsDefaultProvider

  private val removeDefaultProviderForTenantProvider: () -> List<IdentityProviderConfig> = removeDefaultProviderForTenant

  private val generateScimTokenProvider: () -> ApiToken = generateScimToken

  private val deleteScimTokenProvider: () -> Tenant = deleteScimToken

  private val resetScimMonitoringProvider: () -> Boolean = resetScimMonitoring

  private val upsertTrackingProvider: () -> Tenant = upsertTracking

  private val deleteTrackingProvider: () -> Tenant = deleteTracking

  private val reindexProvider: () -> Boolean = reindex

  private val flushToroCachesProvider: () -> Boolean = flushToroCaches

  private val reloadConfigurationFileProvider: () -> Boolean = reloadConfigurationFile

  private val syncAllPermissionsProvider: () -> Boolean = syncAllPermissions

  private val syncPeopleProvider: () -> Boolean = syncPeople

  private val syncConversationNodesProvider: () -> Boolean = syncConversationNodes

  private val syncChatPermissionsProvider: () -> Boolean = syncChatPermissions

  private val runPersonImportProvider: () -> ImportResponse = runPersonImport

  private val runUserGroupImportProvider: () -> ImportResponse = runUserGroupImport

  private val runDriveHistoryCompactionJobProvider: () -> Boolean = runDriveHistoryCompactionJob

  @get:JvmName("getCreateProfile")
  val createProfile: ProfileId
    get() = createProfileProvider()

  @get:JvmName("getCreateTenant")
  val createTenant: Tenant
    get() = createTenantProvider()

  @get:JvmName("getUpdateTenant")
  val updateTenant: Tenant
    get() = updateTenantProvider()

  @get:JvmName("getSetTenantInvitationActive")
  val setTenantInvitationActive: Tenant
    get() = setTenantInvitationActiveProvider()

  @get:JvmName("getSetTenantLogo")
  val setTenantLogo: Tenant
    get() = setTenantLogoProvider()

  @get:JvmName("getUpdateSubdomain")
  val updateSubdomain: Tenant
    get() = updateSubdomainProvider()

  @get:JvmName("getUpdateDeeplKey")
  val updateDeeplKey: Tenant
    get() = updateDeeplKeyProvider()

  @get:JvmName("getUpdateMsTeamsSettings")
  val updateMsTeamsSettings: Tenant
    get() = updateMsTeamsSettingsProvider()

  @get:JvmName("getDeleteMsTeamsCredentials")
  val deleteMsTeamsCredentials: Tenant
    get() = deleteMsTeamsCredentialsProvider()

  @get:JvmName("getDeleteTenant")
  val deleteTenant: Boolean
    get() = deleteTenantProvider()

  @get:JvmName("getUpdateTenantPermissions")
  val updateTenantPermissions: Tenant
    get() = updateTenantPermissionsProvider()

  @get:JvmName("getUpdateCoreApp")
  val updateCoreApp: Tenant
    get() = updateCoreAppProvider()

  @get:JvmName("getCreateExternalApp")
  val createExternalApp: Tenant
    get() = createExternalAppProvider()

  @get:JvmName("getUpdateExternalApp")
  val updateExternalApp: Tenant
    get() = updateExternalAppProvider()

  @get:JvmName("getDeleteExternalApp")
  val deleteExternalApp: Tenant
    get() = deleteExternalAppProvider()

  @get:JvmName("getUpdateAppHomeScreenPositions")
  val updateAppHomeScreenPositions: Tenant
    get() = updateAppHomeScreenPositionsProvider()

  @get:JvmName("getDeleteAppHomeScreenPositionsOfUsers")
  val deleteAppHomeScreenPositionsOfUsers: Boolean
    get() = deleteAppHomeScreenPositionsOfUsersProvider()

  @get:JvmName("getUpdateAppPermissions")
  val updateAppPermissions: Tenant
    get() = updateAppPermissionsProvider()

  @get:JvmName("getRepublishAllAppConfigs")
  val republishAllAppConfigs: Boolean
    get() = republishAllAppConfigsProvider()

  @get:JvmName("getRepublishAllIdpConfigs")
  val republishAllIdpConfigs: Boolean
    get() = republishAllIdpConfigsProvider()

  @get:JvmName("getRepublishAllTenants")
  val republishAllTenants: Boolean
    get() = republishAllTenantsProvider()

  @get:JvmName("getUpdateWikiSettings")
  val updateWikiSettings: Tenant
    get() = updateWikiSettingsProvider()

  @get:JvmName("getUpdatePeopleSettings")
  val updatePeopleSettings: Tenant
    get() = updatePeopleSettingsProvider()

  @get:JvmName("getUpdateDriveSettings")
  val updateDriveSettings: Tenant
    get() = updateDriveSettingsProvider()

  @get:JvmName("getUpdateAuthSettings")
  val updateAuthSettings: Tenant
    get() = updateAuthSettingsProvider()

  @get:JvmName("getUpdateTenantLoginDesign")
  val updateTenantLoginDesign: Tenant
    get() = updateTenantLoginDesignProvider()

  @get:JvmName("getDeleteTenantLoginDesign")
  val deleteTenantLoginDesign: Tenant
    get() = deleteTenantLoginDesignProvider()

  @get:JvmName("getUpdatePlatformLoginDesign")
  val updatePlatformLoginDesign: LoginDesign
    get() = updatePlatformLoginDesignProvider()

  @get:JvmName("getDeletePlatformLoginDesign")
  val deletePlatformLoginDesign: Boolean
    get() = deletePlatformLoginDesignProvider()

  @get:JvmName("getUpdateDriveAntiVirusIssue")
  val updateDriveAntiVirusIssue: Tenant
    get() = updateDriveAntiVirusIssueProvider()

  @get:JvmName("getRescanDriveAntiVirusIssue")
  val rescanDriveAntiVirusIssue: Tenant
    get() = rescanDriveAntiVirusIssueProvider()

  @get:JvmName("getDeleteDriveAntiVirusIssue")
  val deleteDriveAntiVirusIssue: Tenant
    get() = deleteDriveAntiVirusIssueProvider()

  @get:JvmName("getAddIdentityProviderConfig")
  val addIdentityProviderConfig: IdentityProviderConfig
    get() = addIdentityProviderConfigProvider()

  @get:JvmName("getUpdateIdentityProviderConfig")
  val updateIdentityProviderConfig: IdentityProviderConfig
    get() = updateIdentityProviderConfigProvider()

  @get:JvmName("getRemoveIdentityProviderConfig")
  val removeIdentityProviderConfig: Boolean
    get() = removeIdentityProviderConfigProvider()

  @get:JvmName("getSetAsDefaultProvider")
  val setAsDefaultProvider: List<IdentityProviderConfig>
    get() = setAsDefaultProviderProvider()

  @get:JvmName("getRemoveDefaultProviderForTenant")
  val removeDefaultProviderForTenant: List<IdentityProviderConfig>
    get() = removeDefaultProviderForTenantProvider()

  @get:JvmName("getGenerateScimToken")
  val generateScimToken: ApiToken
    get() = generateScimTokenProvider()

  @get:JvmName("getDeleteScimToken")
  val deleteScimToken: Tenant
    get() = deleteScimTokenProvider()

  @get:JvmName("getResetScimMonitoring")
  val resetScimMonitoring: Boolean
    get() = resetScimMonitoringProvider()

  @get:JvmName("getUpsertTracking")
  val upsertTracking: Tenant
    get() = upsertTrackingProvider()

  @get:JvmName("getDeleteTracking")
  val deleteTracking: Tenant
    get() = deleteTrackingProvider()

  @get:JvmName("getReindex")
  val reindex: Boolean
    get() = reindexProvider()

  @get:JvmName("getFlushToroCaches")
  val flushToroCaches: Boolean
    get() = flushToroCachesProvider()

  @get:JvmName("getReloadConfigurationFile")
  val reloadConfigurationFile: Boolean
    get() = reloadConfigurationFileProvider()

  @get:JvmName("getSyncAllPermissions")
  val syncAllPermissions: Boolean
    get() = syncAllPermissionsProvider()

  @get:JvmName("getSyncPeople")
  val syncPeople: Boolean
    get() = syncPeopleProvider()

  @get:JvmName("getSyncConversationNodes")
  val syncConversationNodes: Boolean
    get() = syncConversationNodesProvider()

  @get:JvmName("getSyncChatPermissions")
  val syncChatPermissions: Boolean
    get() = syncChatPermissionsProvider()

  @get:JvmName("getRunPersonImport")
  val runPersonImport: ImportResponse
    get() = runPersonImportProvider()

  @get:JvmName("getRunUserGroupImport")
  val runUserGroupImport: ImportResponse
    get() = runUserGroupImportProvider()

  @get:JvmName("getRunDriveHistoryCompactionJob")
  val runDriveHistoryCompactionJob: Boolean
    get() = runDriveHistoryCompactionJobProvider()

  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  class Builder {
    private var createProfile: () -> ProfileId = createProfileDefault

    private var createTenant: () -> Tenant = createTenantDefault

    private var updateTenant: () -> Tenant = updateTenantDefault

    private var setTenantInvitationActive: () -> Tenant = setTenantInvitationActiveDefault

    private var setTenantLogo: () -> Tenant = setTenantLogoDefault

    private var updateSubdomain: () -> Tenant = updateSubdomainDefault

    private var updateDeeplKey: () -> Tenant = updateDeeplKeyDefault

    private var updateMsTeamsSettings: () -> Tenant = updateMsTeamsSettingsDefault

    private var deleteMsTeamsCredentials: () -> Tenant = deleteMsTeamsCredentialsDefault

    private var deleteTenant: () -> Boolean = deleteTenantDefault

    private var updateTenantPermissions: () -> Tenant = updateTenantPermissionsDefault

    private var updateCoreApp: () -> Tenant = updateCoreAppDefault

    private var createExternalApp: () -> Tenant = createExternalAppDefault

    private var updateExternalApp: () -> Tenant = updateExternalAppDefault

    private var deleteExternalApp: () -> Tenant = deleteExternalAppDefault

    private var updateAppHomeScreenPositions: () -> Tenant = updateAppHomeScreenPositionsDefault

    private var deleteAppHomeScreenPositionsOfUsers: () -> Boolean = deleteAppHomeScreenPositionsOfUsersDefault

    private var updateAppPermissions: () -> Tenant = updateAppPermissionsDefault

    private var republishAllAppConfigs: () -> Boolean = republishAllAppConfigsDefault

    private var republishAllIdpConfigs: () -> Boolean = republishAllIdpConfigsDefault

    private var republishAllTenants: () -> Boolean = republishAllTenantsDefault

    private var updateWikiSettings: () -> Tenant = updateWikiSettingsDefault

    private var updatePeopleSettings: () -> Tenant = updatePeopleSettingsDefault

    private var updateDriveSettings: () -> Tenant = updateDriveSettingsDefault

    private var updateAuthSettings: () -> Tenant = updateAuthSettingsDefault

    private var updateTenantLoginDesign: () -> Tenant = updateTenantLoginDesignDefault

    private var deleteTenantLoginDesign: () -> Tenant = deleteTenantLoginDesignDefault

    private var updatePlatformLoginDesign: () -> LoginDesign = updatePlatformLoginDesignDefault

    private var deletePlatformLoginDesign: () -> Boolean = deletePlatformLoginDesignDefault

    private var updateDriveAntiVirusIssue: () -> Tenant = updateDriveAntiVirusIssueDefault

    private var rescanDriveAntiVirusIssue: () -> Tenant = rescanDriveAntiVirusIssueDefault

    private var deleteDriveAntiVirusIssue: () -> Tenant = deleteDriveAntiVirusIssueDefault

    private var addIdentityProviderConfig: () -> IdentityProviderConfig = addIdentityProviderConfigDefault

    private var updateIdentityProviderConfig: () -> IdentityProviderConfig = updateIdentityProviderConfigDefault

    private var removeIdentityProviderConfig: () -> Boolean = removeIdentityProviderConfigDefault

    private var setAsDefaultProvider: () -> List<IdentityProviderConfig> = setAsDefaultProviderDefault

    private var removeDefaultProviderForTenant: () -> List<IdentityProviderConfig> = removeDefaultProviderForTenantDefault

    private var generateScimToken: () -> ApiToken = generateScimTokenDefault

    private var deleteScimToken: () -> Tenant = deleteScimTokenDefault

    private var resetScimMonitoring: () -> Boolean = resetScimMonitoringDefault

    private var upsertTracking: () -> Tenant = upsertTrackingDefault

    private var deleteTracking: () -> Tenant = deleteTrackingDefault

    private var reindex: () -> Boolean = reindexDefault

    private var flushToroCaches: () -> Boolean = flushToroCachesDefault

    private var reloadConfigurationFile: () -> Boolean = reloadConfigurationFileDefault

    private var syncAllPermissions: () -> Boolean = syncAllPermissionsDefault

    private var syncPeople: () -> Boolean = syncPeopleDefault

    private var syncConversationNodes: () -> Boolean = syncConversationNodesDefault

    private var syncChatPermissions: () -> Boolean = syncChatPermissionsDefault

    private var runPersonImport: () -> ImportResponse = runPersonImportDefault

    private var runUserGroupImport: () -> ImportResponse = runUserGroupImportDefault

    private var runDriveHistoryCompactionJob: () -> Boolean = runDriveHistoryCompactionJobDefault

    @JsonProperty("createProfile")
    fun withCreateProfile(createProfile: ProfileId): Builder = apply {
      this.createProfile = { createProfile }
    }

    @JsonProperty("createTenant")
    fun withCreateTenant(createTenant: Tenant): Builder = apply {
      this.createTenant = { createTenant }
    }

    @JsonProperty("updateTenant")
    fun withUpdateTenant(updateTenant: Tenant): Builder = apply {
      this.updateTenant = { updateTenant }
    }

    @JsonProperty("setTenantInvitationActive")
    fun withSetTenantInvitationActive(setTenantInvitationActive: Tenant): Builder = apply {
      this.setTenantInvitationActive = { setTenantInvitationActive }
    }

    @JsonProperty("setTenantLogo")
    fun withSetTenantLogo(setTenantLogo: Tenant): Builder = apply {
      this.setTenantLogo = { setTenantLogo }
    }

    @JsonProperty("updateSubdomain")
    fun withUpdateSubdomain(updateSubdomain: Tenant): Builder = apply {
      this.updateSubdomain = { updateSubdomain }
    }

    @JsonProperty("updateDeeplKey")
    fun withUpdateDeeplKey(updateDeeplKey: Tenant): Builder = apply {
      this.updateDeeplKey = { updateDeeplKey }
    }

    @JsonProperty("updateMsTeamsSettings")
    fun withUpdateMsTeamsSettings(updateMsTeamsSettings: Tenant): Builder = apply {
      this.updateMsTeamsSettings = { updateMsTeamsSettings }
    }

    @JsonProperty("deleteMsTeamsCredentials")
    fun withDeleteMsTeamsCredentials(deleteMsTeamsCredentials: Tenant): Builder = apply {
      this.deleteMsTeamsCredentials = { deleteMsTeamsCredentials }
    }

    @JsonProperty("deleteTenant")
    fun withDeleteTenant(deleteTenant: Boolean): Builder = apply {
      this.deleteTenant = { deleteTenant }
    }

    @JsonProperty("updateTenantPermissions")
    fun withUpdateTenantPermissions(updateTenantPermissions: Tenant): Builder = apply {
      this.updateTenantPermissions = { updateTenantPermissions }
    }

    @JsonProperty("updateCoreApp")
    fun withUpdateCoreApp(updateCoreApp: Tenant): Builder = apply {
      this.updateCoreApp = { updateCoreApp }
    }

    @JsonProperty("createExternalApp")
    fun withCreateExternalApp(createExternalApp: Tenant): Builder = apply {
      this.createExternalApp = { createExternalApp }
    }

    @JsonProperty("updateExternalApp")
    fun withUpdateExternalApp(updateExternalApp: Tenant): Builder = apply {
      this.updateExternalApp = { updateExternalApp }
    }

    @JsonProperty("deleteExternalApp")
    fun withDeleteExternalApp(deleteExternalApp: Tenant): Builder = apply {
      this.deleteExternalApp = { deleteExternalApp }
    }

    @JsonProperty("updateAppHomeScreenPositions")
    fun withUpdateAppHomeScreenPositions(updateAppHomeScreenPositions: Tenant): Builder = apply {
      this.updateAppHomeScreenPositions = { updateAppHomeScreenPositions }
    }

    @JsonProperty("deleteAppHomeScreenPositionsOfUsers")
    fun withDeleteAppHomeScreenPositionsOfUsers(deleteAppHomeScreenPositionsOfUsers: Boolean):
        Builder = apply {
      this.deleteAppHomeScreenPositionsOfUsers = { deleteAppHomeScreenPositionsOfUsers }
    }

    @JsonProperty("updateAppPermissions")
    fun withUpdateAppPermissions(updateAppPermissions: Tenant): Builder = apply {
      this.updateAppPermissions = { updateAppPermissions }
    }

    @JsonProperty("republishAllAppConfigs")
    fun withRepublishAllAppConfigs(republishAllAppConfigs: Boolean): Builder = apply {
      this.republishAllAppConfigs = { republishAllAppConfigs }
    }

    @JsonProperty("republishAllIdpConfigs")
    fun withRepublishAllIdpConfigs(republishAllIdpConfigs: Boolean): Builder = apply {
      this.republishAllIdpConfigs = { republishAllIdpConfigs }
    }

    @JsonProperty("republishAllTenants")
    fun withRepublishAllTenants(republishAllTenants: Boolean): Builder = apply {
      this.republishAllTenants = { republishAllTenants }
    }

    @JsonProperty("updateWikiSettings")
    fun withUpdateWikiSettings(updateWikiSettings: Tenant): Builder = apply {
      this.updateWikiSettings = { updateWikiSettings }
    }

    @JsonProperty("updatePeopleSettings")
    fun withUpdatePeopleSettings(updatePeopleSettings: Tenant): Builder = apply {
      this.updatePeopleSettings = { updatePeopleSettings }
    }

    @JsonProperty("updateDriveSettings")
    fun withUpdateDriveSettings(updateDriveSettings: Tenant): Builder = apply {
      this.updateDriveSettings = { updateDriveSettings }
    }

    @JsonProperty("updateAuthSettings")
    fun withUpdateAuthSettings(updateAuthSettings: Tenant): Builder = apply {
      this.updateAuthSettings = { updateAuthSettings }
    }

    @JsonProperty("updateTenantLoginDesign")
    fun withUpdateTenantLoginDesign(updateTenantLoginDesign: Tenant): Builder = apply {
      this.updateTenantLoginDesign = { updateTenantLoginDesign }
    }

    @JsonProperty("deleteTenantLoginDesign")
    fun withDeleteTenantLoginDesign(deleteTenantLoginDesign: Tenant): Builder = apply {
      this.deleteTenantLoginDesign = { deleteTenantLoginDesign }
    }

    @JsonProperty("updatePlatformLoginDesign")
    fun withUpdatePlatformLoginDesign(updatePlatformLoginDesign: LoginDesign): Builder = apply {
      this.updatePlatformLoginDesign = { updatePlatformLoginDesign }
    }

    @JsonProperty("deletePlatformLoginDesign")
    fun withDeletePlatformLoginDesign(deletePlatformLoginDesign: Boolean): Builder = apply {
      this.deletePlatformLoginDesign = { deletePlatformLoginDesign }
    }

    @JsonProperty("updateDriveAntiVirusIssue")
    fun withUpdateDriveAntiVirusIssue(updateDriveAntiVirusIssue: Tenant): Builder = apply {
      this.updateDriveAntiVirusIssue = { updateDriveAntiVirusIssue }
    }

    @JsonProperty("rescanDriveAntiVirusIssue")
    fun withRescanDriveAntiVirusIssue(rescanDriveAntiVirusIssue: Tenant): Builder = apply {
      this.rescanDriveAntiVirusIssue = { rescanDriveAntiVirusIssue }
    }

    @JsonProperty("deleteDriveAntiVirusIssue")
    fun withDeleteDriveAntiVirusIssue(deleteDriveAntiVirusIssue: Tenant): Builder = apply {
      this.deleteDriveAntiVirusIssue = { deleteDriveAntiVirusIssue }
    }

    @JsonProperty("addIdentityProviderConfig")
    fun withAddIdentityProviderConfig(addIdentityProviderConfig: IdentityProviderConfig): Builder =
        apply {
      this.addIdentityProviderConfig = { addIdentityProviderConfig }
    }

    @JsonProperty("updateIdentityProviderConfig")
    fun withUpdateIdentityProviderConfig(updateIdentityProviderConfig: IdentityProviderConfig):
        Builder = apply {
      this.updateIdentityProviderConfig = { updateIdentityProviderConfig }
    }

    @JsonProperty("removeIdentityProviderConfig")
    fun withRemoveIdentityProviderConfig(removeIdentityProviderConfig: Boolean): Builder = apply {
      this.removeIdentityProviderConfig = { removeIdentityProviderConfig }
    }

    @JsonProperty("setAsDefaultProvider")
    fun withSetAsDefaultProvider(setAsDefaultProvider: List<IdentityProviderConfig>): Builder =
        apply {
      this.setAsDefaultProvider = { setAsDefaultProvider }
    }

    @JsonProperty("removeDefaultProviderForTenant")
    fun withRemoveDefaultProviderForTenant(removeDefaultProviderForTenant:
        List<IdentityProviderConfig>): Builder = apply {
      this.removeDefaultProviderForTenant = { removeDefaultProviderForTenant }
    }

    @JsonProperty("generateScimToken")
    fun withGenerateScimToken(generateScimToken: ApiToken): Builder = apply {
      this.generateScimToken = { generateScimToken }
    }

    @JsonProperty("deleteScimToken")
    fun withDeleteScimToken(deleteScimToken: Tenant): Builder = apply {
      this.deleteScimToken = { deleteScimToken }
    }

    @JsonProperty("resetScimMonitoring")
    fun withResetScimMonitoring(resetScimMonitoring: Boolean): Builder = apply {
      this.resetScimMonitoring = { resetScimMonitoring }
    }

    @JsonProperty("upsertTracking")
    fun withUpsertTracking(upsertTracking: Tenant): Builder = apply {
      this.upsertTracking = { upsertTracking }
    }

    @JsonProperty("deleteTracking")
    fun withDeleteTracking(deleteTracking: Tenant): Builder = apply {
      this.deleteTracking = { deleteTracking }
    }

    @JsonProperty("reindex")
    fun withReindex(reindex: Boolean): Builder = apply {
      this.reindex = { reindex }
    }

    @JsonProperty("flushToroCaches")
    fun withFlushToroCaches(flushToroCaches: Boolean): Builder = apply {
      this.flushToroCaches = { flushToroCaches }
    }

    @JsonProperty("reloadConfigurationFile")
    fun withReloadConfigurationFile(reloadConfigurationFile: Boolean): Builder = apply {
      this.reloadConfigurationFile = { reloadConfigurationFile }
    }

    @JsonProperty("syncAllPermissions")
    fun withSyncAllPermissions(syncAllPermissions: Boolean): Builder = apply {
      this.syncAllPermissions = { syncAllPermissions }
    }

    @JsonProperty("syncPeople")
    fun withSyncPeople(syncPeople: Boolean): Builder = apply {
      this.syncPeople = { syncPeople }
    }

    @JsonProperty("syncConversationNodes")
    fun withSyncConversationNodes(syncConversationNodes: Boolean): Builder = apply {
      this.syncConversationNodes = { syncConversationNodes }
    }

    @JsonProperty("syncChatPermissions")
    fun withSyncChatPermissions(syncChatPermissions: Boolean): Builder = apply {
      this.syncChatPermissions = { syncChatPermissions }
    }

    @JsonProperty("runPersonImport")
    fun withRunPersonImport(runPersonImport: ImportResponse): Builder = apply {
      this.runPersonImport = { runPersonImport }
    }

    @JsonProperty("runUserGroupImport")
    fun withRunUserGroupImport(runUserGroupImport: ImportResponse): Builder = apply {
      this.runUserGroupImport = { runUserGroupImport }
    }

    @JsonProperty("runDriveHistoryCompactionJob")
    fun withRunDriveHistoryCompactionJob(runDriveHistoryCompactionJob: Boolean): Builder =
        apply {
      this.runDriveHistoryCompactionJob = { runDriveHistoryCompactionJob }
    }

    fun build(): Mutation = Mutation(
      createProfile,
      createTenant,
      updateTenant,
      setTenantInvitationActive,
      setTenantLogo,
      updateSubdomain,
      updateDeeplKey,
      updateMsTeamsSettings,
      deleteMsTeamsCredentials,
      deleteTenant,
      updateTenantPermissions,
      updateCoreApp,
      createExternalApp,
      updateExternalApp,
      deleteExternalApp,
      updateAppHomeScreenPositions,
      deleteAppHomeScreenPositionsOfUsers,
      updateAppPermissions,
      republishAllAppConfigs,
      republishAllIdpConfigs,
      republishAllTenants,
      updateWikiSettings,
      updatePeopleSettings,
      updateDriveSettings,
      updateAuthSettings,
      updateTenantLoginDesign,
      deleteTenantLoginDesign,
      updatePlatformLoginDesign,
      deletePlatformLoginDesign,
      updateDriveAntiVirusIssue,
      rescanDriveAntiVirusIssue,
      deleteDriveAntiVirusIssue,
      addIdentityProviderConfig,
      updateIdentityProviderConfig,
      removeIdentityProviderConfig,
      setAsDefaultProvider,
      removeDefaultProviderForTenant,
      generateScimToken,
      deleteScimToken,
      resetScimMonitoring,
      upsertTracking,
      deleteTracking,
      reindex,
      flushToroCaches,
      reloadConfigurationFile,
      syncAllPermissions,
      syncPeople,
      syncConversationNodes,
      syncChatPermissions,
      runPersonImport,
      runUserGroupImport,
      runDriveHistoryCompactionJob,
    )
  }

  @Generated
  companion object {
    private val createProfileDefault: () -> ProfileId = {
      throw IllegalStateException("Field `createProfile` was not requested")
    }

    private val createTenantDefault: () -> Tenant = {
      throw IllegalStateException("Field `createTenant` was not requested")
    }

    private val updateTenantDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateTenant` was not requested")
    }

    private val setTenantInvitationActiveDefault: () -> Tenant = {
      throw IllegalStateException("Field `setTenantInvitationActive` was not requested")
    }

    private val setTenantLogoDefault: () -> Tenant = {
      throw IllegalStateException("Field `setTenantLogo` was not requested")
    }

    private val updateSubdomainDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateSubdomain` was not requested")
    }

    private val updateDeeplKeyDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateDeeplKey` was not requested")
    }

    private val updateMsTeamsSettingsDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateMsTeamsSettings` was not requested")
    }

    private val deleteMsTeamsCredentialsDefault: () -> Tenant = {
      throw IllegalStateException("Field `deleteMsTeamsCredentials` was not requested")
    }

    private val deleteTenantDefault: () -> Boolean = {
      throw IllegalStateException("Field `deleteTenant` was not requested")
    }

    private val updateTenantPermissionsDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateTenantPermissions` was not requested")
    }

    private val updateCoreAppDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateCoreApp` was not requested")
    }

    private val createExternalAppDefault: () -> Tenant = {
      throw IllegalStateException("Field `createExternalApp` was not requested")
    }

    private val updateExternalAppDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateExternalApp` was not requested")
    }

    private val deleteExternalAppDefault: () -> Tenant = {
      throw IllegalStateException("Field `deleteExternalApp` was not requested")
    }

    private val updateAppHomeScreenPositionsDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateAppHomeScreenPositions` was not requested")
    }

    private val deleteAppHomeScreenPositionsOfUsersDefault: () -> Boolean = {
      throw IllegalStateException("Field `deleteAppHomeScreenPositionsOfUsers` was not requested")
    }

    private val updateAppPermissionsDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateAppPermissions` was not requested")
    }

    private val republishAllAppConfigsDefault: () -> Boolean = {
      throw IllegalStateException("Field `republishAllAppConfigs` was not requested")
    }

    private val republishAllIdpConfigsDefault: () -> Boolean = {
      throw IllegalStateException("Field `republishAllIdpConfigs` was not requested")
    }

    private val republishAllTenantsDefault: () -> Boolean = {
      throw IllegalStateException("Field `republishAllTenants` was not requested")
    }

    private val updateWikiSettingsDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateWikiSettings` was not requested")
    }

    private val updatePeopleSettingsDefault: () -> Tenant = {
      throw IllegalStateException("Field `updatePeopleSettings` was not requested")
    }

    private val updateDriveSettingsDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateDriveSettings` was not requested")
    }

    private val updateAuthSettingsDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateAuthSettings` was not requested")
    }

    private val updateTenantLoginDesignDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateTenantLoginDesign` was not requested")
    }

    private val deleteTenantLoginDesignDefault: () -> Tenant = {
      throw IllegalStateException("Field `deleteTenantLoginDesign` was not requested")
    }

    private val updatePlatformLoginDesignDefault: () -> LoginDesign = {
      throw IllegalStateException("Field `updatePlatformLoginDesign` was not requested")
    }

    private val deletePlatformLoginDesignDefault: () -> Boolean = {
      throw IllegalStateException("Field `deletePlatformLoginDesign` was not requested")
    }

    private val updateDriveAntiVirusIssueDefault: () -> Tenant = {
      throw IllegalStateException("Field `updateDriveAntiVirusIssue` was not requested")
    }

    private val rescanDriveAntiVirusIssueDefault: () -> Tenant = {
      throw IllegalStateException("Field `rescanDriveAntiVirusIssue` was not requested")
    }

    private val deleteDriveAntiVirusIssueDefault: () -> Tenant = {
      throw IllegalStateException("Field `deleteDriveAntiVirusIssue` was not requested")
    }

    private val addIdentityProviderConfigDefault: () -> IdentityProviderConfig = {
      throw IllegalStateException("Field `addIdentityProviderConfig` was not requested")
    }

    private val updateIdentityProviderConfigDefault: () -> IdentityProviderConfig = {
      throw IllegalStateException("Field `updateIdentityProviderConfig` was not requested")
    }

    private val removeIdentityProviderConfigDefault: () -> Boolean = {
      throw IllegalStateException("Field `removeIdentityProviderConfig` was not requested")
    }

    private val setAsDefaultProviderDefault: () -> List<IdentityProviderConfig> = {
      throw IllegalStateException("Field `setAsDefaultProvider` was not requested")
    }

    private val removeDefaultProviderForTenantDefault: () -> List<IdentityProviderConfig> = {
      throw IllegalStateException("Field `removeDefaultProviderForTenant` was not requested")
    }

    private val generateScimTokenDefault: () -> ApiToken = {
      throw IllegalStateException("Field `generateScimToken` was not requested")
    }

    private val deleteScimTokenDefault: () -> Tenant = {
      throw IllegalStateException("Field `deleteScimToken` was not requested")
    }

    private val resetScimMonitoringDefault: () -> Boolean = {
      throw IllegalStateException("Field `resetScimMonitoring` was not requested")
    }

    private val upsertTrackingDefault: () -> Tenant = {
      throw IllegalStateException("Field `upsertTracking` was not requested")
    }

    private val deleteTrackingDefault: () -> Tenant = {
      throw IllegalStateException("Field `deleteTracking` was not requested")
    }

    private val reindexDefault: () -> Boolean = {
      throw IllegalStateException("Field `reindex` was not requested")
    }

    private val flushToroCachesDefault: () -> Boolean = {
      throw IllegalStateException("Field `flushToroCaches` was not requested")
    }

    private val reloadConfigurationFileDefault: () -> Boolean = {
      throw IllegalStateException("Field `reloadConfigurationFile` was not requested")
    }

    private val syncAllPermissionsDefault: () -> Boolean = {
      throw IllegalStateException("Field `syncAllPermissions` was not requested")
    }

    private val syncPeopleDefault: () -> Boolean = {
      throw IllegalStateException("Field `syncPeople` was not requested")
    }

    private val syncConversationNodesDefault: () -> Boolean = {
      throw IllegalStateException("Field `syncConversationNodes` was not requested")
    }

    private val syncChatPermissionsDefault: () -> Boolean = {
      throw IllegalStateException("Field `syncChatPermissions` was not requested")
    }

    private val runPersonImportDefault: () -> ImportResponse = {
      throw IllegalStateException("Field `runPersonImport` was not requested")
    }

    private val runUserGroupImportDefault: () -> ImportResponse = {
      throw IllegalStateException("Field `runUserGroupImport` was not requested")
    }

    private val runDriveHistoryCompactionJobDefault: () -> Boolean = {
      throw IllegalStateException("Field `runDriveHistoryCompactionJob` was not requested")
    }
  }
}
