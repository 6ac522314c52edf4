/*
 * News app flags for one tenant, filled from the settings query and mutation.
 */
package de.braretix.admin.connector.news

import de.braretix.admin.id.TenantId

data class NewsAppSettings(
    val id: TenantId,
    val allMayReadSubscriptionProfiles: Boolean,
    val allowAdditionalInfoInMailNotification: Boolean
)
