/*
 * Invoking it always throws IllegalStateException, reporting that updateIdentityProviderConfig was
 * not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateIdentityProviderConfigDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateIdentityProviderConfig` was not requested")
  }
}
