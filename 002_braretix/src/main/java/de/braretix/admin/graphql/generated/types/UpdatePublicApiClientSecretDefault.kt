/*
 * Invoking it always throws IllegalStateException, reporting that updatePublicApiClientSecret was
 * not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdatePublicApiClientSecretDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updatePublicApiClientSecret` was not requested")
  }
}
