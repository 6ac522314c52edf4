/*
 * Enumerates the three placement kinds an AppPlacement can carry.
 */
package de.braretix.admin.domain.appsettings.model

enum class AppPlacementType {
    MANDATORY,
    RECOMMENDED,
    OPTIONAL,
}
