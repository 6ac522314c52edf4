/*
 * Invoking it always throws IllegalStateException, reporting that updateTenantPermissions was not
 * requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateTenantPermissionsDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateTenantPermissions` was not requested")
  }
}
