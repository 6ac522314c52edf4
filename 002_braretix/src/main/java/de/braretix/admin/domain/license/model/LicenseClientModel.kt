package de.braretix.admin.domain.license.model

/**
 * License model for the client side.
 * Includes licensed domains and validity problems
 */
data class LicenseClientModel(
    val problems: Set<LicenseProblem>,
    val domains: String?,
)
