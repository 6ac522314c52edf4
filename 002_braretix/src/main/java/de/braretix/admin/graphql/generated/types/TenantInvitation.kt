package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = TenantInvitation.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = TenantInvitation.Builder::class)
@Generated
public class TenantInvitation(
    tenantInvitationCode: () -> String? = tenantInvitationCodeDefault,
    emailVerificationEnabled: () -> Boolean = emailVerificationEnabledDefault,
    blockUserAfterRegistration: () -> Boolean = blockUserAfterRegistrationDefault,
) {
    private val __tenantInvitationCode: () -> String? = tenantInvitationCode

    private val __emailVerificationEnabled: () -> Boolean = emailVerificationEnabled

    private val __blockUserAfterRegistration: () -> Boolean = blockUserAfterRegistration

    @get:JvmName("getTenantInvitationCode")
    public val tenantInvitationCode: String?
        get() = __tenantInvitationCode()

    @get:JvmName("getEmailVerificationEnabled")
    public val emailVerificationEnabled: Boolean
        get() = __emailVerificationEnabled()

    @get:JvmName("getBlockUserAfterRegistration")
    public val blockUserAfterRegistration: Boolean
        get() = __blockUserAfterRegistration()

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "with")
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    @Generated
    public class Builder {
        private var tenantInvitationCode: () -> String? = tenantInvitationCodeDefault

        private var emailVerificationEnabled: () -> Boolean = emailVerificationEnabledDefault

        private var blockUserAfterRegistration: () -> Boolean = blockUserAfterRegistrationDefault

        @JsonProperty("tenantInvitationCode")
        public fun withTenantInvitationCode(tenantInvitationCode: String?): Builder {
            this.tenantInvitationCode = { tenantInvitationCode }
            return this
        }

        @JsonProperty("emailVerificationEnabled")
        public fun withEmailVerificationEnabled(emailVerificationEnabled: Boolean): Builder {
            this.emailVerificationEnabled = { emailVerificationEnabled }
            return this
        }

        @JsonProperty("blockUserAfterRegistration")
        public fun withBlockUserAfterRegistration(blockUserAfterRegistration: Boolean): Builder {
            this.blockUserAfterRegistration = { blockUserAfterRegistration }
            return this
        }

        public fun build(): TenantInvitation = TenantInvitation(
            tenantInvitationCode = tenantInvitationCode,
            emailVerificationEnabled = emailVerificationEnabled,
            blockUserAfterRegistration = blockUserAfterRegistration
        )
    }

    @Generated
    public companion object {
        private val tenantInvitationCodeDefault: () -> String? = { throw IllegalStateException("Field `tenantInvitationCode` was not requested") }

        private val emailVerificationEnabledDefault: () -> Boolean = { throw IllegalStateException("Field `emailVerificationEnabled` was not requested") }

        private val blockUserAfterRegistrationDefault: () -> Boolean = { throw IllegalStateException("Field `blockUserAfterRegistration` was not requested") }
    }
}
