package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.DefaultTracker
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.graphql.generated.Generated

@Generated
public data class TrackingSettingsInput(
  @JsonProperty("matomoUrl")
  public val matomoUrl: String? = run {
      val arg = "matomoUrl"
      val qualifiedName = TrackingSettingsInput::class.qualifiedName!!
      DefaultTracker.add(qualifiedName, arg)
      null
    },
  @JsonProperty("matomoSiteId")
  public val matomoSiteId: String? = run {
      val arg = "matomoSiteId"
      val qualifiedName = TrackingSettingsInput::class.qualifiedName!!
      DefaultTracker.add(qualifiedName, arg)
      null
    },
  @JsonProperty("cookieBannerEnabled")
  public val cookieBannerEnabled: Boolean = run {
      val arg = "cookieBannerEnabled"
      val qualifiedName = TrackingSettingsInput::class.qualifiedName!!
      DefaultTracker.add(qualifiedName, arg)
      false
    },
) : GraphQLInput() {
    public override fun fields(): List<Pair<String, Any?>> = listOf(
      "matomoUrl" to matomoUrl,
      "matomoSiteId" to matomoSiteId,
      "cookieBannerEnabled" to cookieBannerEnabled,
    )
}
