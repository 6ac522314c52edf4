/*
 * Form data with the tenant name and the first user's name and email for a free trial.
 */
package de.braretix.admin.application.external.controller.model

data class FreeTrialForm(
        val tenantName: String,
        val firstName: String,
        val lastName: String,
        val email: String
)
