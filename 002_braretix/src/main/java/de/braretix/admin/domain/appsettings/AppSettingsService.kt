/*
 * Manages per-tenant settings for core and external apps: seeding defaults, creating, updating and
 * deleting apps, ordering them on a home screen, and assigning placements to users or groups. An
 * app's data is spread over separate stores: settings rows, home-screen position rows, placement
 * rows, and icon files held through the drive connector. Write methods therefore touch several
 * stores in turn. Updates merge nullable input fields over the stored record and then re-read it.
 * Deletions end by rewriting all positions, so the remaining apps are numbered consecutively from
 * zero.
 */
package de.braretix.admin.domain.appsettings

import de.braretix.admin.config.ApplicationConfig
import de.braretix.admin.connector.drive.DriveApiConnector
import de.braretix.admin.domain.appsettings.model.AppHomeScreenPosition
import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.domain.appsettings.model.AppPlacementType
import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.appsettings.model.CoreAppPlacement
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.domain.appsettings.model.UpdateCoreAppInput
import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.exceptions.NotFoundException
import de.braretix.admin.id.AppId
import de.braretix.admin.id.CoreAppId
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.ExternalAppId
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.admin.mybatis.mapper.AppHomeScreenPositionMapper
import de.braretix.admin.mybatis.mapper.AppPlacementMapper
import de.braretix.admin.mybatis.mapper.CoreAppSettingsMapper
import de.braretix.admin.mybatis.mapper.ExternalAppSettingsMapper

import org.springframework.stereotype.Service

@Service
class AppSettingsService(
	private val coreAppRepo: CoreAppSettingsMapper,
	private val appHomeScreenPositionRepo: AppHomeScreenPositionMapper,
	private val appPlacementRepo: AppPlacementMapper,
	private val driveApiConnector: DriveApiConnector,
	private val externalAppSettingsRepo: ExternalAppSettingsMapper,
	private val applicationConfig: ApplicationConfig
) {

	/**
	 * Gives the group a MANDATORY placement for each core app in appsWithDefaultPlacements and a
	 * RECOMMENDED placement for each external app the tenant has right now. The group id is stored
	 * as the placement's user id. The returned list has the core placements first.
	 */
	fun createDefaultAppPlacements(userGroup: UserGroup): List<AppPlacement> {
		val tenantId = userGroup.tenantId

		val coreAppPlacements = CoreAppPlacement.appsWithDefaultPlacements
			.map { app ->
				CoreAppPlacement(
					appId = CoreAppId.fromAppAndTenantId(app, tenantId),
					userId = userGroup.id,
					type = AppPlacementType.MANDATORY,
					tenantId = tenantId
				)
			}

		// Only external apps that exist when this runs are included; apps created later get no
		// placement from this call.
		val externalAppPlacements = externalAppSettingsRepo.getAllByTenantId(tenantId)
			.map { app ->
				AppPlacement(app.id, userGroup.id, AppPlacementType.RECOMMENDED, tenantId)
			}

		val allAppPlacement = coreAppPlacements + externalAppPlacements

		allAppPlacement.forEach(appPlacementRepo::upsert)

		return allAppPlacement
	}

	fun createExternalApp(
		externalAppSettings: ExternalAppSettings,
		placements: Collection<AppPlacement>,
		profileId: ProfileId
	) {
		// The position is stored first and the settings row last. Placements go through toSet, so
		// equal placements are upserted once. The icon is registered with the drive only when
		// iconId is set.
		appHomeScreenPositionRepo.upsert(
			AppHomeScreenPosition(
				externalAppSettings.id,
				externalAppSettings.position,
				externalAppSettings.tenantId
			)
		)
		placements.toSet().forEach { appPlacementRepo.upsert(it) }
		externalAppSettings.iconId?.let { driveApiConnector.addFile(it, externalAppSettings.tenantId, profileId) }
		externalAppSettingsRepo.upsert(externalAppSettings)
	}

	/**
	 * Seeds a new tenant with one settings row and one position row for each CoreApp default
	 * value, plus three external defaults (meet, support, website). The meet app also receives the
	 * host of systemDomainPrefix.
	 */
	fun createInitialApps(tenantId: TenantId): List<AppSettings> {
		val coreApps = CoreApp.defaultValues().map { coreApp -> CoreAppSettings.withDefaults(tenantId, coreApp) }
		coreApps.forEach {
			coreAppRepo.upsertCoreApp(it)
			upsertAppPosition(it)
		}

		val host = applicationConfig.systemDomainPrefix.host
		val externalApps = listOf(
			ExternalAppSettings.withDefaultsForMeetApp(tenantId, host),
			ExternalAppSettings.withDefaultsForSupportApp(tenantId),
			ExternalAppSettings.withDefaultsForWebsiteApp(tenantId),
		)
		externalApps.forEach {
			externalAppSettingsRepo.upsert(it)
			upsertAppPosition(it)
		}

		return coreApps + externalApps
	}

	fun createCoreApp(tenantId: TenantId, app: CoreApp): CoreAppSettings {
		// The new app takes whatever position the position store reports as the last one for the
		// tenant.
		val coreApp = CoreAppSettings.withDefaults(tenantId, app, position = getLastPosition(tenantId))
		coreAppRepo.upsertCoreApp(coreApp)
		upsertAppPosition(coreApp)
		return coreApp
	}

	fun updateCoreApp(input: UpdateCoreAppInput): CoreAppSettings {
		val origin = getCoreApp(input.id)
		// A null input field keeps the stored value. For iconId, a new icon takes precedence over
		// removeIcon. For example, iconId=null with removeIcon=true clears the icon, and
		// iconId=null with removeIcon=null keeps the old one.
		val update = origin.copy(
			active = input.active ?: origin.active,
			iconId = input.iconId ?: if (input.removeIcon == true) null else origin.iconId,
			name = input.name?.trim() ?: origin.name,
			appColor = input.appColor ?: origin.appColor,
			homeScreenAppColor = input.homeScreenAppColor ?: origin.homeScreenAppColor
		)
		// Removes run before adds, so a placement listed in both ends up stored.
		input.placementRemoves?.forEach { placement -> appPlacementRepo.delete(placement) }
		input.placementAdds?.forEach { placement -> appPlacementRepo.upsert(placement) }
		// The comparison is against origin, the state before the update, because that record still
		// holds the icon file that has to be replaced or deleted.
		syncIconChangesWithDrive(input.iconId, input.removeIcon, origin, input.profileId)
		coreAppRepo.upsertCoreApp(update)
		// Re-reading returns the record exactly as the store now holds it.
		return getCoreApp(update.id)
	}

	fun updateExternalApp(update: UpdateExternalApp): ExternalAppSettings {
		val origin = getExternalApp(update.id)
		// Follows the same merge rules as updateCoreApp; url is trimmed here and clients is
		// collapsed to a set, which drops duplicates.
		val updated = origin.copy(
			active = update.active ?: origin.active,
			iconId = update.iconId ?: if (update.removeIcon == true) null else origin.iconId,
			name = update.name ?: origin.name,
			openUrlIn = update.openUrlIn ?: origin.openUrlIn,
			url = update.url?.trim() ?: origin.url,
			homeScreenAppColor = update.homeScreenAppColor ?: origin.homeScreenAppColor,
			clients = update.clients?.toSet() ?: origin.clients
		)
		update.placementRemoves?.forEach { placement -> appPlacementRepo.delete(placement) }
		update.placementAdds?.forEach { placement -> appPlacementRepo.upsert(placement) }
		syncIconChangesWithDrive(update.iconId, update.removeIcon, origin, update.profileId)
		externalAppSettingsRepo.upsert(updated)
		return getExternalApp(update.id)
	}

	fun saveAppPositions(appIds: List<AppId>, tenantId: TenantId) {
		val coreApps = coreAppRepo.getCoreAppsByTenantId(tenantId)
		val externalApps = externalAppSettingsRepo.getAllByTenantId(tenantId)
		val originAppIds = (coreApps + externalApps).sortedBy { it.position }.map { it.id }
		// given ids come first, all remaining apps keep their previous order behind them
		val allAppIds = (appIds + originAppIds).distinct()

		// All rows are cleared before the rewrite so no stale position survives. Example: stored
		// order [A,B,C] with appIds=[C] gives [C,A,B] at positions 0,1,2. A given id that is not
		// among the stored apps still receives a row.
		appHomeScreenPositionRepo.deleteAllByTenantId(tenantId)
		allAppIds.forEachIndexed { index, appId ->
			appHomeScreenPositionRepo.upsert(AppHomeScreenPosition(appId, index, tenantId))
		}
	}

	fun getApp(id: AppId): AppSettings {
		// This compiles without an else only because CoreAppId and ExternalAppId cover every
		// AppId.
		return when (id) {
			is CoreAppId -> getCoreApp(id)
			is ExternalAppId -> getExternalApp(id)
		}
	}

	fun getCoreApp(id: CoreAppId): CoreAppSettings =
		coreAppRepo.findCoreApp(id) ?: throw NotFoundException("No CoreAppSettings with id: '$id' found")

	fun getExternalApp(id: ExternalAppId): ExternalAppSettings =
		externalAppSettingsRepo.findExternalAppSettings(id)
			?: throw NotFoundException("No ExternalAppSettings with id: '$id' found")

	/**
	 * sortedBy is stable, so when positions are equal, core apps stay ahead of external apps.
	 */
	fun getAppsByTenant(tenantId: TenantId): List<AppSettings> =
		(coreAppRepo.getCoreAppsByTenantId(tenantId) + externalAppSettingsRepo.getAllByTenantId(tenantId))
			.sortedBy(AppSettings::position)

	fun getCoreAppsByTenant(tenantId: TenantId): Set<CoreAppSettings> =
		coreAppRepo.getCoreAppsByTenantId(tenantId)

	fun getCoreAppsByApp(app: CoreApp): Set<CoreAppSettings> =
		coreAppRepo.getCoreAppsByApp(app)

	fun getExternalApps(tenantId: TenantId): Set<ExternalAppSettings> =
		externalAppSettingsRepo.getAllByTenantId(tenantId)

	fun getAppsWithPlacements(tenantId: TenantId): Map<AppSettings, Set<AppPlacement>> {
		// Runs one placement query per app.
		return getAppsByTenant(tenantId).associateWith { app -> getPlacements(app.id) }
	}

	fun getPlacements(appId: AppId): Set<AppPlacement> =
		appPlacementRepo.getByAppId(appId)

	fun getLastPosition(tenantId: TenantId): Int =
		appHomeScreenPositionRepo.getLastPosition(tenantId)

	fun deleteExternalApp(app: ExternalAppSettings, profileId: ProfileId) {
		// The require throws IllegalArgumentException before anything has been deleted.
		require(!app.isDeletionProtected) {
			"Cannot delete deletion-protected external app with type '${app.appType}'."
		}
		appPlacementRepo.deleteByAppId(app.id)
		externalAppSettingsRepo.deleteById(app.id)
		driveApiConnector.deleteFile(app.iconId, profileId)
		// An empty list keeps the existing order and only closes the gap left by the deleted app.
		saveAppPositions(emptyList(), app.tenantId)
	}

	fun deleteCoreApp(app: CoreAppSettings, profileId: ProfileId) {
		appPlacementRepo.deleteByAppId(app.id)
		coreAppRepo.deleteLegacyAppById(app.id)
		driveApiConnector.deleteFile(app.iconId, profileId)
		saveAppPositions(emptyList(), app.tenantId)
	}

	fun deleteAppPlacements(userId: UserId) {
		appPlacementRepo.deleteByUserId(userId)
	}

	/**
	 * Copies the app's current position into the position store.
	 */
	private fun upsertAppPosition(app: AppSettings) {
		appHomeScreenPositionRepo.upsert(AppHomeScreenPosition(app.id, app.position, app.tenantId))
	}

	private fun syncIconChangesWithDrive(
		iconId: DocumentId?,
		removeIcon: Boolean?,
		origin: AppSettings,
		profileId: ProfileId
	) {
		// Branch order matters. A different, non-null icon replaces the old file. removeIcon is
		// checked only when no replacement happened. When the icon is unchanged and removeIcon is
		// not true, the drive is left alone.
		when {
			iconId != null && iconId != origin.iconId -> {
				driveApiConnector.replaceFile(origin.iconId, iconId, origin.tenantId, profileId)
			}

			removeIcon == true -> {
				driveApiConnector.deleteFile(origin.iconId, profileId)
			}
		}
	}

}
