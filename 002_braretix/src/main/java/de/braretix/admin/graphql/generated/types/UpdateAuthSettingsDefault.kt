/*
 * Invoking it always throws IllegalStateException, reporting that the field updateAuthSettings was
 * not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateAuthSettingsDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateAuthSettings` was not requested")
  }
}
