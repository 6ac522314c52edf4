/*
 * Lists permissions to add and to remove; removals default to empty.
 */
package de.braretix.admin.domain.appsettings.model

data class PermissionChanges(
    val addPermissions: List<AppPermission>,
    val removePermissions: List<AppPermission> = emptyList(),
)
