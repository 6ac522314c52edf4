/*
 * Invoking it always throws IllegalStateException, reporting that the field updateCoreApp was not
 * requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateCoreAppDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateCoreApp` was not requested")
  }
}
