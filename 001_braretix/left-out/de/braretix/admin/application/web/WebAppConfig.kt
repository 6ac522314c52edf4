/*
 * Carries the hostname and one boolean per feature toggle for the admin web app's configuration.
 */
package de.braretix.admin.application.web

data class WebAppConfig(
    val isAntivirusFeatureEnabled: Boolean,
    val isMsTeamsAllowed: Boolean,
    val isIdpConfigurationEnabled: Boolean,
    val isImportPersonsEnabled: Boolean,
    val isImportUserGroupsEnabled: Boolean,
    val isLdapImportEnabled: Boolean,
    val isMaintenanceLinkVisible: Boolean,
    val isNewsAppSettingsVisible: Boolean,
    val isNewsCoverSettingsVisible: Boolean,
    val isPublicApiMenuEnabled: Boolean,
    val isScimEnabled: Boolean,
    val isSubdomainsEnabled: Boolean,
    val isTenantCreationAllowed: Boolean,
    val isTenantsManagementLinkVisible: Boolean,
    val isSubdomainSettingsVisible: Boolean,
    val isTenantLoginDesignSettingsVisible: Boolean,
    val isPlatformLoginDesignSettingsVisible: Boolean,
    val hostname: String
) {
    /**
     * Because it is declared in the class body, it is left out of equals, hashCode, toString and
     * copy, and every instance reports the same id.
     */
    val id = "WebAppConfig"
}
