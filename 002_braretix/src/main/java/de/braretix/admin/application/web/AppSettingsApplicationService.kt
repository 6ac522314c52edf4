package de.braretix.admin.application.web

import de.braretix.admin.application.util.LinkRelativizer
import de.braretix.admin.application.util.TransactionSupport
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.toro.ToroConnector
import de.braretix.admin.domain.appsettings.AppSettingsPermissionService
import de.braretix.admin.domain.appsettings.AppSettingsService
import de.braretix.admin.domain.appsettings.model.AppPermission
import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.UpdateExternalApp
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.appsettings.model.CoreAppPlacement
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.domain.appsettings.model.UpdateCoreAppInput as DomainUpdateCoreAppInput
import de.braretix.admin.graphql.generated.types.AppPlacementInput
import de.braretix.admin.graphql.generated.types.CreateExternalAppInput
import de.braretix.admin.graphql.generated.types.UpdateCoreAppInput
import de.braretix.admin.graphql.generated.types.UpdateExternalAppInput
import de.braretix.admin.id.AppId
import de.braretix.admin.id.CoreAppId
import de.braretix.admin.id.ExternalAppId
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.admin.kafka.publisher.Publisher
import de.braretix.admin.model.Role
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

@Service
class AppSettingsApplicationService(
    private val appSettingsPermissionService: AppSettingsPermissionService,
    private val appSettingsService: AppSettingsService,
    private val linkRelativizer: LinkRelativizer,
    private val publisher: Publisher,
    private val toroConnector: ToroConnector,
    private val transactionSupport: TransactionSupport,
) {

    /**
     * Unlike the other writing methods, this one calls the publisher directly inside the
     * transactional method rather than in an afterCommit callback.
     */
    @Transactional
    fun updatePermissions(
        adds: Set<AppPermission>,
        removes: Set<AppPermission>,
        authContext: AuthorizationContext,
    ) {
        val tenantId = authContext.tenantId

        // Adds and removes are validated together, so one permission from another tenant in either
        // set rejects the whole call.
        val appPermissions = adds + removes
        // This require runs before any authorization check, so a foreign-tenant permission fails
        // with IllegalArgumentException even for a caller who is not a manager.
        require(appPermissions.all { it.tenantId == tenantId }) {
            "All AppPermissions need to be of the same Tenant."
        }

        authContext.checkTenantManager()

        // Mapping a Set gives a List, so a grantee that appears in several permissions is passed
        // more than once.
        val granteeIds = appPermissions.map { it.granteeId }
        authContext.checkAllTenantReader(granteeIds)

        appSettingsPermissionService.updatePermissions(adds, removes)

        publisher.publishUpdatedAppPermissions(adds, removes)
    }

    fun getAppConfigs(authorizationContext: AuthorizationContext): List<AppSettings> {
        authorizationContext.checkTenantManager()
        return appSettingsService.getAppsByTenant(authorizationContext.tenantId)
    }

    /**
     * The tenant is taken from the id itself, so the caller must manage the tenant that the
     * requested core app belongs to.
     */
    fun getCoreAppSettings(coreAppId: CoreAppId, authorizationContext: AuthorizationContext): CoreAppSettings {
        authorizationContext.checkTenantManager(coreAppId.getTenantId())
        return appSettingsService.getCoreApp(coreAppId)
    }

    @Transactional
    fun updateCoreApp(input: UpdateCoreAppInput, authContext: AuthorizationContext): CoreAppSettings {
        val tenantId = input.id.getTenantId()
        authContext.checkTenantManager(tenantId)
        val domainInput = input.toDomain(tenantId, authContext.profileId)
        val updatedApp = appSettingsService.updateCoreApp(domainInput)

        // Each added placement becomes a READER permission for its user on that core app, for
        // example a placement for user U gives AppPermission(tenant, app, U, READER). A null list
        // gives an empty set.
        val permissionAdds = domainInput.placementAdds?.map {
            AppPermission(
                it.tenantId,
                it.coreApp,
                it.userId,
                Role.READER,
            )
        } ?: emptySet()
        val permissionRemoves = domainInput.placementRemoves?.map {
            AppPermission(
                it.tenantId,
                it.coreApp,
                it.userId,
                Role.READER,
            )
        } ?: emptySet()
        // The permission change runs in the same transaction as the app update, so both commit
        // together or neither does.
        appSettingsPermissionService.updatePermissions(adds = permissionAdds, removes = permissionRemoves)

        // Placements are read again after commit, so the event carries the stored placements
        // rather than only the changes from this input.
        transactionSupport.afterCommit {
            val updatedPlacements = appSettingsService.getPlacements(updatedApp.id)
            publisher.publishUpdatedCoreAppSettings(
                coreAppSettings = updatedApp,
                placements = updatedPlacements,
                permissionAdds = permissionAdds,
                permissionRemoves = permissionRemoves,
            )
        }

        return updatedApp
    }

    /**
     * The record is loaded first because its stored tenantId is what the manager check is made
     * against.
     */
    fun getExternalAppSettings(externalAppId: ExternalAppId, authContext: AuthorizationContext): ExternalAppSettings {
        val externalAppSettings = appSettingsService.getExternalApp(externalAppId)
        authContext.checkTenantManager(externalAppSettings.tenantId)
        return externalAppSettings
    }

    fun getAppPermissions(app: CoreApp, authorizationContext: AuthorizationContext): Set<AppPermission> {
        authorizationContext.checkTenantManager()
        return appSettingsPermissionService.getBy(authorizationContext.tenantId, app)
    }

    fun getPlacements(appId: AppId, authorizationContext: AuthorizationContext): Set<AppPlacement> {
        authorizationContext.checkTenantManager()
        return appSettingsService
            .getPlacements(appId)
            .also {
                // The check runs after the fetch, and it fails if any returned placement belongs
                // to a different tenant. An empty set passes.
                require(it.all { placement -> placement.tenantId == authorizationContext.tenantId }) {
                    "Can only fetch AppPlacements of current Tenant."
                }
            }
    }

    @Transactional
    fun createExternalApp(input: CreateExternalAppInput, authorizationContext: AuthorizationContext) {
        authorizationContext.checkTenantManager()

        val tenantId = authorizationContext.tenantId
        val active = input.active
        val clients = input.clients
        val iconId = input.iconId
        val name = input.name
        val homeScreenAppColor = input.homeScreenAppColor
        val url = linkRelativizer.transform(input.url)
        val openUrlIn = input.openUrlIn

        // The position is read from the tenant's current apps before the insert, so the new app is
        // placed relative to the apps that already exist.
        val newSettings = ExternalAppSettings.withDefaults(
            name = name,
            url = url,
            lastPosition = appSettingsService.getLastPosition(tenantId),
            tenantId = tenantId,
            clients = clients,
            active = active,
            iconId = iconId,
            openUrlIn = openUrlIn,
            homeScreenAppColor = homeScreenAppColor,
        )

        // Placements point at the id created in newSettings, so they must be built after
        // withDefaults and passed to createExternalApp together with the settings.
        val placements = input.placementAdds
            .map { AppPlacement(newSettings.id, UserId.fromString(it.userId), it.type, newSettings.tenantId) }
            .toSet()

        appSettingsService.createExternalApp(newSettings, placements, authorizationContext.profileId)

        // The app list is loaded again after commit, so the positions event includes the new app.
        transactionSupport.afterCommit {
            publisher.publishUpdatedExternalAppSettings(newSettings, placements)

            val apps = appSettingsService.getAppsByTenant(tenantId)
            publisher.publishUpdatedAppPositions(apps)
        }
    }

    fun getExternalAppDefaults(authContext: AuthorizationContext): ExternalAppSettings.Companion.Defaults {
        authContext.checkTenantManager()
        // The companion Defaults object itself is returned, after the same manager check as the
        // other methods.
        return ExternalAppSettings.Companion.Defaults
    }

    @Transactional
    fun updateExternalApp(input: UpdateExternalAppInput, authContext: AuthorizationContext): ExternalAppSettings {
        val storedApp = appSettingsService.getExternalApp(input.id)
        authContext.checkTenantManager(storedApp.tenantId)

        val updateInput = input.toDomain(storedApp.tenantId, authContext.profileId)
        val updatedApp = appSettingsService.updateExternalApp(
            updateInput.copy(url = updateInput.url?.let { linkRelativizer.transform(it) })
        )

        transactionSupport.afterCommit {
            val updatedPlacements = appSettingsService.getPlacements(updatedApp.id)
            publisher.publishUpdatedExternalAppSettings(updatedApp, updatedPlacements)
        }

        return updatedApp
    }

    @Transactional
    fun deleteExternalApp(id: ExternalAppId, authContext: AuthorizationContext) {
        // Loading the app first supplies the tenant for the manager check and the record that is
        // handed to deleteExternalApp.
        val storedApp = appSettingsService.getExternalApp(id)
        authContext.checkTenantManager(storedApp.tenantId)

        appSettingsService.deleteExternalApp(storedApp, authContext.profileId)

        transactionSupport.afterCommit {
            publisher.publishDeletedAppSettings(
                id = id,
                deletedPermissions = emptySet(),
            )

            // The apps are re-read after commit, so the positions event no longer lists the
            // deleted app.
            val apps = appSettingsService.getAppsByTenant(storedApp.tenantId)
            publisher.publishUpdatedAppPositions(apps)
        }
    }

    @Transactional
    fun updateAppPositions(appIds: List<AppId>, authContext: AuthorizationContext) {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId

        // Core app ids carry their tenant, so they are checked without a lookup. External ids need
        // one getExternalApp call each, made within the transaction.
        val coreAppIds = appIds.filterIsInstance<CoreAppId>()
        require(coreAppIds.all { it.getTenantId() == tenantId }) { "All CoreApps must be part of the same Tenant." }

        val externalApps = appIds
            .filterIsInstance<ExternalAppId>()
            .map { appSettingsService.getExternalApp(it) }
        require(externalApps.all { it.tenantId == tenantId }) { "All ExternalApps must be part of the same Tenant." }

        // The ids are passed in the caller's order, and mixed core and external ids stay
        // interleaved as given.
        appSettingsService.saveAppPositions(appIds, tenantId)

        transactionSupport.afterCommit {
            val apps = appSettingsService.getAppsByTenant(tenantId)
            publisher.publishUpdatedAppPositions(apps)
        }
    }

    fun deleteAppHomeScreenPositionsOfUsers(authContext: AuthorizationContext): Boolean {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        // This only delegates to the connector and returns its Boolean. It has no transaction and
        // publishes no event.
        return toroConnector.deleteAppHomeScreenPositionsOfUsers(tenantId)
    }
}

/**
 * Null placement lists stay null and empty lists stay empty, so the domain layer can tell whether
 * placements were sent at all.
 */
private fun UpdateCoreAppInput.toDomain(tenantId: TenantId, profileId: ProfileId) =
    DomainUpdateCoreAppInput(
        id = id,
        profileId = profileId,
        active = active,
        appColor = appColor,
        homeScreenAppColor = homeScreenAppColor,
        iconId = iconId,
        name = name,
        removeIcon = removeIcon,
        placementAdds = placementAdds?.map { it.toCoreAppPlacement(id, tenantId) },
        placementRemoves = placementRemoves?.map { it.toCoreAppPlacement(id, tenantId) },
    )

/**
 * The userId string is parsed with UserId.fromString, and the app id and tenant come from the
 * caller, not from the placement input.
 */
private fun AppPlacementInput.toCoreAppPlacement(appId: CoreAppId, tenantId: TenantId) =
    CoreAppPlacement(appId, UserId.fromString(userId), type, tenantId)

/**
 * The URL is copied unchanged here, and updateExternalApp relativizes it afterwards through copy.
 * The placements use the generic AppPlacement type keyed by the external app id.
 */
private fun UpdateExternalAppInput.toDomain(tenantId: TenantId, profileId: ProfileId) =
    UpdateExternalApp(
        id = id,
        profileId = profileId,
        active = active,
        clients = clients,
        homeScreenAppColor = homeScreenAppColor,
        iconId = iconId,
        removeIcon = removeIcon,
        name = name,
        url = url,
        openUrlIn = openUrlIn,
        placementAdds = placementAdds?.map { AppPlacement(id, UserId.fromString(it.userId), it.type, tenantId) },
        placementRemoves = placementRemoves?.map { AppPlacement(id, UserId.fromString(it.userId), it.type, tenantId) },
    )
