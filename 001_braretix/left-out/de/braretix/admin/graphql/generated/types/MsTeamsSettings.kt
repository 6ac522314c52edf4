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
    enabled: () -> Boolean = enabledDefault,
    appId: () -> String = appIdDefault,
    editedAt: () -> Long? = editedAtDefault,
    editedBy: () -> Profile? = editedByDefault,
    zipDownloadedAt: () -> Long? = zipDownloadedAtDefault,
    credentials: () -> MsTeamsCredentials? = credentialsDefault,
) {
  private val __enabled: () -> Boolean = enabled

  private val __appId: () -> String = appId

  private val __editedAt: () -> Long? = editedAt

  private val __editedBy: () -> Profile? = editedBy

  private val __zipDownloadedAt: () -> Long? = zipDownloadedAt

  private val __credentials: () -> MsTeamsCredentials? = credentials

  @get:JvmName("getEnabled")
  val enabled: Boolean
    get() = __enabled()

  @get:JvmName("getAppId")
  val appId: String
    get() = __appId()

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

  companion object {
    private val enabledDefault: () -> Boolean = {
      throw IllegalStateException("Field `enabled` was not requested")
    }

    private val appIdDefault: () -> String = {
      throw IllegalStateException("Field `appId` was not requested")
    }

    private val editedAtDefault: () -> Long? = {
      throw IllegalStateException("Field `editedAt` was not requested")
    }

    private val editedByDefault: () -> Profile? = {
      throw IllegalStateException("Field `editedBy` was not requested")
    }

    private val zipDownloadedAtDefault: () -> Long? = {
      throw IllegalStateException("Field `zipDownloadedAt` was not requested")
    }

    private val credentialsDefault: () -> MsTeamsCredentials? = {
      throw IllegalStateException("Field `credentials` was not requested")
    }
  }

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  class Builder {
    private var enabled: () -> Boolean = enabledDefault

    private var appId: () -> String = appIdDefault

    private var editedAt: () -> Long? = editedAtDefault

    private var editedBy: () -> Profile? = editedByDefault

    private var zipDownloadedAt: () -> Long? = zipDownloadedAtDefault

    private var credentials: () -> MsTeamsCredentials? = credentialsDefault

    @JsonProperty("enabled")
    fun withEnabled(enabled: Boolean): Builder {
      this.enabled = { enabled }
      return this
    }

    @JsonProperty("appId")
    fun withAppId(appId: String): Builder {
      this.appId = { appId }
      return this
    }

    @JsonProperty("editedAt")
    fun withEditedAt(editedAt: Long?): Builder {
      this.editedAt = { editedAt }
      return this
    }

    @JsonProperty("editedBy")
    fun withEditedBy(editedBy: Profile?): Builder {
      this.editedBy = { editedBy }
      return this
    }

    @JsonProperty("zipDownloadedAt")
    fun withZipDownloadedAt(zipDownloadedAt: Long?): Builder {
      this.zipDownloadedAt = { zipDownloadedAt }
      return this
    }

    @JsonProperty("credentials")
    fun withCredentials(credentials: MsTeamsCredentials?): Builder {
      this.credentials = { credentials }
      return this
    }

    fun build(): MsTeamsSettings = MsTeamsSettings(
      enabled = enabled,
      appId = appId,
      editedAt = editedAt,
      editedBy = editedBy,
      zipDownloadedAt = zipDownloadedAt,
      credentials = credentials,
    )
  }
}
