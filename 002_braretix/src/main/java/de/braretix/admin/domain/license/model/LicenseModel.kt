package de.braretix.admin.domain.license.model

import java.time.LocalDate

/**
 * Omitting users defaults to Int.MAX_VALUE, so the user count is effectively unlimited.
 */
data class LicenseModel(
    /** permitted domains */
    val domains: String,
    /** date of expiry of the validity of the license */
    val expiry: LocalDate?,
    /** maximum permitted count of users */
    val users: Int = Int.MAX_VALUE,
)
