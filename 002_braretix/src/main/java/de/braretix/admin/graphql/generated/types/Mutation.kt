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
public class Mutation(
  createProfile: () -> ProfileId = createProfileDefault,
  createTenant: () -> Tenant = createTenantDefault,
  updateTenant: () -> Tenant = updateTenantDefault,
  updateTenantInvitation: () -> Tenant = updateTenantInvitationDefault,
  setTenantLogo: () -> Tenant = setTenantLogoDefault,
  updateSubdomain: () -> Tenant = updateSubdomainDefault,
  updateMaxUserLicenses: () -> Tenant = updateMaxUserLicensesDefault,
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
  deleteAppHomeScreenPositionsOfUsers: () -> Boolean =
      deleteAppHomeScreenPositionsOfUsersDefault,
  updateAppPermissions: () -> Tenant = updateAppPermissionsDefault,
  republishAllAppConfigs: () -> Boolean = republishAllAppConfigsDefault,
  republishAllTenants: () -> Boolean = republishAllTenantsDefault,
  updateWikiSettings: () -> Tenant = updateWikiSettingsDefault,
  updatePeopleSettings: () -> Tenant = updatePeopleSettingsDefault,
  updateDriveSettings: () -> Tenant = updateDriveSettingsDefault,
  updateDriveAntiVirusIssue: () -> Tenant = updateDriveAntiVirusIssueDefault,
  rescanDriveAntiVirusIssue: () -> Tenant = rescanDriveAntiVirusIssueDefault,
  deleteDriveAntiVirusIssue: () -> Tenant = deleteDriveAntiVirusIssueDefault,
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
  private val __createProfile: () -> ProfileId = createProfile

  private val __createTenant: () -> Tenant = createTenant

  private val __updateTenant: () -> Tenant = updateTenant

  private val __updateTenantInvitation: () -> Tenant = updateTenantInvitation

  private val __setTenantLogo: () -> Tenant = setTenantLogo

  private val __updateSubdomain: () -> Tenant = updateSubdomain

  private val __updateMaxUserLicenses: () -> Tenant = updateMaxUserLicenses

  private val __updateDeeplKey: () -> Tenant = updateDeeplKey

  private val __updateMsTeamsSettings: () -> Tenant = updateMsTeamsSettings

  private val __deleteMsTeamsCredentials: () -> Tenant = deleteMsTeamsCredentials

  private val __deleteTenant: () -> Boolean = deleteTenant

  private val __updateTenantPermissions: () -> Tenant = updateTenantPermissions

  private val __updateCoreApp: () -> Tenant = updateCoreApp

  private val __createExternalApp: () -> Tenant = createExternalApp

  private val __updateExternalApp: () -> Tenant = updateExternalApp

  private val __deleteExternalApp: () -> Tenant = deleteExternalApp

  private val __updateAppHomeScreenPositions: () -> Tenant = updateAppHomeScreenPositions

  private val __deleteAppHomeScreenPositionsOfUsers: () -> Boolean =
      deleteAppHomeScreenPositionsOfUsers

  private val __updateAppPermissions: () -> Tenant = updateAppPermissions

  private val __republishAllAppConfigs: () -> Boolean = republishAllAppConfigs

  private val __republishAllTenants: () -> Boolean = republishAllTenants

  private val __updateWikiSettings: () -> Tenant = updateWikiSettings

  private val __updatePeopleSettings: () -> Tenant = updatePeopleSettings

  private val __updateDriveSettings: () -> Tenant = updateDriveSettings

  private val __updateDriveAntiVirusIssue: () -> Tenant = updateDriveAntiVirusIssue

  private val __rescanDriveAntiVirusIssue: () -> Tenant = rescanDriveAntiVirusIssue

  private val __deleteDriveAntiVirusIssue: () -> Tenant = deleteDriveAntiVirusIssue

  private val __upsertTracking: () -> Tenant = upsertTracking

  private val __deleteTracking: () -> Tenant = deleteTracking

  private val __reindex: () -> Boolean = reindex

  private val __flushToroCaches: () -> Boolean = flushToroCaches

  private val __reloadConfigurationFile: () -> Boolean = reloadConfigurationFile

  private val __syncAllPermissions: () -> Boolean = syncAllPermissions

  private val __syncPeople: () -> Boolean = syncPeople

  private val __syncConversationNodes: () -> Boolean = syncConversationNodes

  private val __syncChatPermissions: () -> Boolean = syncChatPermissions

  private val __runPersonImport: () -> ImportResponse = runPersonImport

  private val __runUserGroupImport: () -> ImportResponse = runUserGroupImport

  private val __runDriveHistoryCompactionJob: () -> Boolean = runDriveHistoryCompactionJob

  public val createProfile: ProfileId
    get() = __createProfile()

  public val createTenant: Tenant
    get() = __createTenant()

  public val updateTenant: Tenant
    get() = __updateTenant()

  public val updateTenantInvitation: Tenant
    get() = __updateTenantInvitation()

  public val setTenantLogo: Tenant
    get() = __setTenantLogo()

  public val updateSubdomain: Tenant
    get() = __updateSubdomain()

  public val updateMaxUserLicenses: Tenant
    get() = __updateMaxUserLicenses()

  public val updateDeeplKey: Tenant
    get() = __updateDeeplKey()

  public val updateMsTeamsSettings: Tenant
    get() = __updateMsTeamsSettings()

  public val deleteMsTeamsCredentials: Tenant
    get() = __deleteMsTeamsCredentials()

  public val deleteTenant: Boolean
    get() = __deleteTenant()

  public val updateTenantPermissions: Tenant
    get() = __updateTenantPermissions()

  public val updateCoreApp: Tenant
    get() = __updateCoreApp()

  public val createExternalApp: Tenant
    get() = __createExternalApp()

  public val updateExternalApp: Tenant
    get() = __updateExternalApp()

  public val deleteExternalApp: Tenant
    get() = __deleteExternalApp()

  public val updateAppHomeScreenPositions: Tenant
    get() = __updateAppHomeScreenPositions()

  public val deleteAppHomeScreenPositionsOfUsers: Boolean
    get() = __deleteAppHomeScreenPositionsOfUsers()

  public val updateAppPermissions: Tenant
    get() = __updateAppPermissions()

  public val republishAllAppConfigs: Boolean
    get() = __republishAllAppConfigs()

  public val republishAllTenants: Boolean
    get() = __republishAllTenants()

  public val updateWikiSettings: Tenant
    get() = __updateWikiSettings()

  public val updatePeopleSettings: Tenant
    get() = __updatePeopleSettings()

  public val updateDriveSettings: Tenant
    get() = __updateDriveSettings()

  public val updateDriveAntiVirusIssue: Tenant
    get() = __updateDriveAntiVirusIssue()

  public val rescanDriveAntiVirusIssue: Tenant
    get() = __rescanDriveAntiVirusIssue()

  public val deleteDriveAntiVirusIssue: Tenant
    get() = __deleteDriveAntiVirusIssue()

  public val upsertTracking: Tenant
    get() = __upsertTracking()

  public val deleteTracking: Tenant
    get() = __deleteTracking()

  public val reindex: Boolean
    get() = __reindex()

  public val flushToroCaches: Boolean
    get() = __flushToroCaches()

  public val reloadConfigurationFile: Boolean
    get() = __reloadConfigurationFile()

  public val syncAllPermissions: Boolean
    get() = __syncAllPermissions()

  public val syncPeople: Boolean
    get() = __syncPeople()

  public val syncConversationNodes: Boolean
    get() = __syncConversationNodes()

  public val syncChatPermissions: Boolean
    get() = __syncChatPermissions()

  public val runPersonImport: ImportResponse
    get() = __runPersonImport()

  public val runUserGroupImport: ImportResponse
    get() = __runUserGroupImport()

  public val runDriveHistoryCompactionJob: Boolean
    get() = __runDriveHistoryCompactionJob()

  @Generated
  public companion object {
    private val createProfileDefault: () -> ProfileId = {
      error("Field `createProfile` was not requested")
    }

    private val createTenantDefault: () -> Tenant = {
      error("Field `createTenant` was not requested")
    }

    private val updateTenantDefault: () -> Tenant = {
      error("Field `updateTenant` was not requested")
    }

    private val updateTenantInvitationDefault: () -> Tenant = {
      error("Field `updateTenantInvitation` was not requested")
    }

    private val setTenantLogoDefault: () -> Tenant = {
      error("Field `setTenantLogo` was not requested")
    }

    private val updateSubdomainDefault: () -> Tenant = {
      error("Field `updateSubdomain` was not requested")
    }

    private val updateMaxUserLicensesDefault: () -> Tenant = {
      error("Field `updateMaxUserLicenses` was not requested")
    }

    private val updateDeeplKeyDefault: () -> Tenant = {
      error("Field `updateDeeplKey` was not requested")
    }

    private val updateMsTeamsSettingsDefault: () -> Tenant = {
      error("Field `updateMsTeamsSettings` was not requested")
    }

    private val deleteMsTeamsCredentialsDefault: () -> Tenant = {
      error("Field `deleteMsTeamsCredentials` was not requested")
    }

    private val deleteTenantDefault: () -> Boolean = {
      error("Field `deleteTenant` was not requested")
    }

    private val updateTenantPermissionsDefault: () -> Tenant = {
      error("Field `updateTenantPermissions` was not requested")
    }

    private val updateCoreAppDefault: () -> Tenant = {
      error("Field `updateCoreApp` was not requested")
    }

    private val createExternalAppDefault: () -> Tenant = {
      error("Field `createExternalApp` was not requested")
    }

    private val updateExternalAppDefault: () -> Tenant = {
      error("Field `updateExternalApp` was not requested")
    }

    private val deleteExternalAppDefault: () -> Tenant = {
      error("Field `deleteExternalApp` was not requested")
    }

    private val updateAppHomeScreenPositionsDefault: () -> Tenant = {
      error("Field `updateAppHomeScreenPositions` was not requested")
    }

    private val deleteAppHomeScreenPositionsOfUsersDefault: () -> Boolean = {
      error("Field `deleteAppHomeScreenPositionsOfUsers` was not requested")
    }

    private val updateAppPermissionsDefault: () -> Tenant = {
      error("Field `updateAppPermissions` was not requested")
    }

    private val republishAllAppConfigsDefault: () -> Boolean = {
      error("Field `republishAllAppConfigs` was not requested")
    }

    private val republishAllTenantsDefault: () -> Boolean = {
      error("Field `republishAllTenants` was not requested")
    }

    private val updateWikiSettingsDefault: () -> Tenant = {
      error("Field `updateWikiSettings` was not requested")
    }

    private val updatePeopleSettingsDefault: () -> Tenant = {
      error("Field `updatePeopleSettings` was not requested")
    }

    private val updateDriveSettingsDefault: () -> Tenant = {
      error("Field `updateDriveSettings` was not requested")
    }

    private val updateDriveAntiVirusIssueDefault: () -> Tenant = {
      error("Field `updateDriveAntiVirusIssue` was not requested")
    }

    private val rescanDriveAntiVirusIssueDefault: () -> Tenant = {
      error("Field `rescanDriveAntiVirusIssue` was not requested")
    }

    private val deleteDriveAntiVirusIssueDefault: () -> Tenant = {
      error("Field `deleteDriveAntiVirusIssue` was not requested")
    }

    private val upsertTrackingDefault: () -> Tenant = {
      error("Field `upsertTracking` was not requested")
    }

    private val deleteTrackingDefault: () -> Tenant = {
      error("Field `deleteTracking` was not requested")
    }

    private val reindexDefault: () -> Boolean = {
      error("Field `reindex` was not requested")
    }

    private val flushToroCachesDefault: () -> Boolean = {
      error("Field `flushToroCaches` was not requested")
    }

    private val reloadConfigurationFileDefault: () -> Boolean = {
      error("Field `reloadConfigurationFile` was not requested")
    }

    private val syncAllPermissionsDefault: () -> Boolean = {
      error("Field `syncAllPermissions` was not requested")
    }

    private val syncPeopleDefault: () -> Boolean = {
      error("Field `syncPeople` was not requested")
    }

    private val syncConversationNodesDefault: () -> Boolean = {
      error("Field `syncConversationNodes` was not requested")
    }

    private val syncChatPermissionsDefault: () -> Boolean = {
      error("Field `syncChatPermissions` was not requested")
    }

    private val runPersonImportDefault: () -> ImportResponse = {
      error("Field `runPersonImport` was not requested")
    }

    private val runUserGroupImportDefault: () -> ImportResponse = {
      error("Field `runUserGroupImport` was not requested")
    }

    private val runDriveHistoryCompactionJobDefault: () -> Boolean = {
      error("Field `runDriveHistoryCompactionJob` was not requested")
    }
  }

  @Generated
  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  public class Builder {
    private var createProfile: () -> ProfileId = createProfileDefault

    private var createTenant: () -> Tenant = createTenantDefault

    private var updateTenant: () -> Tenant = updateTenantDefault

    private var updateTenantInvitation: () -> Tenant = updateTenantInvitationDefault

    private var setTenantLogo: () -> Tenant = setTenantLogoDefault

    private var updateSubdomain: () -> Tenant = updateSubdomainDefault

    private var updateMaxUserLicenses: () -> Tenant = updateMaxUserLicensesDefault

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

    private var deleteAppHomeScreenPositionsOfUsers: () -> Boolean =
        deleteAppHomeScreenPositionsOfUsersDefault

    private var updateAppPermissions: () -> Tenant = updateAppPermissionsDefault

    private var republishAllAppConfigs: () -> Boolean = republishAllAppConfigsDefault

    private var republishAllTenants: () -> Boolean = republishAllTenantsDefault

    private var updateWikiSettings: () -> Tenant = updateWikiSettingsDefault

    private var updatePeopleSettings: () -> Tenant = updatePeopleSettingsDefault

    private var updateDriveSettings: () -> Tenant = updateDriveSettingsDefault

    private var updateDriveAntiVirusIssue: () -> Tenant = updateDriveAntiVirusIssueDefault

    private var rescanDriveAntiVirusIssue: () -> Tenant = rescanDriveAntiVirusIssueDefault

    private var deleteDriveAntiVirusIssue: () -> Tenant = deleteDriveAntiVirusIssueDefault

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
    public fun withCreateProfile(createProfile: ProfileId): Builder = this.apply {
      this.createProfile = { createProfile }
    }

    @JsonProperty("createTenant")
    public fun withCreateTenant(createTenant: Tenant): Builder = this.apply {
      this.createTenant = { createTenant }
    }

    @JsonProperty("updateTenant")
    public fun withUpdateTenant(updateTenant: Tenant): Builder = this.apply {
      this.updateTenant = { updateTenant }
    }

    @JsonProperty("updateTenantInvitation")
    public fun withUpdateTenantInvitation(updateTenantInvitation: Tenant): Builder = this.apply {
      this.updateTenantInvitation = { updateTenantInvitation }
    }

    @JsonProperty("setTenantLogo")
    public fun withSetTenantLogo(setTenantLogo: Tenant): Builder = this.apply {
      this.setTenantLogo = { setTenantLogo }
    }

    @JsonProperty("updateSubdomain")
    public fun withUpdateSubdomain(updateSubdomain: Tenant): Builder = this.apply {
      this.updateSubdomain = { updateSubdomain }
    }

    @JsonProperty("updateMaxUserLicenses")
    public fun withUpdateMaxUserLicenses(updateMaxUserLicenses: Tenant): Builder = this.apply {
      this.updateMaxUserLicenses = { updateMaxUserLicenses }
    }

    @JsonProperty("updateDeeplKey")
    public fun withUpdateDeeplKey(updateDeeplKey: Tenant): Builder = this.apply {
      this.updateDeeplKey = { updateDeeplKey }
    }

    @JsonProperty("updateMsTeamsSettings")
    public fun withUpdateMsTeamsSettings(updateMsTeamsSettings: Tenant): Builder = this.apply {
      this.updateMsTeamsSettings = { updateMsTeamsSettings }
    }

    @JsonProperty("deleteMsTeamsCredentials")
    public fun withDeleteMsTeamsCredentials(deleteMsTeamsCredentials: Tenant): Builder = this.apply {
      this.deleteMsTeamsCredentials = { deleteMsTeamsCredentials }
    }

    @JsonProperty("deleteTenant")
    public fun withDeleteTenant(deleteTenant: Boolean): Builder = this.apply {
      this.deleteTenant = { deleteTenant }
    }

    @JsonProperty("updateTenantPermissions")
    public fun withUpdateTenantPermissions(updateTenantPermissions: Tenant): Builder = this.apply {
      this.updateTenantPermissions = { updateTenantPermissions }
    }

    @JsonProperty("updateCoreApp")
    public fun withUpdateCoreApp(updateCoreApp: Tenant): Builder = this.apply {
      this.updateCoreApp = { updateCoreApp }
    }

    @JsonProperty("createExternalApp")
    public fun withCreateExternalApp(createExternalApp: Tenant): Builder = this.apply {
      this.createExternalApp = { createExternalApp }
    }

    @JsonProperty("updateExternalApp")
    public fun withUpdateExternalApp(updateExternalApp: Tenant): Builder = this.apply {
      this.updateExternalApp = { updateExternalApp }
    }

    @JsonProperty("deleteExternalApp")
    public fun withDeleteExternalApp(deleteExternalApp: Tenant): Builder = this.apply {
      this.deleteExternalApp = { deleteExternalApp }
    }

    @JsonProperty("updateAppHomeScreenPositions")
    public fun withUpdateAppHomeScreenPositions(updateAppHomeScreenPositions: Tenant): Builder =
        this.apply {
      this.updateAppHomeScreenPositions = { updateAppHomeScreenPositions }
    }

    @JsonProperty("deleteAppHomeScreenPositionsOfUsers")
    public
        fun withDeleteAppHomeScreenPositionsOfUsers(deleteAppHomeScreenPositionsOfUsers: Boolean):
        Builder = this.apply {
      this.deleteAppHomeScreenPositionsOfUsers = { deleteAppHomeScreenPositionsOfUsers }
    }

    @JsonProperty("updateAppPermissions")
    public fun withUpdateAppPermissions(updateAppPermissions: Tenant): Builder = this.apply {
      this.updateAppPermissions = { updateAppPermissions }
    }

    @JsonProperty("republishAllAppConfigs")
    public fun withRepublishAllAppConfigs(republishAllAppConfigs: Boolean): Builder = this.apply {
      this.republishAllAppConfigs = { republishAllAppConfigs }
    }

    @JsonProperty("republishAllTenants")
    public fun withRepublishAllTenants(republishAllTenants: Boolean): Builder = this.apply {
      this.republishAllTenants = { republishAllTenants }
    }

    @JsonProperty("updateWikiSettings")
    public fun withUpdateWikiSettings(updateWikiSettings: Tenant): Builder = this.apply {
      this.updateWikiSettings = { updateWikiSettings }
    }

    @JsonProperty("updatePeopleSettings")
    public fun withUpdatePeopleSettings(updatePeopleSettings: Tenant): Builder = this.apply {
      this.updatePeopleSettings = { updatePeopleSettings }
    }

    @JsonProperty("updateDriveSettings")
    public fun withUpdateDriveSettings(updateDriveSettings: Tenant): Builder = this.apply {
      this.updateDriveSettings = { updateDriveSettings }
    }

    @JsonProperty("updateDriveAntiVirusIssue")
    public fun withUpdateDriveAntiVirusIssue(updateDriveAntiVirusIssue: Tenant): Builder = this.apply {
      this.updateDriveAntiVirusIssue = { updateDriveAntiVirusIssue }
    }

    @JsonProperty("rescanDriveAntiVirusIssue")
    public fun withRescanDriveAntiVirusIssue(rescanDriveAntiVirusIssue: Tenant): Builder = this.apply {
      this.rescanDriveAntiVirusIssue = { rescanDriveAntiVirusIssue }
    }

    @JsonProperty("deleteDriveAntiVirusIssue")
    public fun withDeleteDriveAntiVirusIssue(deleteDriveAntiVirusIssue: Tenant): Builder =
        this.apply {
      this.deleteDriveAntiVirusIssue = { deleteDriveAntiVirusIssue }
    }

    @JsonProperty("upsertTracking")
    public fun withUpsertTracking(upsertTracking: Tenant): Builder = this.apply {
      this.upsertTracking = { upsertTracking }
    }

    @JsonProperty("deleteTracking")
    public fun withDeleteTracking(deleteTracking: Tenant): Builder = this.apply {
      this.deleteTracking = { deleteTracking }
    }

    @JsonProperty("reindex")
    public fun withReindex(reindex: Boolean): Builder = this.apply {
      this.reindex = { reindex }
    }

    @JsonProperty("flushToroCaches")
    public fun withFlushToroCaches(flushToroCaches: Boolean): Builder = this.apply {
      this.flushToroCaches = { flushToroCaches }
    }

    @JsonProperty("reloadConfigurationFile")
    public fun withReloadConfigurationFile(reloadConfigurationFile: Boolean): Builder = this.apply {
      this.reloadConfigurationFile = { reloadConfigurationFile }
    }

    @JsonProperty("syncAllPermissions")
    public fun withSyncAllPermissions(syncAllPermissions: Boolean): Builder = this.apply {
      this.syncAllPermissions = { syncAllPermissions }
    }

    @JsonProperty("syncPeople")
    public fun withSyncPeople(syncPeople: Boolean): Builder = this.apply {
      this.syncPeople = { syncPeople }
    }

    @JsonProperty("syncConversationNodes")
    public fun withSyncConversationNodes(syncConversationNodes: Boolean): Builder = this.apply {
      this.syncConversationNodes = { syncConversationNodes }
    }

    @JsonProperty("syncChatPermissions")
    public fun withSyncChatPermissions(syncChatPermissions: Boolean): Builder = this.apply {
      this.syncChatPermissions = { syncChatPermissions }
    }

    @JsonProperty("runPersonImport")
    public fun withRunPersonImport(runPersonImport: ImportResponse): Builder = this.apply {
      this.runPersonImport = { runPersonImport }
    }

    @JsonProperty("runUserGroupImport")
    public fun withRunUserGroupImport(runUserGroupImport: ImportResponse): Builder = this.apply {
      this.runUserGroupImport = { runUserGroupImport }
    }

    @JsonProperty("runDriveHistoryCompactionJob")
    public fun withRunDriveHistoryCompactionJob(runDriveHistoryCompactionJob: Boolean): Builder =
        this.apply {
      this.runDriveHistoryCompactionJob = { runDriveHistoryCompactionJob }
    }

    public fun build(): Mutation = Mutation(
        createProfile = createProfile,
        createTenant = createTenant,
        updateTenant = updateTenant,
        updateTenantInvitation = updateTenantInvitation,
        setTenantLogo = setTenantLogo,
        updateSubdomain = updateSubdomain,
        updateMaxUserLicenses = updateMaxUserLicenses,
        updateDeeplKey = updateDeeplKey,
        updateMsTeamsSettings = updateMsTeamsSettings,
        deleteMsTeamsCredentials = deleteMsTeamsCredentials,
        deleteTenant = deleteTenant,
        updateTenantPermissions = updateTenantPermissions,
        updateCoreApp = updateCoreApp,
        createExternalApp = createExternalApp,
        updateExternalApp = updateExternalApp,
        deleteExternalApp = deleteExternalApp,
        updateAppHomeScreenPositions = updateAppHomeScreenPositions,
        deleteAppHomeScreenPositionsOfUsers = deleteAppHomeScreenPositionsOfUsers,
        updateAppPermissions = updateAppPermissions,
        republishAllAppConfigs = republishAllAppConfigs,
        republishAllTenants = republishAllTenants,
        updateWikiSettings = updateWikiSettings,
        updatePeopleSettings = updatePeopleSettings,
        updateDriveSettings = updateDriveSettings,
        updateDriveAntiVirusIssue = updateDriveAntiVirusIssue,
        rescanDriveAntiVirusIssue = rescanDriveAntiVirusIssue,
        deleteDriveAntiVirusIssue = deleteDriveAntiVirusIssue,
        upsertTracking = upsertTracking,
        deleteTracking = deleteTracking,
        reindex = reindex,
        flushToroCaches = flushToroCaches,
        reloadConfigurationFile = reloadConfigurationFile,
        syncAllPermissions = syncAllPermissions,
        syncPeople = syncPeople,
        syncConversationNodes = syncConversationNodes,
        syncChatPermissions = syncChatPermissions,
        runPersonImport = runPersonImport,
        runUserGroupImport = runUserGroupImport,
        runDriveHistoryCompactionJob = runDriveHistoryCompactionJob,
    )
  }
}
