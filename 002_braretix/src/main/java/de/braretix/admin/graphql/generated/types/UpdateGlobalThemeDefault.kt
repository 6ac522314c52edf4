/*
 * Invoking it always throws IllegalStateException, reporting that the field updateGlobalTheme was
 * not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateGlobalThemeDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateGlobalTheme` was not requested")
  }
}
