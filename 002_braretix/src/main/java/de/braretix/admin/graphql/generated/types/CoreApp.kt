/*
 * Enumerates the eight core apps, kept apart from the domain model's CoreApp.
 */
package de.braretix.admin.graphql.generated.types

enum class CoreApp {
    CONNECT,
    CHAT,
    DRIVE,
    TASKS,
    PEOPLE,
    NEWS,
    WIKI,
    ADMIN,
}
