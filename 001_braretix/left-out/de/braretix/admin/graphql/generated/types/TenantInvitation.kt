package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated

/**
 * Informationen aus einer Tenant-Einladung
 */
@Generated
@JsonDeserialize(builder = TenantInvitation.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = TenantInvitation.Builder::class)
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
class TenantInvitation(
  tenantInvitationCode: () -> String? = tenantInvitationCodeDefault,
) {
  private val __tenantInvitationCode: () -> String? = tenantInvitationCode

  @get:JvmName("getTenantInvitationCode")
  val tenantInvitationCode: String?
    get() = __tenantInvitationCode.invoke()

  @JsonIgnoreProperties("__typename")
  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @Generated
  class Builder {
    private var tenantInvitationCode: () -> String? = TenantInvitation.tenantInvitationCodeDefault

    @JsonProperty("tenantInvitationCode")
    fun withTenantInvitationCode(tenantInvitationCode: String?) = apply {
      this.tenantInvitationCode = { tenantInvitationCode }
    }

    fun build(): TenantInvitation = TenantInvitation(tenantInvitationCode =
        tenantInvitationCode)
  }

  @Generated
  companion object {
    private val tenantInvitationCodeDefault: () -> String? = {
      throw IllegalStateException("Field `tenantInvitationCode` was not requested")
    }
  }
}
