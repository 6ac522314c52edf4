// Stands in for the maker's private notification client library (de.braretix.notificationclient):
// a notification to some receivers of a tenant, built with [Notification.builder].
package de.braretix.notificationclient.model

import java.util.Locale
import java.util.UUID

class Notification private constructor(
    val tenantUuid: UUID,
    val appId: String,
    val title: String?,
    val text: String?,
    val type: NotificationType,
    val localizedTitle: Map<Locale, String>,
    val localizedText: Map<Locale, String>,
    val receivers: Set<String>,
    val targetId: String?,
) {

    class Builder internal constructor(
        private val tenantUuid: UUID,
        private val appId: String,
        private val title: String?,
        private val text: String?,
        private val type: NotificationType,
    ) {
        private var localizedTitle: Map<Locale, String> = emptyMap()
        private var localizedText: Map<Locale, String> = emptyMap()
        private var receivers: Set<String> = emptySet()
        private var targetId: String? = null

        fun withLocalizedTitle(localizedTitle: Map<Locale, String>) = apply { this.localizedTitle = localizedTitle }

        fun withLocalizedText(localizedText: Map<Locale, String>) = apply { this.localizedText = localizedText }

        /** Typed ids of the receivers (`PROFILE,1`). */
        fun withReceivers(receivers: Set<String>) = apply { this.receivers = receivers }

        /** Where the notification leads its receivers to. */
        fun withTargetId(targetId: String) = apply { this.targetId = targetId }

        fun build() = Notification(tenantUuid, appId, title, text, type, localizedTitle, localizedText, receivers, targetId)
    }

    companion object {
        /** [title] and [text] are the texts for locales the localized maps lack. */
        @JvmStatic
        fun builder(tenantUuid: UUID, appId: String, title: String?, text: String?, type: NotificationType) =
            Builder(tenantUuid, appId, title, text, type)
    }
}
