/*
 * Invoking it always throws IllegalStateException, reporting that updateDriveAntiVirusIssue was
 * not requested.
 */
package de.braretix.admin.graphql.generated.types

internal object UpdateDriveAntiVirusIssueDefault : () -> Nothing {
  override fun invoke(): Nothing {
    error("Field `updateDriveAntiVirusIssue` was not requested")
  }
}
