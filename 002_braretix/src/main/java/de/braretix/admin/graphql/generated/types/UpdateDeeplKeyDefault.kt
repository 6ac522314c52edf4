/*
 * Invoking it always throws IllegalStateException, reporting that the field updateDeeplKey was not
 * requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateDeeplKeyDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateDeeplKey` was not requested")
  }
}
