/*
 * Invoking it always throws IllegalStateException, reporting that the field updateTenant was not
 * requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateTenantDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateTenant` was not requested")
  }
}
