package de.braretix.admin.connector.profile

import java.util.UUID

/**
 * Password defaults to a fresh random UUID string whenever the caller omits one.
 */
data class InternalCreateProfileModel(
    val firstName: String,
    val lastName: String,
    val email: String,
    val tenantId: String,
    val password: String = UUID.randomUUID().toString(),
    val termsAccepted: Boolean = false,
    val additionalTermsAccepted: Boolean = false,
)
