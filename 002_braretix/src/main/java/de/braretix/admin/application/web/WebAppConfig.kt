/*
 * Carries a fixed set of boolean switches and a hostname as one immutable value, plus a constant
 * identifier shared by every instance.
 */
package de.braretix.admin.application.web

/**
 * As a data class, equals, hashCode, toString, copy and componentN come only from the constructor
 * parameters, so two instances are equal exactly when every flag and the hostname match.
 */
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
    val isLicenseSettingsVisible: Boolean,
    val isTenantLoginDesignSettingsVisible: Boolean,
    val isPlatformLoginDesignSettingsVisible: Boolean,
    val isEmailVerificationVisible: Boolean,
    val isAutologinConfigEnabled: Boolean,
    val hostname: String,
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy, and every
     * instance reports the same value.
     */
    val id: String = "WebAppConfig"
}
