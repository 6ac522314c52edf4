/*
 * Carries a profile deletion message in the KafkaProfileMessage family; unlike ProfileKafkaDto it
 * has no email field and no conversion to Profile.
 */
package de.braretix.admin.kafka.model

import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId

data class DeleteProfileKafkaDto(
    val id: ProfileId,
    val tenantId: TenantId?,
    val firstName: String,
    val lastName: String,
    val imageUrl: String,
    val active: Boolean,
    val blocked: Boolean,
    val deleted: Boolean
) : KafkaProfileMessage
