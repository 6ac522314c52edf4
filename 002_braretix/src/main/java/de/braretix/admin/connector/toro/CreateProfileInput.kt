/*
 * Holds the fields sent as the JSON body when creating a profile.
 */
package de.braretix.admin.connector.toro

data class CreateProfileInput(
    val firstName: String,
    val lastName: String,
    val email: String,
    val tenantId: String,
    val password: String,
    val termsAccepted: Boolean = false
)
