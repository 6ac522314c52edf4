/*
 * Pairs permissions to grant with permissions to revoke, revoke defaulting empty.
 */
package de.braretix.admin.domain.appsettings.model

data class PermissionChanges(
    val addPermissions: Collection<AppPermission>,
    val removePermissions: Collection<AppPermission> = emptyList()
)
