/*
 * Carries one page of antivirus issues: the listed issues, the total count across all pages, and
 * the offset and limit that selected this page.
 */
package de.braretix.admin.application.web.drive

import de.braretix.admin.id.ProfileId
import java.time.Instant

data class DriveAntiVirusIssues(
    val data: List<Issue>,
    val totalCount: Int,
    val offset: Int,
    val limit: Int,
) {
    data class Issue(
        val id: String,
        val fileName: String,
        val status: Status,
        val virusSignatureCode: String?,
        val uploadedAt: Instant,
        val uploadedBy: ProfileId,
        val statusUpdatedAt: Instant?,
        val statusUpdatedBy: ProfileId?,
    ) {
        enum class Status {
            ERROR,
            INFECTED,
            MARKED_CLEAN,
        }

        data class Update(
            val id: String,
            val status: Status?,
        )
    }
}
