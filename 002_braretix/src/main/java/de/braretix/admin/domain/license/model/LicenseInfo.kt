/*
 * Snapshot of licensed domains, optional expiry and user license usage.
 */
package de.braretix.admin.domain.license.model

import java.time.Instant

data class LicenseInfo(
    val domains: String?,
    val expiry: Instant?,
    val maxUserLicenses: Int,
    val usedUserLicenses: Int,
)
