/*
 * Holds the data for a profile-creation request, and its companion builds one from a free-trial
 * form plus a tenant id.
 */
package de.braretix.admin.connector.profile

import de.braretix.admin.application.external.controller.model.FreeTrialForm
import de.braretix.admin.id.TenantId
import java.util.UUID

data class InternalCreateProfileModel(
    val firstName: String,
    val lastName: String,
    val email: String,
    val tenantId: String,
    val password: String = UUID.randomUUID().toString(),
    val termsAccepted: Boolean = false,
    val additionalTermsAccepted: Boolean = false,
) {
    companion object {
        /**
         * Copies only names, email and tenant, so the password is random and both terms flags stay
         * false.
         */
        fun fromFreeTrialForm(freeTrialForm: FreeTrialForm, tenantId: TenantId) = InternalCreateProfileModel(
            firstName = freeTrialForm.firstName,
            lastName = freeTrialForm.lastName,
            email = freeTrialForm.email,
            tenantId = tenantId.toTypedString(),
        )
    }
}
