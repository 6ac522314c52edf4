@file:JvmName("DriveFetcherKt")

package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.application.web.drive.DriveAntiVirusIssues
import de.braretix.admin.graphql.generated.types.DriveAntiVirusIssue as GqlDriveAntiVirusIssue
import de.braretix.admin.graphql.generated.types.DriveAntiVirusIssueStatus as GqlDriveAntiVirusIssueStatus
import de.braretix.admin.graphql.generated.types.DriveAntiVirusIssueUpdateInput
import de.braretix.admin.graphql.generated.types.DriveAntiVirusIssues as GqlDriveAntiVirusIssues

fun toGql(issues: DriveAntiVirusIssues): GqlDriveAntiVirusIssues =
    GqlDriveAntiVirusIssues.Builder()
        .withData(issues.data.map { toGql(it) })
        .withTotalCount(issues.totalCount)
        .build()

/**
 * Timestamps are sent as epoch seconds; a null statusUpdatedAt stays null through the safe call
 * instead of failing.
 */
private fun toGql(issue: DriveAntiVirusIssues.Issue): GqlDriveAntiVirusIssue =
    GqlDriveAntiVirusIssue.Builder()
        .withId(issue.id)
        .withFileName(issue.fileName)
        .withStatus(toGql(issue.status))
        .withVirusSignatureCode(issue.virusSignatureCode)
        .withUploadedAt(issue.uploadedAt.epochSecond)
        .withUploadedById(issue.uploadedBy)
        .withStatusUpdatedAt(issue.statusUpdatedAt?.epochSecond)
        .withStatusUpdatedById(issue.statusUpdatedBy)
        .build()

/**
 * valueOf throws IllegalArgumentException when the domain status has no GraphQL constant of the
 * same name.
 */
private fun toGql(status: DriveAntiVirusIssues.Issue.Status): GqlDriveAntiVirusIssueStatus =
    GqlDriveAntiVirusIssueStatus.valueOf(status.name)

private fun toDomain(status: de.braretix.admin.graphql.generated.types.DriveAntiVirusIssueStatus): DriveAntiVirusIssues.Issue.Status =
    DriveAntiVirusIssues.Issue.Status.valueOf(status.name)

/**
 * A null status in the input stays null, leaving the Update without a status.
 */
fun toDomain(input: DriveAntiVirusIssueUpdateInput): DriveAntiVirusIssues.Issue.Update =
    DriveAntiVirusIssues.Issue.Update(
        id = input.id,
        status = input.status?.let { toDomain(it) }
    )
