/*
 * Immutable per-tenant tracking settings; the Matomo URL and site id may each be null.
 */
package de.braretix.admin.domain.tenant.model

import de.braretix.admin.id.TenantId

data class TrackingSettings(
    val tenantId: TenantId,
    val matomoUrl: String?,
    val matomoSiteId: String?,
    val cookieBannerEnabled: Boolean,
)
