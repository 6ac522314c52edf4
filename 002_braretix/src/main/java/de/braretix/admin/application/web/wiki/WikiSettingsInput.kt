/*
 * Input form of the wiki settings without a tenant id, where the role may be null.
 */
package de.braretix.admin.application.web.wiki

data class WikiSettingsInput(
    val roleToReadVersionHistory: WikiSettings.RoleToReadVersionHistory?,
)
