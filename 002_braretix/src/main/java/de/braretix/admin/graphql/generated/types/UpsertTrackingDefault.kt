/*
 * Invoking it always throws IllegalStateException, reporting that the field upsertTracking was not
 * requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpsertTrackingDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `upsertTracking` was not requested")
  }
}
