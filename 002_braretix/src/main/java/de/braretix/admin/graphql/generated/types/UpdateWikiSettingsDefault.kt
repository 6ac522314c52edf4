/*
 * Invoking it always throws IllegalStateException, reporting that the field updateWikiSettings was
 * not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateWikiSettingsDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateWikiSettings` was not requested")
  }
}
