package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = MsTeamsSettings.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = MsTeamsSettings.Builder::class)
@Generated
class MsTeamsSettings(
    private val __enabled: () -> Boolean = enabledDefault,
    private val __appId: () -> String = appIdDefault,
    private val __appName: () -> String = appNameDefault,
    private val __editedAt: () -> Long? = editedAtDefault,
    private val __editedBy: () -> Profile? = editedByDefault,
    private val __zipDownloadedAt: () -> Long? = zipDownloadedAtDefault,
    private val __credentials: () -> MsTeamsCredentials? = credentialsDefault,
) {
    @get:JvmName("getEnabled")
    val enabled: Boolean
        get() = __enabled()

    @get:JvmName("getAppId")
    val appId: String
        get() = __appId()

    @get:JvmName("getAppName")
    val appName: String
        get() = __appName()

    @get:JvmName("getEditedAt")
    val editedAt: Long?
        get() = __editedAt()

    @get:JvmName("getEditedBy")
    val editedBy: Profile?
        get() = __editedBy()

    @get:JvmName("getZipDownloadedAt")
    val zipDownloadedAt: Long?
        get() = __zipDownloadedAt()

    @get:JvmName("getCredentials")
    val credentials: MsTeamsCredentials?
        get() = __credentials()

    @Generated
    companion object {
        private val enabledDefault: () -> Boolean = {
            throw IllegalStateException(
                "Field `enabled` was not requested")
        }

        private val appIdDefault: () -> String = {
            throw IllegalStateException(
                "Field `appId` was not requested")
        }

        private val appNameDefault: () -> String = {
            throw IllegalStateException(
                "Field `appName` was not requested")
        }

        private val editedAtDefault: () -> Long? = {
            throw IllegalStateException(
                "Field `editedAt` was not requested")
        }

        private val editedByDefault: () -> Profile? = {
            throw IllegalStateException(
                "Field `editedBy` was not requested")
        }

        private val zipDownloadedAtDefault: () -> Long? = {
            throw IllegalStateException(
                "Field `zipDownloadedAt` was not requested")
        }

        private val credentialsDefault: () -> MsTeamsCredentials? = {
            throw IllegalStateException(
                "Field `credentials` was not requested")
        }
    }

    @JsonPOJOBuilder
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    @Generated
    class Builder {
        private var enabled: () -> Boolean = MsTeamsSettings.enabledDefault

        private var appId: () -> String = MsTeamsSettings.appIdDefault

        private var appName: () -> String = MsTeamsSettings.appNameDefault

        private var editedAt: () -> Long? = MsTeamsSettings.editedAtDefault

        private var editedBy: () -> Profile? = MsTeamsSettings.editedByDefault

        private var zipDownloadedAt: () -> Long? =
                MsTeamsSettings.zipDownloadedAtDefault

        private var credentials: () -> MsTeamsCredentials? =
                MsTeamsSettings.credentialsDefault

        @JsonProperty("enabled")
        fun withEnabled(enabled: Boolean): Builder = apply {
            this.enabled = { enabled }
        }

        @JsonProperty("appId")
        fun withAppId(appId: String): Builder = apply {
            this.appId = { appId }
        }

        @JsonProperty("appName")
        fun withAppName(appName: String): Builder = apply {
            this.appName = { appName }
        }

        @JsonProperty("editedAt")
        fun withEditedAt(editedAt: Long?): Builder = apply {
            this.editedAt = { editedAt }
        }

        @JsonProperty("editedBy")
        fun withEditedBy(editedBy: Profile?): Builder = apply {
            this.editedBy = { editedBy }
        }

        @JsonProperty("zipDownloadedAt")
        fun withZipDownloadedAt(zipDownloadedAt: Long?): Builder = apply {
            this.zipDownloadedAt = { zipDownloadedAt }
        }

        @JsonProperty("credentials")
        fun withCredentials(credentials: MsTeamsCredentials?): Builder =
                apply {
            this.credentials = { credentials }
        }

        fun build(): MsTeamsSettings = MsTeamsSettings(
            __enabled = enabled, 
            __appId = appId, 
            __appName = appName, 
            __editedAt = editedAt, 
            __editedBy = editedBy, 
            __zipDownloadedAt = zipDownloadedAt, 
            __credentials = credentials, 
        )
    }
}
