package de.braretix.admin.connector.toro

/**
 * Input for creating a profile in Toro
 */
data class CreateProfileInput(
    val firstName: String,
    val lastName: String,
    val email: String,
    val tenantId: String,
    val password: String,
    val termsAccepted: Boolean = false,
    val additionalTermsAccepted: Boolean = false,
)
