/*
 * Replaces the stored app configuration of each tenant with the incoming migration DTOs. The DTOs
 * are grouped by tenant and converted to the internal model, and placements that are unusable are
 * dropped. The tenant's old apps are then deleted and the new ones upserted. Icon ids are read
 * before the delete and again after the persist, so the ones no longer referenced can be found.
 * Deleting those Drive files and publishing the apps to Kafka are handed to the after-commit
 * callback.
 */
package de.braretix.admin.application.internal.appconfigmigration

import de.braretix.admin.application.util.TransactionSupport
import de.braretix.admin.connector.drive.DriveApiConnector
import de.braretix.admin.domain.appsettings.AppSettingsPermissionService
import de.braretix.admin.domain.appsettings.AppSettingsService
import de.braretix.admin.domain.appsettings.model.AppHomeScreenPosition
import de.braretix.admin.domain.appsettings.model.AppPermission
import de.braretix.admin.domain.user.UserService
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserGroupId
import de.braretix.admin.kafka.publisher.Publisher
import de.braretix.admin.model.Role
import de.braretix.admin.mybatis.mapper.AppHomeScreenPositionMapper
import de.braretix.admin.mybatis.mapper.AppPlacementMapper
import de.braretix.admin.mybatis.mapper.CoreAppSettingsMapper
import de.braretix.admin.mybatis.mapper.ExternalAppSettingsMapper

import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

@Service
class MigrateAppConfigApplicationService(
    private val appHomeScreenPositionRepo: AppHomeScreenPositionMapper,
    private val appSettingsService: AppSettingsService,
    private val appSettingsPermissionService: AppSettingsPermissionService,
    private val appPlacementRepo: AppPlacementMapper,
    private val coreAppRepo: CoreAppSettingsMapper,
    private val driveApiConnector: DriveApiConnector,
    private val externalAppSettingsRepo: ExternalAppSettingsMapper,
    private val publisher: Publisher,
    private val transactionSupport: TransactionSupport,
    private val userService: UserService,
) {
    @Transactional
    fun migrate(apps: Collection<MigrateAppConfigToroDto>) {
        log.info("Start AppConfig-Migration")
        log.info("Group apps by Tenant")
        // For each app, the whole collection is filtered by that app's tenant, and repeated keys
        // just overwrite an equal list. For example, A(t1), B(t1), C(t2) gives t1→[A,B] and
        // t2→[C].
        val grouped = apps.associate { app -> app.tenantId to apps.filter { it.tenantId == app.tenantId } }
        log.info("Map placements")
        // Only tenants left in this map are deleted, persisted and published, because its keys
        // drive every later step.
        val appsByTenant = mapToAdaModel(grouped)
        log.info("Cache IconIds to be able to delete them in DRIVE after transaction is complete (and old apps are deleted)")
        // These ids must be read before deleteAllApps, which removes the rows they are read from.
        val iconIds = getIconIds(appsByTenant.keys)
        log.info("Clear previous data to avoid conflicts with incoming apps")
        deleteAllApps(appsByTenant.keys)
        log.info("Persist apps")
        persistApps(appsByTenant)
        // An icon counts as obsolete only if no persisted app refers to it any more. For example,
        // before [i1,i2] and after [i2,i3] gives obsolete [i1].
        val stillReferencedIconIds = getIconIds(appsByTenant.keys).toSet()
        val obsoleteIconIds = iconIds.filter { it !in stillReferencedIconIds }
        // Drive deletion and Kafka publishing go through transactionSupport.afterCommit rather
        // than running inline with the database writes above.
        transactionSupport.afterCommit {
            log.info("Finished AppConfig-Migration DB writes")
            log.info("Delete old IconIds in Drive")
            obsoleteIconIds.forEach { driveApiConnector.deleteFile(it, ProfileId.fromValue(0L)) }
            log.info("Publish apps to Kafka (back to Toro in new format)")
            publishApps(appsByTenant)
            log.info("Finished AppConfig-Migration")
        }
    }

    /**
     * A tenant without an all-users group maps to an empty list. The filterValues step then
     * removes it, so its existing apps stay untouched. The all-users group id is passed into each
     * DTO conversion.
     */
    private fun mapToAdaModel(appsByTenant: Map<TenantId, Collection<MigrateAppConfigToroDto>>): Map<TenantId, List<AdaModelDto>> {
        return appsByTenant.mapValues { (tenantId, apps) ->
            val allTenantUsersGroup = userService.findAllTenantUsersGroup(tenantId)
            if (allTenantUsersGroup == null) {
                log.warn("allTenantUsersGroup not found. We assume the Tenant '$tenantId' does not exist anymore so we skip migration of all apps for this tenant.")
                emptyList()
            } else {

                val adaApps = apps.map { app -> app.toAdaModelDto(allTenantUsersGroup.id) }

                // This labelled return ends only the mapValues lambda and yields the filtered list
                // for this tenant.
                return@mapValues filterPlacements(adaApps)
            }
        }.filterValues { it.isNotEmpty() }
    }


    /**
     * A placement is kept only if its userId is a UserGroupId and that group still exists. Profile
     * placements are dropped in the first pass. The cast in the second pass relies on that first
     * filter, and existsUserGroup is queried once per group placement.
     */
    private fun filterPlacements(apps: Collection<AdaModelDto>): List<AdaModelDto> {
        return apps.map { app ->
            // ignore placements for Profiles
            val groupPlacements = app.placements.filter { placement ->
                (placement.userId is UserGroupId).also { isGroupPlacement ->
                    if (!isGroupPlacement)
                        log.info("Skipped placement since its for a Profile: '$placement'.")
                }
            }
            // filter placements to UserGroups which not exists anymore
            val placements = groupPlacements.filter { placement ->
                val existsUserGroup = userService.existsUserGroup(placement.userId as UserGroupId)
                existsUserGroup.also { exists ->
                    if (!exists) log.info("Skipped placement since its UserGroup does not exists: '$placement'.")
                }
            }
            // The copy keeps every other field of the DTO and replaces only the placements.
            app.copy(placements = placements)
        }
    }

    private fun getIconIds(tenantIds: Set<TenantId>) = tenantIds.flatMap { tenantId ->
        coreAppRepo.getIconIds(tenantId) +
                externalAppSettingsRepo.getIconIds(tenantId)
    }

    /**
     * For each tenant, home-screen positions, placements, core apps and external apps are removed
     * in that order.
     */
    private fun deleteAllApps(tenantIds: Set<TenantId>) {
        for (tenantId in tenantIds) {
            appHomeScreenPositionRepo.deleteAllByTenantId(tenantId)
            appPlacementRepo.deleteByTenant(tenantId)
            coreAppRepo.deleteByTenant(tenantId)
            externalAppSettingsRepo.deleteByTenant(tenantId)
        }
    }

    private fun persistApps(appsByTenant: Map<TenantId, Collection<AdaModelDto>>) {
        for (tenantApps in appsByTenant.values) {
            for (app in tenantApps) {
                // The isCoreApp flag picks the branch. Each persist method throws
                // IllegalArgumentException when its matching part is null, which propagates out of
                // the @Transactional migrate call.
                if (app.isCoreApp) persistCoreApp(app)
                else persistExternalApp(app)
            }
        }
    }

    private fun persistCoreApp(appDto: AdaModelDto) {
        val app = appDto.coreApp ?: throw IllegalArgumentException("Not a CoreApp")
        coreAppRepo.upsertCoreApp(app)
        appHomeScreenPositionRepo.upsert(AppHomeScreenPosition(app.id, app.position, app.tenantId))
        appDto.placements.forEach { appPlacementRepo.upsert(it) }
        // Each placement grants its userId the READER role on the core app, and all grants go to
        // updatePermissions in one call.
        val permissionAdds = appDto.placements.map { AppPermission(it.tenantId, app.app, it.userId, Role.READER) }
        appSettingsPermissionService.updatePermissions(permissionAdds)
    }

    private fun persistExternalApp(appDto: AdaModelDto) {
        val app = appDto.externalApp ?: throw IllegalArgumentException("Not an ExternalApp")
        externalAppSettingsRepo.upsert(app)
        appHomeScreenPositionRepo.upsert(AppHomeScreenPosition(app.id, app.position, app.tenantId))
        // The external path also writes a home-screen position but grants no permissions.
        appDto.placements.toSet().forEach { appPlacementRepo.upsert(it) } // ensures unique placements
    }

    private fun publishApps(persistedTenants: Map<TenantId, List<AdaModelDto>>) {
        persistedTenants.forEach { (tenantId, tenantApps) ->
            tenantApps.forEach { app ->
                if (app.isCoreApp) publishCoreApp(app)
                else publishExternalApp(app)
            }
            // Positions are published once per tenant after its apps. They are read back through
            // appSettingsService rather than taken from the DTOs.
            publishAppPositions(tenantId)
        }
    }

    private fun publishCoreApp(app: AdaModelDto) {
        val coreApp = app.coreApp ?: throw IllegalArgumentException("Failed requirement.")
        val placements = app.placements
        // The permissions are rebuilt the same way as in persistCoreApp, so the published list
        // matches the grants written there.
        val permissions = placements.map { AppPermission(it.tenantId, coreApp.app, it.userId, Role.READER) }
        publisher.publishUpdatedCoreAppSettings(coreApp, placements, permissions)
    }

    private fun publishExternalApp(app: AdaModelDto) {
        // The same null check as in persistExternalApp applies here, and the message differs only
        // in wording.
        val externalApp = app.externalApp ?: throw IllegalArgumentException("Failed requirement.")
        publisher.publishUpdatedExternalAppSettings(externalApp, app.placements)
    }

    private fun publishAppPositions(tenantId: TenantId) {
        val tenantApps = appSettingsService.getAppsByTenant(tenantId)
        publisher.publishUpdatedAppPositions(tenantApps)
    }

    companion object {
        private val log: Logger = LoggerFactory.getLogger(MigrateAppConfigApplicationService::class.java)
    }
}
