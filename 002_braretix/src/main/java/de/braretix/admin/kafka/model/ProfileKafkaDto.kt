/*
 * Carries a full profile message, including email, and maps it onto the domain Profile through
 * toProfile.
 */
package de.braretix.admin.kafka.model

import de.braretix.admin.domain.user.model.Profile
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId

data class ProfileKafkaDto(
    val id: ProfileId,
    val tenantId: TenantId?,
    val firstName: String,
    val lastName: String,
    val email: String,
    val imageUrl: String,
    val active: Boolean,
    val blocked: Boolean,
    val deleted: Boolean
) : KafkaProfileMessage {
    /**
     * Passes every field except deleted to Profile, so that flag is lost in the conversion; a null
     * tenantId is handed over unchanged.
     */
    fun toProfile() = Profile(
        id = id,
        firstName = firstName,
        lastName = lastName,
        email = email,
        imageUrl = imageUrl,
        active = active,
        blocked = blocked,
        tenantId = tenantId
    )
}
