/*
 * Invoking it always throws IllegalStateException, reporting that the field updateExternalApp was
 * not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateExternalAppDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateExternalApp` was not requested")
  }
}
