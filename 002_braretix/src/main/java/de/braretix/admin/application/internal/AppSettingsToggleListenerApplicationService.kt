package de.braretix.admin.application.internal

import de.braretix.admin.application.util.TransactionSupport
import de.braretix.admin.connector.superoperty.SuperopertyConnector
import de.braretix.admin.domain.appsettings.AppSettingsPermissionService
import de.braretix.admin.domain.appsettings.AppSettingsService
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import de.braretix.admin.domain.tenant.TenantService
import de.braretix.admin.id.ProfileId
import de.braretix.admin.kafka.publisher.Publisher
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.cloud.context.scope.refresh.RefreshScopeRefreshedEvent
import org.springframework.context.event.EventListener
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

/**
 * Listener when toggle values are changed. If they are the service creates necessary tenant apps for
 * all current tenants or deletes the entries and publishes app deletions to kafka so the tenant is
 * aware of the change as well.
 */
@Service
class AppSettingsToggleListenerApplicationService(
    private val appSettingsPermissionService: AppSettingsPermissionService,
    val appSettingsService: AppSettingsService,
    val publisher: Publisher,
    private val superopertyConnector: SuperopertyConnector,
    private val transactionSupport: TransactionSupport,
    private val tenantService: TenantService,
) {

    companion object {
        val log: Logger = LoggerFactory.getLogger(AppSettingsToggleListenerApplicationService::class.java)
    }

    /** Creates or deletes the connect and tasks apps according to the current toggle values. */
    @EventListener(RefreshScopeRefreshedEvent::class)
    @Transactional
    fun refreshScopeChange(event: RefreshScopeRefreshedEvent) {
        // A failure is logged and not rethrown, so the refresh event always completes and this
        // method returns normally.
        try {
            createOrDeleteConnectApps()
            createOrDeleteTasksApps()
        } catch (e: Exception) {
            log.error("error when reloading feature toggles", e)
        }
    }

    /** If toggle is enabled create all connect apps or delete them if disabled */
    private fun createOrDeleteConnectApps() {
        val existingConnectApps = appSettingsService.getCoreAppsByApp(CoreApp.CONNECT)
        if (superopertyConnector.isConnectAppEnabled()) {
            // Creation runs only when no tenant has this app at all; tenants missing it while
            // others have it are not filled in.
            if (existingConnectApps.isEmpty()) {
                createCoreAppForEachTenant(CoreApp.CONNECT)
            }
        } else {
            deleteCoreApps(existingConnectApps)
        }
    }

    /** If toggle is enabled create all tasks apps or delete them if disabled */
    private fun createOrDeleteTasksApps() {
        val existingTasksApps = appSettingsService.getCoreAppsByApp(CoreApp.TASKS)
        if (superopertyConnector.isTasksAppEnabled()) {
            if (existingTasksApps.isEmpty()) {
                createCoreAppForEachTenant(CoreApp.TASKS)
            }
        } else {
            deleteCoreApps(existingTasksApps)
        }
    }

    /**
     * Covers only tenants existing at this refresh; later tenants get nothing from here.
     */
    private fun createCoreAppForEachTenant(app: CoreApp) {
        val tenants = tenantService.getTenants()
        val newCoreApps = tenants.map { appSettingsService.createCoreApp(it.id, app) }

        // Messages wait for the commit so Kafka never announces apps from a rolled-back
        // transaction.
        transactionSupport.afterCommit {
            newCoreApps.forEach { coreApp ->
                publisher.publishUpdatedCoreAppSettings(coreApp, emptySet())
                // Positions are read after commit, so the published list includes the new app.
                appSettingsService.getAppsByTenant(coreApp.tenantId).let {
                    publisher.publishUpdatedAppPositions(it)
                }
            }
        }
    }

    private fun deleteCoreApps(apps: Set<CoreAppSettings>) {
        // Deletions run inside the transaction; the removed permissions are collected now because
        // they are gone by the time the after-commit messages are built.
        val deletedPermissionsOfAllApps =
            apps.associateWith { app ->
                appSettingsService.deleteCoreApp(app, ProfileId.fromValue(0))
                appSettingsPermissionService.deletePermissions(app.tenantId, app.app)
            }

        transactionSupport.afterCommit {
            apps.forEach { app ->
                val deletedPermissions = deletedPermissionsOfAllApps.getValue(app)
                publisher.publishDeletedAppSettings(app.id, deletedPermissions)
                // Read after commit, so the published positions no longer contain the deleted app.
                appSettingsService.getAppsByTenant(app.tenantId).let {
                    publisher.publishUpdatedAppPositions(it)
                }
            }
        }
    }
}
