/*
 * Copies the user limit from the current license onto every tenant within one transaction: the
 * license's user count is read, mapped to a per-tenant value, and written for each tenant id.
 */
package de.braretix.admin.application.internal.migration

import de.braretix.admin.domain.license.LicenseReader
import de.braretix.admin.domain.license.expection.InvalidLicenseException
import de.braretix.admin.domain.tenant.TenantService
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

@Service
class MigrateLicenseUserLimitService(
    private val licenseReader: LicenseReader,
    private val tenantService: TenantService,
) {
    @Transactional
    fun migrate() {
        val maxUserLicenses = try {
            val maxUserLicenses = licenseReader.readLicense().users
            // Int.MAX_VALUE is stored as null rather than as a number.
            if (maxUserLicenses != Int.MAX_VALUE)
                maxUserLicenses
            else
                null
        } catch (e: InvalidLicenseException) {
            // An invalid license does not abort the migration; it is logged and every tenant
            // receives a limit of 0.
            log.error("Cannot migrate license since it is invalid", e)
            0
        }
        tenantService.getTenantIds().forEach { tenantService.updateMaxUserLicenses(it, maxUserLicenses) }
    }

    companion object {
        private val log = LoggerFactory.getLogger(MigrateLicenseUserLimitService::class.java)
    }
}
