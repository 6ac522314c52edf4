/*
 * Checks every tenant's MS Teams credentials for upcoming expiry and notifies that tenant's
 * managers. It skips tenants with MS Teams disabled or no stored credentials, then counts whole
 * calendar days from today to the expiry date. A notification goes out only when that count is
 * exactly 14, 7 or 1. Because matching is exact, a threshold day passes unnoticed if the check
 * does not run on that day.
 */
package de.braretix.admin.domain.tenant

import de.braretix.admin.connector.notification.AdminNotificationProducer
import de.braretix.admin.domain.tenant.model.MsTeamsCredentials
import de.braretix.admin.id.TenantId
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

@Service
class MsTeamsCredentialsExpiryService(
    private val tenantService: TenantService,
    private val msTeamsSettingsService: MsTeamsSettingsService,
    private val tenantPermissionService: TenantPermissionService,
    private val adminNotificationProducer: AdminNotificationProducer,
) {

    companion object {
        private val log = LoggerFactory.getLogger(MsTeamsCredentialsExpiryService::class.java)
        /**
         * Day counts are matched for equality, not as upper bounds.
         */
        private const val EXPIRY_FIRST_WARNING = 14
        private const val EXPIRY_SECOND_WARNING = 7
        private const val EXPIRY_THIRD_WARNING = 1
    }

    /**
     * Checks for expiring MS Teams credentials and sends notifications.
     * Sends notifications to tenant managers.
     */
    fun checkMsTeamsCredentialsExpiry() {
        val tenantIds = tenantService.getTenantIds()

        tenantIds.forEach { tenantId ->
            if (!msTeamsSettingsService.isMsTeamsEnabled(tenantId)) {
                log.info("MS Teams is disabled, not sending MS Teams token expiry notification for tenant {}", tenantId)
                return@forEach
            }

            // Tenants without credentials are skipped without a log entry.
            val credentials = msTeamsSettingsService.findCredentials(tenantId) ?: return@forEach

            // Both sides are compared as LocalDate values in the system default zone, so the time
            // of day is ignored. For example, expiry tomorrow at 23:59 gives 1. Expired
            // credentials give zero or a negative count and never notify.
            val daysUntilExpiry = ChronoUnit.DAYS.between(
                LocalDate.now(),
                credentials.expires
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
            ).toInt()

            if (shouldNotify(daysUntilExpiry)) {
                // Tenant managers are only looked up for tenants that actually get a notification.
                adminNotificationProducer.sendMsTeamsCredentialsAboutToExpireNotification(
                    tenantId,
                    tenantPermissionService.findTenantManagers(tenantId),
                    daysUntilExpiry
                )
            }
        }
    }

    /**
     * For example, 8 returns false and 7 returns true.
     */
    private fun shouldNotify(daysUntilExpiry: Int): Boolean {
        return daysUntilExpiry == EXPIRY_FIRST_WARNING ||
                daysUntilExpiry == EXPIRY_SECOND_WARNING ||
                daysUntilExpiry == EXPIRY_THIRD_WARNING
    }
}
