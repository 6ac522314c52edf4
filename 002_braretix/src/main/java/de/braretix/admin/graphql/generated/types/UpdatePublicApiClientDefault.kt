/*
 * Invoking it always throws IllegalStateException, reporting that the field updatePublicApiClient
 * was not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdatePublicApiClientDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updatePublicApiClient` was not requested")
  }
}
