/*
 * Converts a GraphQL tracking-settings input into the domain TrackingSettings for the given
 * tenant, trimming the Matomo URL and site id when they are present.
 */
package de.braretix.admin.application.web

import de.braretix.admin.domain.tenant.model.TrackingSettings
import de.braretix.admin.graphql.generated.types.TrackingSettingsInput
import de.braretix.admin.id.TenantId

internal fun TrackingSettingsInput.toDomain(tenantId: TenantId) = TrackingSettings(
    tenantId = tenantId,
    matomoUrl = matomoUrl?.trim(),
    matomoSiteId = matomoSiteId?.trim(),
    cookieBannerEnabled = cookieBannerEnabled,
)
