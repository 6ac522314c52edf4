package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(
  use = JsonTypeInfo.Id.NONE
)
@JsonDeserialize(
  builder = TrackingSettings.Builder::class
)
@tools.jackson.databind.annotation.JsonDeserialize(
  builder = TrackingSettings.Builder::class
)
@Generated
public class TrackingSettings(
  private val __matomoUrl: () -> String? = Companion.matomoUrlDefault,
  private val __matomoSiteId: () -> String? = Companion.matomoSiteIdDefault,
  private val __cookieBannerEnabled: () -> Boolean = Companion.cookieBannerEnabledDefault,
) {
  @get:JvmName("getMatomoUrl")
  public val matomoUrl: String?
    get() = __matomoUrl()

  @get:JvmName("getMatomoSiteId")
  public val matomoSiteId: String?
    get() = __matomoSiteId()

  @get:JvmName("getCookieBannerEnabled")
  public val cookieBannerEnabled: Boolean
    get() = __cookieBannerEnabled()

  @Generated
  public companion object {
    private val matomoUrlDefault: () -> String? = {
        throw IllegalStateException("Field `matomoUrl` was not requested")
      }

    private val matomoSiteIdDefault: () -> String? = {
        throw IllegalStateException("Field `matomoSiteId` was not requested")
      }

    private val cookieBannerEnabledDefault: () -> Boolean = {
        throw IllegalStateException("Field `cookieBannerEnabled` was not requested")
      }
  }

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  public class Builder {
    private var matomoUrl: () -> String? = matomoUrlDefault

    private var matomoSiteId: () -> String? = matomoSiteIdDefault

    private var cookieBannerEnabled: () -> Boolean = cookieBannerEnabledDefault

    @JsonProperty("matomoUrl")
    public fun withMatomoUrl(matomoUrl: String?): Builder {
      this.matomoUrl = { matomoUrl }
      return this
    }

    @JsonProperty("matomoSiteId")
    public fun withMatomoSiteId(matomoSiteId: String?): Builder {
      this.matomoSiteId = { matomoSiteId }
      return this
    }

    @JsonProperty("cookieBannerEnabled")
    public fun withCookieBannerEnabled(cookieBannerEnabled: Boolean): Builder {
      this.cookieBannerEnabled = { cookieBannerEnabled }
      return this
    }

    public fun build(): TrackingSettings = TrackingSettings(
      matomoUrl,
      matomoSiteId,
      cookieBannerEnabled,
    )
  }
}
