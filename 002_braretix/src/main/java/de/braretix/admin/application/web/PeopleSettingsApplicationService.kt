/*
 * Reads and updates a tenant's people settings (birthday list, absence status and absence note
 * flags) through PeopleConnector. Both methods take the tenant from the caller's authorization
 * context and run a tenant-manager check before touching the connector.
 */
package de.braretix.admin.application.web

import de.braretix.admin.application.web.people.PeopleSettings
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.people.PeopleConnector
import de.braretix.admin.graphql.generated.types.PeopleSettingsInput
import org.springframework.stereotype.Service

@Service
internal class PeopleSettingsApplicationService(
    private val peopleConnector: PeopleConnector
) {

    fun getPeopleSettings(authContext: AuthorizationContext): PeopleSettings {
        // The tenant comes from the context, not from the request, so callers act on their own
        // tenant.
        val tenantId = authContext.tenantId

        authContext.checkTenantManager(tenantId)

        // Each flag is fetched with its own connector call.
        return PeopleSettings(
            tenantId,
            peopleConnector.getBirthdayListEnabled(tenantId),
            peopleConnector.getAbsenceStatusEnabled(tenantId),
            peopleConnector.getAbsenceNoteEnabled(tenantId)
        )
    }

    fun setPeopleSettings(authContext: AuthorizationContext, peopleSettingsInput: PeopleSettingsInput) {
        val tenantId = authContext.tenantId

        authContext.checkTenantManager(tenantId)

        // A null field means "leave unchanged". For example, input with only absenceNoteEnabled =
        // false triggers one setter call, and the other two settings keep their values.
        if (peopleSettingsInput.birthdayListEnabled != null) {
            peopleConnector.setBirthdayListEnabled(tenantId, peopleSettingsInput.birthdayListEnabled)
        }

        if (peopleSettingsInput.absenceStatusEnabled != null) {
            peopleConnector.setAbsenceStatusEnabled(tenantId, peopleSettingsInput.absenceStatusEnabled)
        }

        if (peopleSettingsInput.absenceNoteEnabled != null) {
            peopleConnector.setAbsenceNoteEnabled(tenantId, peopleSettingsInput.absenceNoteEnabled)
        }
    }
}
