// Stands in for the maker's private notification client library (de.braretix.notificationclient):
// the kinds of notification (only the one the program sends).
package de.braretix.notificationclient.model

enum class NotificationType {
    MS_TEAMS_TOKEN_ABOUT_TO_EXPIRE,
}
