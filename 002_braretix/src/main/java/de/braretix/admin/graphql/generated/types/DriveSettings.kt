package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.TenantId

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = DriveSettings.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = DriveSettings.Builder::class)
public class DriveSettings(
    id: () -> TenantId = idDefault,
    publicLinksEnabled: () -> Boolean = publicLinksEnabledDefault,
    antivirusEnabled: () -> Boolean = antivirusEnabledDefault,
) {
    private val __id = id

    private val __publicLinksEnabled = publicLinksEnabled

    private val __antivirusEnabled = antivirusEnabled

    public val id: TenantId
        get() = this.__id()

    public val publicLinksEnabled: Boolean
        get() = this.__publicLinksEnabled()

    public val antivirusEnabled: Boolean
        get() = this.__antivirusEnabled()

    @Generated
    @JsonIgnoreProperties("__typename")
    @JsonPOJOBuilder
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    public class Builder() {
        private var id: () -> TenantId = DriveSettings.idDefault

        private var publicLinksEnabled: () -> Boolean = DriveSettings.publicLinksEnabledDefault

        private var antivirusEnabled: () -> Boolean = DriveSettings.antivirusEnabledDefault

        @JsonProperty("id")
        public fun withId(id: TenantId): Builder = apply {
            this.id = { id }
        }

        @JsonProperty("publicLinksEnabled")
        public fun withPublicLinksEnabled(publicLinksEnabled: Boolean): Builder = apply {
            this.publicLinksEnabled = { publicLinksEnabled }
        }

        @JsonProperty("antivirusEnabled")
        public fun withAntivirusEnabled(antivirusEnabled: Boolean): Builder = apply {
            this.antivirusEnabled = { antivirusEnabled }
        }

        public fun build(): DriveSettings = DriveSettings(
            id = this.id,
            publicLinksEnabled = this.publicLinksEnabled,
            antivirusEnabled = this.antivirusEnabled,
        )
    }

    public companion object {
        // Suppliers used for fields that were not part of the query; reading them fails
        private val idDefault: () -> TenantId = {
            throw IllegalStateException("Field `id` was not requested")
        }

        private val publicLinksEnabledDefault: () -> Boolean = {
            throw IllegalStateException("Field `publicLinksEnabled` was not requested")
        }

        private val antivirusEnabledDefault: () -> Boolean = {
            throw IllegalStateException("Field `antivirusEnabled` was not requested")
        }
    }
}
