/*
 * A no-argument function that always throws IllegalStateException when invoked, reporting
 * updateAppPermissions as not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateAppPermissionsDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateAppPermissions` was not requested")
  }
}
