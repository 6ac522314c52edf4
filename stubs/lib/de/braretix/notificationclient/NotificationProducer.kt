// Stands in for the maker's private notification client library (de.braretix.notificationclient):
// hands notifications to the notification service.
package de.braretix.notificationclient

import de.braretix.notificationclient.model.Notification

fun interface NotificationProducer {
    fun dispatchNotification(notification: Notification)
}
