/*
 * Invoking it always throws IllegalStateException, reporting that the field updatePeopleSettings
 * was not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdatePeopleSettingsDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updatePeopleSettings` was not requested")
  }
}
