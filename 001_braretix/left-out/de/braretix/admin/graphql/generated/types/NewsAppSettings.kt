/*
 * Holds a GraphQL result object with three fields: a tenant id and two boolean news-app options.
 * Each field is stored as a provider function, and its getter calls that function on every read.
 * Jackson builds instances through the nested Builder, which calls the with-method for each JSON
 * key present and then build(). A field that was never set keeps the companion's throwing default,
 * so reading it raises IllegalStateException rather than returning a false or empty value.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.id.TenantId

/**
 * Id.NONE means Jackson neither writes nor expects a type id, so plain JSON objects deserialize
 * directly through the Builder named below.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = NewsAppSettings.Builder::class)
public class NewsAppSettings(
  id: () -> TenantId = idDefault,
  allMayReadSubscriptionProfiles: () -> Boolean = allMayReadSubscriptionProfilesDefault,
  allowAdditionalInfoInMailNotification: () -> Boolean = allowAdditionalInfoInMailNotificationDefault,
) {
  /**
   * Storing providers instead of values defers each read, which is what lets an unselected field
   * fail at the getter instead of at construction.
   */
  private val idProvider: () -> TenantId = id

  private val allMayReadSubscriptionProfilesProvider: () -> Boolean = allMayReadSubscriptionProfiles

  private val allowAdditionalInfoInMailNotificationProvider: () -> Boolean = allowAdditionalInfoInMailNotification

  /**
   * The annotation pins the JVM getter name to getId, so Java callers and Jackson see the usual
   * bean accessor.
   */
  @get:JvmName("getId")
  public val id: TenantId
    get() = this.idProvider()

  @get:JvmName("getAllMayReadSubscriptionProfiles")
  public val allMayReadSubscriptionProfiles: Boolean
    get() = this.allMayReadSubscriptionProfilesProvider()

  @get:JvmName("getAllowAdditionalInfoInMailNotification")
  public val allowAdditionalInfoInMailNotification: Boolean
    get() = this.allowAdditionalInfoInMailNotificationProvider()

  @JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  public class Builder {
    // Starting from the throwing defaults means a key missing from the response only fails when
    // the field is read, never when build() runs.
    private var idProvider: () -> TenantId = idDefault

    private var allMayReadSubscriptionProfilesProvider: () -> Boolean = allMayReadSubscriptionProfilesDefault

    private var allowAdditionalInfoInMailNotificationProvider: () -> Boolean = allowAdditionalInfoInMailNotificationDefault

    @JsonProperty("id")
    public fun withId(id: TenantId): Builder = apply {
      // The lambda captures the deserialized value and returns that same value on every call.
      this.idProvider = { id }
    }

    @JsonProperty("allMayReadSubscriptionProfiles")
    public
        fun withAllMayReadSubscriptionProfiles(allMayReadSubscriptionProfiles: Boolean): Builder = apply {
      this.allMayReadSubscriptionProfilesProvider = { allMayReadSubscriptionProfiles }
    }

    @JsonProperty("allowAdditionalInfoInMailNotification")
    public
        fun withAllowAdditionalInfoInMailNotification(allowAdditionalInfoInMailNotification: Boolean): Builder
        = apply {
      this.allowAdditionalInfoInMailNotificationProvider = { allowAdditionalInfoInMailNotification }
    }

    // build() does no validation; it hands over whatever providers are set, so a builder with no
    // with-calls yields an object whose every getter throws.
    public fun build(): NewsAppSettings = NewsAppSettings(
      idProvider, allMayReadSubscriptionProfilesProvider,
          allowAdditionalInfoInMailNotificationProvider
    )
  }

  public companion object {
    /**
     * For example, if a query selects only id, reading allMayReadSubscriptionProfiles throws
     * "Field `allMayReadSubscriptionProfiles` was not requested".
     */
    private val idDefault: () -> TenantId = {
      throw IllegalStateException("Field `id` was not requested")
    }

    private val allMayReadSubscriptionProfilesDefault: () -> Boolean = {
      throw IllegalStateException("Field `allMayReadSubscriptionProfiles` was not requested")
    }

    private val allowAdditionalInfoInMailNotificationDefault: () -> Boolean = {
      throw IllegalStateException("Field `allowAdditionalInfoInMailNotification` was not requested")
    }
  }
}
