/*
 * Invoking it always throws IllegalStateException, reporting that the field updateDriveSettings
 * was not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateDriveSettingsDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateDriveSettings` was not requested")
  }
}
