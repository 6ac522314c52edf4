package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.TenantId

/**
 * Settings for the "People" functionality of the tenant.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = PeopleSettings.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = PeopleSettings.Builder::class)
@Generated
public class PeopleSettings(
    id: () -> TenantId = idDefault,
    birthdayListEnabled: () -> Boolean = birthdayListEnabledDefault,
    absenceStatusEnabled: () -> Boolean = absenceStatusEnabledDefault,
    absenceNoteEnabled: () -> Boolean = absenceNoteEnabledDefault,
) {
    /**
     * The unique identifier of the object.
     */
    private val idProvider: () -> TenantId = id

    /**
     * The unique identifier of the object.
     */
    public val id: TenantId
        get() = idProvider()

    /**
     * If absence notes are enabled.
     */
    private val absenceNoteEnabledProvider: () -> Boolean = absenceNoteEnabled

    /**
     * If absence notes are enabled.
     */
    public val absenceNoteEnabled: Boolean
        get() = absenceNoteEnabledProvider()

    /**
     * If absence status is enabled.
     */
    private val absenceStatusEnabledProvider: () -> Boolean = absenceStatusEnabled

    /**
     * If absence status is enabled.
     */
    public val absenceStatusEnabled: Boolean
        get() = absenceStatusEnabledProvider()

    /**
     * If birthday list is enabled.
     */
    private val birthdayListEnabledProvider: () -> Boolean = birthdayListEnabled

    /**
     * If birthday list is enabled.
     */
    public val birthdayListEnabled: Boolean
        get() = birthdayListEnabledProvider()

    @Generated
    public companion object {
        private val idDefault: () -> TenantId = {
            error("Field `id` was not requested")
        }

        private val absenceNoteEnabledDefault: () -> Boolean = {
            error("Field `absenceNoteEnabled` was not requested")
        }

        private val absenceStatusEnabledDefault: () -> Boolean = {
            error("Field `absenceStatusEnabled` was not requested")
        }

        private val birthdayListEnabledDefault: () -> Boolean = {
            error("Field `birthdayListEnabled` was not requested")
        }
    }

    /**
     * Settings for the "People" functionality of the tenant.
     */
    @JsonPOJOBuilder
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    @Generated
    public class Builder {
        private var id: () -> TenantId = idDefault

        private var absenceNoteEnabled: () -> Boolean = absenceNoteEnabledDefault

        private var absenceStatusEnabled: () -> Boolean = absenceStatusEnabledDefault

        private var birthdayListEnabled: () -> Boolean = birthdayListEnabledDefault

        /**
         * The unique identifier of the object.
         */
        @JsonProperty("id")
        public fun withId(id: TenantId): Builder = apply {
            this.id = { id }
        }

        /**
         * If absence notes are enabled.
         */
        @JsonProperty("absenceNoteEnabled")
        public fun withAbsenceNoteEnabled(absenceNoteEnabled: Boolean): Builder = apply {
            this.absenceNoteEnabled = { absenceNoteEnabled }
        }

        /**
         * If absence status is enabled.
         */
        @JsonProperty("absenceStatusEnabled")
        public fun withAbsenceStatusEnabled(absenceStatusEnabled: Boolean): Builder = apply {
            this.absenceStatusEnabled = { absenceStatusEnabled }
        }

        /**
         * If birthday list is enabled.
         */
        @JsonProperty("birthdayListEnabled")
        public fun withBirthdayListEnabled(birthdayListEnabled: Boolean): Builder = apply {
            this.birthdayListEnabled = { birthdayListEnabled }
        }

        public fun build(): PeopleSettings = PeopleSettings(id,
            birthdayListEnabled, absenceStatusEnabled, absenceNoteEnabled)
    }
}
