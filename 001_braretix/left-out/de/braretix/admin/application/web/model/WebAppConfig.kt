/*
 * Holds the boolean feature and visibility flags sent to the web admin client, one flag for each
 * feature the client may show or enable.
 */
package de.braretix.admin.application.web.model

data class WebAppConfig(
    /**
     * If the antivirus feature is enabled and visible in the web
     */
    val isAntivirusFeatureEnabled: Boolean,
    val isEmailSettingsVisible: Boolean,
    val isEnterprise: Boolean,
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
    val showTenantLoginDesign: Boolean,
    val showPlatformLoginDesignLink: Boolean,
) {
    /**
     * Because it is declared in the body, id stays out of the data-class equals, hashCode,
     * toString and copy, and every instance reports the same fixed value.
     */
    val id = "WebAppConfig"
}
