/*
 * Holds one tenant's news-app settings read from JSON. Jackson builds it through the nested
 * Builder: it calls the matching with-method for each key present, then build(). Each field is
 * kept as a function that runs on every property read. A key absent from the input keeps a
 * companion default that throws IllegalStateException, so the failure comes when the property is
 * read, not during parsing.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.id.TenantId

/**
 * Id.NONE means no type-id property is written or expected, so no polymorphic type metadata is
 * involved.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = NewsAppSettings.Builder::class)
class NewsAppSettings(
    id: () -> TenantId = idDefault,
    allMayReadSubscriptionProfiles: () -> Boolean = allMayReadSubscriptionProfilesDefault,
    allowAdditionalInfoInMailNotification: () -> Boolean = allowAdditionalInfoInMailNotificationDefault,
) {
    /**
     * Never cached, so a getter re-runs its provider on each access.
     */
    private val idProvider: () -> TenantId

    private val allMayReadSubscriptionProfilesProvider: () -> Boolean

    private val allowAdditionalInfoInMailNotificationProvider: () -> Boolean

    init {
        this.idProvider = id
        this.allMayReadSubscriptionProfilesProvider = allMayReadSubscriptionProfiles
        this.allowAdditionalInfoInMailNotificationProvider = allowAdditionalInfoInMailNotification
    }

    /**
     * Reading this when no id was supplied throws IllegalStateException from idDefault.
     */
    val id: TenantId
        get() = this.idProvider()

    val allMayReadSubscriptionProfiles: Boolean
        get() = this.allMayReadSubscriptionProfilesProvider()

    val allowAdditionalInfoInMailNotification: Boolean
        get() = this.allowAdditionalInfoInMailNotificationProvider()

    companion object {
        // The constructor defaults and the Builder's initial values both use these throwing
        // lambdas, so "unset" looks the same whether the object came from code or from JSON.
        private val idDefault: () -> TenantId = { throw IllegalStateException("Field `id` was not requested") }

        private val allMayReadSubscriptionProfilesDefault: () -> Boolean =
            { throw IllegalStateException("Field `allMayReadSubscriptionProfiles` was not requested") }

        private val allowAdditionalInfoInMailNotificationDefault: () -> Boolean =
            { throw
                IllegalStateException("Field `allowAdditionalInfoInMailNotification` was not requested")
            }
    }

    /**
     * The ignored "__typename" key means its presence in the input does not cause an
     * unknown-property failure.
     */
    @JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    class Builder {
        private var id: () -> TenantId = idDefault

        private var allMayReadSubscriptionProfiles: () -> Boolean = allMayReadSubscriptionProfilesDefault

        private var allowAdditionalInfoInMailNotification: () -> Boolean =
            allowAdditionalInfoInMailNotificationDefault

        @JsonProperty("id")
        fun withId(id: TenantId): Builder {
            // The captured value is returned unchanged on every later read of the built object's
            // property.
            this.id = { id }
            return this
        }

        @JsonProperty("allMayReadSubscriptionProfiles")
        fun withAllMayReadSubscriptionProfiles(allMayReadSubscriptionProfiles: Boolean): Builder {
            this.allMayReadSubscriptionProfiles = { allMayReadSubscriptionProfiles }
            return this
        }

        @JsonProperty("allowAdditionalInfoInMailNotification")
        fun withAllowAdditionalInfoInMailNotification(allowAdditionalInfoInMailNotification: Boolean): Builder {
            this.allowAdditionalInfoInMailNotification = { allowAdditionalInfoInMailNotification }
            return this
        }

        /**
         * The lambdas are passed as they are, so fields never set still throw only when read.
         */
        fun build(): NewsAppSettings = NewsAppSettings(id, allMayReadSubscriptionProfiles,
            allowAdditionalInfoInMailNotification)
    }
}
