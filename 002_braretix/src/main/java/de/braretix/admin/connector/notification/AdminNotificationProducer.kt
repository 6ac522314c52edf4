/*
 * Builds and dispatches one notification in German and English telling the given receivers that
 * the Teams app secret expires in a given number of days. The single method returns early with a
 * warning log when no receivers are passed. Otherwise it assembles a Notification through the
 * builder and hands it to the injected NotificationProducer.
 */
package de.braretix.admin.connector.notification

import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.notificationclient.NotificationProducer
import de.braretix.notificationclient.model.Notification
import de.braretix.notificationclient.model.NotificationType
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service
import java.util.Locale

@Service
class AdminNotificationProducer(
    private val notificationProducer: NotificationProducer
) {
    companion object {
        private val log = LoggerFactory.getLogger(AdminNotificationProducer::class.java)

        private const val APP_ID = "admin"
        private const val MS_TEAMS_UI_URL = "/admin/microsoft-teams"
    }

    fun sendMsTeamsCredentialsAboutToExpireNotification(
        tenantId: TenantId,
        receiverIds: Collection<UserId>,
        expiresInDays: Int
    ) {
        // An empty receiver collection ends the call after logging, so no notification is built or
        // dispatched.
        if (receiverIds.isEmpty()) {
            log.warn(
                "No tenant manager found for tenant {}, not sending MS Teams about to expire notification",
                tenantId
            )
            return
        }

        // Both maps hold a German and an English entry. expiresInDays is inserted unchanged, so 3
        // gives "in 3 Tag(en)" and "in 3 day(s)". Zero or negative values are not checked.
        val localizedTitle = mapOf(
            Locale.GERMAN to "WICHTIG: Secret für Teams läuft ab",
            Locale.ENGLISH to "IMPORTANT: Secret for Teams is expiring"
        )

        val localizedText = mapOf(
            Locale.GERMAN to "Das Secret der Teams App läuft in $expiresInDays Tag(en) ab. Bitte aktualisiert es in der Admin App.",
            Locale.ENGLISH to "Teams app secret will expire in $expiresInDays day(s). Please update it in the admin app."
        )

        log.info(
            "Teams token for tenant {} expires in {} days, sending notification",
            tenantId,
            expiresInDays
        )
        // The German title and text fill the builder's required default fields, and the full maps
        // are added as localized variants. Receivers are turned into typed strings and collected
        // into a set, which drops duplicate IDs. The target ID is the Teams admin UI path.
        val notification = Notification.builder(
            tenantId.value,
            APP_ID,
            localizedTitle[Locale.GERMAN],
            localizedText[Locale.GERMAN],
            NotificationType.MS_TEAMS_TOKEN_ABOUT_TO_EXPIRE
        )
            .withLocalizedTitle(localizedTitle)
            .withLocalizedText(localizedText)
            .withReceivers(receiverIds.map { it.toTypedString() }.toSet())
            .withTargetId(MS_TEAMS_UI_URL)
            .build()

        // Nothing here catches errors, so a failure from the producer reaches the caller.
        notificationProducer.dispatchNotification(notification)

    }
}
