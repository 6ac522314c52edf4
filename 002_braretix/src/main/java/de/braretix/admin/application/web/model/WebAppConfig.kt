package de.braretix.admin.application.web.model

/**
 * Feature flags and visibility settings for the admin web application.
 */
data class WebAppConfig(
	val id: String = "WebAppConfig",
	val isEnterprise: Boolean,
	val isImportPersonsEnabled: Boolean,
	val isMaintenanceLinkVisible: Boolean,
	val isNewsAppSettingsVisible: Boolean,
	val isNewsCoverSettingsVisible: Boolean,
	val isTenantsManagementLinkVisible: Boolean,
	val isTenantCreationAllowed: Boolean,
	val isIdpConfigurationEnabled: Boolean,
	val isScimEnabled: Boolean,
	val isPublicApiMenuEnabled: Boolean,
	val isAntivirusFeatureEnabled: Boolean,
	val isImportUserGroupsEnabled: Boolean,
	val isLdapImportEnabled: Boolean
)
