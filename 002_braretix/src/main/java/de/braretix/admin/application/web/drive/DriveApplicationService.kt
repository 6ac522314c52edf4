/*
 * Calls the context's tenant-manager check before each delegation to DriveApiConnector. Reading
 * settings passes the context's tenant id, while setting flags and every antivirus call pass none.
 * The inner AntiVirus class, reached through the antiVirus property, groups listing, status
 * updates, rescans and deletes of issues.
 */
package de.braretix.admin.application.web.drive

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.drive.DriveApiConnector
import de.braretix.admin.graphql.generated.types.DriveSettingsInput
import org.springframework.stereotype.Service

@Service
class DriveApplicationService(
    private val driveApiConnector: DriveApiConnector,
) {
    fun getSettings(authContext: AuthorizationContext): DriveSettings {
        authContext.checkTenantManager()
        return driveApiConnector.getDriveSettings(authContext.tenantId)
    }

    fun updateSettings(input: DriveSettingsInput, authContext: AuthorizationContext) {
        authContext.checkTenantManager()
        // A null field is skipped, so a partial input changes only what it sets; public links are
        // applied first, and a throw there leaves the antivirus setting unchanged.
        input.publicLinksEnabled?.also { driveApiConnector.setDrivePublicLinksEnabled(it) }
        input.antivirusEnabled?.also { driveApiConnector.antiVirus.setEnabled(it) }
    }

    inner class AntiVirus {
        fun getIssues(
            offset: Int,
            limit: Int,
            authContext: AuthorizationContext,
        ): DriveAntiVirusIssues {
            authContext.checkTenantManager()
            return driveApiConnector.antiVirus.getIssues(offset, limit)
        }

        fun updateIssue(input: DriveAntiVirusIssues.Issue.Update, authContext: AuthorizationContext) {
            authContext.checkTenantManager()
            return driveApiConnector.antiVirus.updateIssue(input)
        }

        fun rescanIssue(id: String, authContext: AuthorizationContext): Unit {
            authContext.checkTenantManager()
            return driveApiConnector.antiVirus.rescanIssue(id)
        }

        fun deleteIssue(id: String, authContext: AuthorizationContext): Unit {
            authContext.checkTenantManager()
            return driveApiConnector.antiVirus.deleteIssue(id)
        }
    }

    /**
     * Created once per service; being inner, AntiVirus uses this service's connector.
     */
    val antiVirus: AntiVirus = AntiVirus()
}
