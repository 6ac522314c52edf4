/*
 * Copies the domain tracking settings into the generated GraphQL TrackingSettings through its
 * builder, carrying over the cookie-banner flag and both Matomo fields unchanged.
 */
package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.domain.tenant.model.TrackingSettings as TrackingSettingsDomain
import de.braretix.admin.graphql.generated.types.TrackingSettings

internal fun TrackingSettingsDomain.toGql(): TrackingSettings =
    TrackingSettings.Builder()
        .withCookieBannerEnabled(cookieBannerEnabled)
        .withMatomoSiteId(matomoSiteId)
        .withMatomoUrl(matomoUrl)
        .build()
