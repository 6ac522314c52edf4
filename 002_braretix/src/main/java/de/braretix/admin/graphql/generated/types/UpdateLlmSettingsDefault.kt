/*
 * Invoking it always throws IllegalStateException, reporting that the field updateLlmSettings was
 * not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateLlmSettingsDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateLlmSettings` was not requested")
  }
}
