/*
 * Runs two periodic checks by passing each cron tick straight to a domain service. The whole
 * configuration, scheduling included, is only active when just.admin.scheduledJobs.enabled is
 * exactly "true"; if the property is missing, nothing is scheduled.
 */
package de.braretix.admin.scheduled

import de.braretix.admin.domain.license.LicenseZookeeperService
import de.braretix.admin.domain.tenant.MsTeamsCredentialsExpiryService
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty
import org.springframework.context.annotation.Configuration
import org.springframework.scheduling.annotation.EnableScheduling
import org.springframework.scheduling.annotation.Scheduled

@Configuration
@EnableScheduling
@ConditionalOnProperty(
    value = ["just.admin.scheduledJobs.enabled"], havingValue = "true", matchIfMissing = false
)
class ScheduledJobs(
    private val msTeamsCredentialsExpiryService: MsTeamsCredentialsExpiryService,
    private val licenseZookeeperService: LicenseZookeeperService
) {
    /**
     * Spring cron has six fields, seconds first, so this fires once a day at 10:00:00 in the
     * server's default time zone.
     */
    @Scheduled(cron = "0 0 10 * * *")
    fun checkMsTeamsCredentialsExpiry() {
        msTeamsCredentialsExpiryService.checkMsTeamsCredentialsExpiry()
    }

    /**
     * Second 0 of every minute: the check runs 60 times an hour.
     */
    @Scheduled(cron = "0 * * * * *")
    fun checkLicenseChanged() {
        licenseZookeeperService.checkLicenseChanged()
    }
}
