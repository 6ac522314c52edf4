/*
 * Reads and updates a tenant's drive settings through the drive connector, running the
 * tenant-manager check on the caller before each connector call.
 */
package de.braretix.admin.application.web.drive

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.drive.DriveApiConnector
import de.braretix.admin.graphql.generated.types.DriveSettingsInput
import org.springframework.stereotype.Service

@Service
class DriveSettingsApplicationService(
    private val driveApiConnector: DriveApiConnector,
) {
    fun getSettings(
        authContext: AuthorizationContext,
    ): DriveSettings {
        // The check runs first, so the connector is never reached when it rejects the caller.
        authContext.checkTenantManager()
        return driveApiConnector.getDriveSettings(authContext.tenantId)
    }

    fun updateSettings(
        input: DriveSettingsInput,
        authContext: AuthorizationContext,
    ) {
        authContext.checkTenantManager()
        // A null flag means the input leaves public links untouched, so no connector call is made.
        if (input.publicLinksEnabled != null) {
            driveApiConnector.setDrivePublicLinksEnabled(
                enabled = input.publicLinksEnabled,
            )
        }
    }
}
