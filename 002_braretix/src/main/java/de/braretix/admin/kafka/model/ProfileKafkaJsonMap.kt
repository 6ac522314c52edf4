/*
 * Reads a profile message from JSON and turns it into one of two DTOs. Only id and deleted are
 * declared required. All other fields are nullable so that partial messages still deserialize.
 * Each conversion method then rejects a null field it needs by throwing IllegalArgumentException,
 * and tenantId passes through as nullable in both.
 */
package de.braretix.admin.kafka.model

import com.fasterxml.jackson.annotation.JsonProperty

import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId

/**
 * Jackson enforces presence only for id and deleted; the other fields are checked later by the
 * conversion methods.
 */
data class ProfileKafkaJsonMap(@JsonProperty("id", required = true) val id: ProfileId,

                              @JsonProperty("tenantId", required = false) val tenantId: TenantId?,
                              @JsonProperty("firstName", required = false) val firstName: String?,
                              @JsonProperty("lastName", required = false) val lastName: String?,
                              @JsonProperty("email", required = false) val email: String?,
                              @JsonProperty("imageUrl", required = false) val imageUrl: String?,
                              @JsonProperty("active", required = false) val active: Boolean?,
                              @JsonProperty("blocked", required = false) val blocked: Boolean?,
                              @JsonProperty("deleted", required = true) val deleted: Boolean) {
    /**
     * Kotlin evaluates the arguments left to right, so the first null field in this order names
     * the error. For example, a message missing both lastName and email fails with the lastName
     * message.
     */
    fun toProfileKafkaDto(): ProfileKafkaDto {
        return ProfileKafkaDto(
                id = id,
                tenantId = tenantId,
                firstName = firstName ?: throw IllegalArgumentException("Missing required profile field: firstName"),
                lastName = lastName ?: throw IllegalArgumentException("Missing required profile field: lastName"),
                email = email ?: throw IllegalArgumentException("Missing required profile field: email"),
                imageUrl = imageUrl ?: throw IllegalArgumentException("Missing required profile field: imageUrl"),
                active = active ?: throw IllegalArgumentException("Missing required profile field: active"),
                blocked = blocked ?: throw IllegalArgumentException("Missing required profile field: blocked"),
                deleted = deleted)
    }

    /**
     * These are the same checks as toProfileKafkaDto, except that email is neither checked nor
     * passed. A message without email converts here but fails in toProfileKafkaDto; imageUrl is
     * still mandatory.
     */
    fun toDeleteProfileKafkaDto(): DeleteProfileKafkaDto {
        return DeleteProfileKafkaDto(
                id = id,
                tenantId = tenantId,
                firstName = firstName ?: throw IllegalArgumentException("Missing required profile field: firstName"),
                lastName = lastName ?: throw IllegalArgumentException("Missing required profile field: lastName"),
                imageUrl = imageUrl ?: throw IllegalArgumentException("Missing required profile field: imageUrl"),
                active = active ?: throw IllegalArgumentException("Missing required profile field: active"),
                blocked = blocked ?: throw IllegalArgumentException("Missing required profile field: blocked"),
                deleted = deleted)
    }
}
