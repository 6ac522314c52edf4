/*
 * On application startup, finds tenants without a meet app and gives each one. For each tenant it
 * builds the meet app's default settings and stores them. It then publishes the new settings and
 * the tenant's updated app order.
 */
package de.braretix.admin.application.internal

import de.braretix.admin.config.ZookeeperConfig
import de.braretix.admin.domain.appsettings.AppSettingsService
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.kafka.publisher.Publisher
import org.slf4j.LoggerFactory
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.context.event.ApplicationReadyEvent
import org.springframework.context.event.EventListener
import org.springframework.scheduling.annotation.Async
import org.springframework.stereotype.Service

@Service
class InternalAppSettingsApplicationService(
    private val appSettingsService: AppSettingsService,
    private val publisher: Publisher,
    private val zookeeperConfig: ZookeeperConfig
) {

    /**
     * Field-injected; it is read only when the ready event fires.
     */
    @Autowired
    private lateinit var repo: Repo

    /**
     * Runs off the startup thread, so startup does not wait for every tenant to be processed.
     */
    @Async
    @EventListener(ApplicationReadyEvent::class)
    fun addMeetAppToAllTenants() {
        repo.getTenantIdsWithoutMeetApp().forEach {
            addMeetApp(it)
        }
    }

    private fun addMeetApp(tenantId: TenantId) {
        log.info("addMeetApp for '{}'", tenantId)
        // The new app takes the tenant's last position, so it is placed after the existing apps.
        val meetApp = ExternalAppSettings.withDefaultsForMeetApp(
            tenantId,
            zookeeperConfig.getHost(),
            false,
            appSettingsService.getLastPosition(tenantId),
        )
        // The same empty placement set goes to both storage and publishing, so the two agree.
        val placements = emptySet<Nothing>()
        appSettingsService.createExternalApp(meetApp, placements, ProfileId.fromValue(0))
        publisher.publishUpdatedExternalAppSettings(meetApp, placements)

        // The app positions are published again because adding the app changed this tenant's
        // ordering.
        appSettingsService.getAppsByTenant(tenantId).let {
            publisher.publishUpdatedAppPositions(it)
        }

    }

    companion object {
        private val log = LoggerFactory.getLogger(InternalAppSettingsApplicationService::class.java)
    }
}
