package de.braretix.admin.graphql.generated

/**
 * THIS IS A GENERATED CLASS. DO NOT CHANGE IT.
 * This class holds constants used for querying data fetchers.
 */
@Generated
object DgsConstants {
    const val QUERY_TYPE = "Query"
    const val Mutation_TYPE = "Mutation"
    @Generated
    object QUERY {
        const val TYPE_NAME = "Query"
        const val Config = "config"
        const val PlatformLoginDesign = "platformLoginDesign"
        const val ProductLoginDesign = "productLoginDesign"
        const val Tenant = "tenant"
        const val Tenants = "tenants"
        const val LicenseInfo = "licenseInfo"
    }

    @Generated
    object MUTATION {
        const val TYPE_NAME = "Mutation"
        const val CreateProfile = "createProfile"
        const val CreateTenant = "createTenant"
        const val UpdateTenant = "updateTenant"
        const val SetTenantInvitationActive = "setTenantInvitationActive"
        const val SetTenantLogo = "setTenantLogo"
        const val UpdateSubdomain = "updateSubdomain"
        const val UpdateDeeplKey = "updateDeeplKey"
        const val UpdateMsTeamsSettings = "updateMsTeamsSettings"
        const val DeleteMsTeamsCredentials = "deleteMsTeamsCredentials"
        const val DeleteTenant = "deleteTenant"
        const val UpdateTenantPermissions = "updateTenantPermissions"
        const val UpdateCoreApp = "updateCoreApp"
        const val CreateExternalApp = "createExternalApp"
        const val UpdateExternalApp = "updateExternalApp"
        const val DeleteExternalApp = "deleteExternalApp"
        const val UpdateAppHomeScreenPositions = "updateAppHomeScreenPositions"
        const val DeleteAppHomeScreenPositionsOfUsers = "deleteAppHomeScreenPositionsOfUsers"
        const val UpdateAppPermissions = "updateAppPermissions"
        const val RepublishAllAppConfigs = "republishAllAppConfigs"
        const val RepublishAllIdpConfigs = "republishAllIdpConfigs"
        const val RepublishAllTenants = "republishAllTenants"
        const val UpdateWikiSettings = "updateWikiSettings"
        const val UpdatePeopleSettings = "updatePeopleSettings"
        const val UpdateDriveSettings = "updateDriveSettings"
        const val UpdateAuthSettings = "updateAuthSettings"
        const val UpdateTenantLoginDesign = "updateTenantLoginDesign"
        const val DeleteTenantLoginDesign = "deleteTenantLoginDesign"
        const val UpdatePlatformLoginDesign = "updatePlatformLoginDesign"
        const val DeletePlatformLoginDesign = "deletePlatformLoginDesign"
        const val UpdateDriveAntiVirusIssue = "updateDriveAntiVirusIssue"
        const val RescanDriveAntiVirusIssue = "rescanDriveAntiVirusIssue"
        const val DeleteDriveAntiVirusIssue = "deleteDriveAntiVirusIssue"
        const val AddIdentityProviderConfig = "addIdentityProviderConfig"
        const val UpdateIdentityProviderConfig = "updateIdentityProviderConfig"
        const val RemoveIdentityProviderConfig = "removeIdentityProviderConfig"
        const val SetAsDefaultProvider = "setAsDefaultProvider"
        const val RemoveDefaultProviderForTenant = "removeDefaultProviderForTenant"
        const val GenerateScimToken = "generateScimToken"
        const val DeleteScimToken = "deleteScimToken"
        const val ResetScimMonitoring = "resetScimMonitoring"
        const val UpsertTracking = "upsertTracking"
        const val DeleteTracking = "deleteTracking"
        const val Reindex = "reindex"
        const val FlushToroCaches = "flushToroCaches"
        const val ReloadConfigurationFile = "reloadConfigurationFile"
        const val SyncAllPermissions = "syncAllPermissions"
        const val SyncPeople = "syncPeople"
        const val SyncConversationNodes = "syncConversationNodes"
        const val SyncChatPermissions = "syncChatPermissions"
        const val RunPersonImport = "runPersonImport"
        const val RunUserGroupImport = "runUserGroupImport"
        const val RunDriveHistoryCompactionJob = "runDriveHistoryCompactionJob"
        @Generated
        object CREATEPROFILE_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object CREATETENANT_INPUT_ARGUMENT {
            const val Name = "name"
            const val Subdomain = "subdomain"
        }

        @Generated
        object UPDATETENANT_INPUT_ARGUMENT {
            const val Name = "name"
            const val Color = "color"
        }

        @Generated
        object SETTENANTINVITATIONACTIVE_INPUT_ARGUMENT {
            const val IsInvitationActive = "isInvitationActive"
        }

        @Generated
        object SETTENANTLOGO_INPUT_ARGUMENT {
            const val LogoId = "logoId"
        }

        @Generated
        object UPDATESUBDOMAIN_INPUT_ARGUMENT {
            const val Subdomain = "subdomain"
        }

        @Generated
        object UPDATEDEEPLKEY_INPUT_ARGUMENT {
            const val DeeplKey = "deeplKey"
        }

        @Generated
        object UPDATEMSTEAMSSETTINGS_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object UPDATETENANTPERMISSIONS_INPUT_ARGUMENT {
            const val Add = "add"

            const val Remove = "remove"
        }

        @Generated
        object UPDATECOREAPP_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object CREATEEXTERNALAPP_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object UPDATEEXTERNALAPP_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object DELETEEXTERNALAPP_INPUT_ARGUMENT {
            const val Id = "id"
        }

        @Generated
        object UPDATEAPPHOMESCREENPOSITIONS_INPUT_ARGUMENT {
            const val AppIds = "appIds"
        }

        @Generated
        object UPDATEAPPPERMISSIONS_INPUT_ARGUMENT {
            const val App = "app"

            const val Add = "add"

            const val Remove = "remove"
        }

        @Generated
        object UPDATEWIKISETTINGS_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object UPDATEPEOPLESETTINGS_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object UPDATEDRIVESETTINGS_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object UPDATEAUTHSETTINGS_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object UPDATETENANTLOGINDESIGN_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object UPDATEPLATFORMLOGINDESIGN_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object UPDATEDRIVEANTIVIRUSISSUE_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object RESCANDRIVEANTIVIRUSISSUE_INPUT_ARGUMENT {
            const val Id = "id"
        }

        @Generated
        object DELETEDRIVEANTIVIRUSISSUE_INPUT_ARGUMENT {
            const val Id = "id"
        }

        @Generated
        object ADDIDENTITYPROVIDERCONFIG_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object UPDATEIDENTITYPROVIDERCONFIG_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object REMOVEIDENTITYPROVIDERCONFIG_INPUT_ARGUMENT {
            const val Id = "id"
        }

        @Generated
        object SETASDEFAULTPROVIDER_INPUT_ARGUMENT {
            const val Id = "id"
        }

        @Generated
        object UPSERTTRACKING_INPUT_ARGUMENT {
            const val Input = "input"
        }

        @Generated
        object REINDEX_INPUT_ARGUMENT {
            const val Input = "input"
        }
    }

    @Generated
    object TENANT {
        const val TYPE_NAME = "Tenant"
        const val Id = "id"
        const val AllTenantUsersGroup = "allTenantUsersGroup"
        const val DeeplKey = "deeplKey"
        const val Name = "name"
        const val Color = "color"
        const val LogoId = "logoId"
        const val Origin = "origin"
        const val Subdomain = "subdomain"
        const val TenantInvitation = "tenantInvitation"
        const val TenantPermissions = "tenantPermissions"
        const val AppPermissions = "appPermissions"
        const val WikiSettings = "wikiSettings"
        const val PeopleSettings = "peopleSettings"
        const val DriveSettings = "driveSettings"
        const val DriveAntiVirusIssues = "driveAntiVirusIssues"
        const val AuthSettings = "authSettings"
        const val LoginDesign = "loginDesign"
        const val AppConfigs = "appConfigs"
        const val CoreAppConfig = "coreAppConfig"
        const val ExternalAppConfig = "externalAppConfig"
        const val ExternalAppConfigDefaults = "externalAppConfigDefaults"
        const val IdentityProviders = "identityProviders"
        const val ScimToken = "scimToken"
        const val TrackingSettings = "trackingSettings"
        const val MsTeamsSettings = "msTeamsSettings"
        @Generated
        object APPPERMISSIONS_INPUT_ARGUMENT {
            const val App = "app"
        }

        @Generated
        object DRIVEANTIVIRUSISSUES_INPUT_ARGUMENT {
            const val Offset = "offset"

            const val Limit = "limit"
        }

        @Generated
        object COREAPPCONFIG_INPUT_ARGUMENT {
            const val Id = "id"
        }

        @Generated
        object EXTERNALAPPCONFIG_INPUT_ARGUMENT {
            const val Id = "id"
        }
    }

    @Generated
    object TENANTPERMISSION {
        const val TYPE_NAME = "TenantPermission"
        const val Id = "id"
        const val TenantId = "tenantId"
        const val Tenant = "tenant"
        const val GranteeId = "granteeId"
        const val Grantee = "grantee"
        const val Role = "role"
    }

    @Generated
    object WEBAPPCONFIG {
        const val TYPE_NAME = "WebAppConfig"
        const val Id = "id"
        const val IsAntivirusFeatureEnabled = "isAntivirusFeatureEnabled"
        const val IsMsTeamsAllowed = "isMsTeamsAllowed"
        const val IsIdpConfigurationEnabled = "isIdpConfigurationEnabled"
        const val IsImportPersonsEnabled = "isImportPersonsEnabled"
        const val IsImportUserGroupsEnabled = "isImportUserGroupsEnabled"
        const val IsLdapImportEnabled = "isLdapImportEnabled"
        const val IsMaintenanceLinkVisible = "isMaintenanceLinkVisible"
        const val IsNewsAppSettingsVisible = "isNewsAppSettingsVisible"
        const val IsNewsCoverSettingsVisible = "isNewsCoverSettingsVisible"
        const val IsPublicApiMenuEnabled = "isPublicApiMenuEnabled"
        const val IsScimEnabled = "isScimEnabled"
        const val IsSubdomainsEnabled = "isSubdomainsEnabled"
        const val IsTenantCreationAllowed = "isTenantCreationAllowed"
        const val IsTenantsManagementLinkVisible = "isTenantsManagementLinkVisible"
        const val IsSubdomainSettingsVisible = "isSubdomainSettingsVisible"
        const val IsTenantLoginDesignSettingsVisible = "isTenantLoginDesignSettingsVisible"
        const val IsPlatformLoginDesignSettingsVisible = "isPlatformLoginDesignSettingsVisible"
        const val Hostname = "hostname"
    }

    @Generated
    object PROFILE {
        const val TYPE_NAME = "Profile"
        const val Id = "id"
        const val Title = "title"
        const val FirstName = "firstName"
        const val LastName = "lastName"
        const val AdditionalTitle = "additionalTitle"
        const val ImageUrl = "imageUrl"
        const val Active = "active"
        const val Blocked = "blocked"
    }

    @Generated
    object USERGROUP {
        const val TYPE_NAME = "UserGroup"
        const val Id = "id"
        const val Name = "name"
        const val IsAllTenantUsersGroup = "isAllTenantUsersGroup"
    }

    @Generated
    object APPPERMISSION {
        const val TYPE_NAME = "AppPermission"
        const val Id = "id"
        const val TenantId = "tenantId"
        const val App = "app"
        const val GranteeId = "granteeId"
        const val Grantee = "grantee"
        const val Role = "role"
    }

    @Generated
    object APPPLACEMENT {
        const val TYPE_NAME = "AppPlacement"
        const val UserId = "userId"
        const val User = "user"
        const val Type = "type"
    }

    @Generated
    object COREAPPCONFIG {
        const val TYPE_NAME = "CoreAppConfig"
        const val Id = "id"
        const val Active = "active"
        const val Icon = "icon"
        const val AppType = "appType"
        const val AppColor = "appColor"
        const val HomeScreenAppColor = "homeScreenAppColor"
        const val Name = "name"
        const val Position = "position"
        const val Placements = "placements"
        const val App = "app"
    }

    @Generated
    object COREAPPNAME {
        const val TYPE_NAME = "CoreAppName"
        const val Custom = "custom"
        const val Default = "default"
    }

    @Generated
    object COLOR {
        const val TYPE_NAME = "Color"
        const val Custom = "custom"
        const val Default = "default"
    }

    @Generated
    object THEMEICON {
        const val TYPE_NAME = "ThemeIcon"
        const val Custom = "custom"
        const val Default = "default"
    }

    @Generated
    object APPCONFIGICON {
        const val TYPE_NAME = "AppConfigIcon"
        const val DocumentId = "documentId"
        const val DefaultUrl = "defaultUrl"
    }

    @Generated
    object EXTERNALAPPCONFIG {
        const val TYPE_NAME = "ExternalAppConfig"
        const val Id = "id"
        const val Active = "active"
        const val Icon = "icon"
        const val AppType = "appType"
        const val HomeScreenAppColor = "homeScreenAppColor"
        const val Name = "name"
        const val Position = "position"
        const val Placements = "placements"
        const val Clients = "clients"
        const val OpenUrlIn = "openUrlIn"
        const val Url = "url"
        const val IsMeetApp = "isMeetApp"
    }

    @Generated
    object EXTERNALAPPCONFIGDEFAULTS {
        const val TYPE_NAME = "ExternalAppConfigDefaults"
        const val Active = "active"
        const val Clients = "clients"
        const val HomeScreenAppColor = "homeScreenAppColor"
        const val Icon = "icon"
        const val Name = "name"
        const val OpenUrlIn = "openUrlIn"
        const val Placements = "placements"
        const val Url = "url"
        const val UrlAllowList = "urlAllowList"
    }

    @Generated
    object WIKISETTINGS {
        const val TYPE_NAME = "WikiSettings"
        const val Id = "id"
        const val RoleToReadVersionHistory = "roleToReadVersionHistory"
    }

    @Generated
    object PEOPLESETTINGS {
        const val TYPE_NAME = "PeopleSettings"
        const val Id = "id"
        const val BirthdayListEnabled = "birthdayListEnabled"
        const val AbsenceStatusEnabled = "absenceStatusEnabled"
        const val AbsenceNoteEnabled = "absenceNoteEnabled"
    }

    @Generated
    object DRIVESETTINGS {
        const val TYPE_NAME = "DriveSettings"
        const val Id = "id"
        const val PublicLinksEnabled = "publicLinksEnabled"
        const val AntivirusEnabled = "antivirusEnabled"
    }

    @Generated
    object DRIVEANTIVIRUSISSUES {
        const val TYPE_NAME = "DriveAntiVirusIssues"
        const val Data = "data"
        const val TotalCount = "totalCount"
    }

    @Generated
    object DRIVEANTIVIRUSISSUE {
        const val TYPE_NAME = "DriveAntiVirusIssue"
        const val Id = "id"
        const val FileName = "fileName"
        const val Status = "status"
        const val VirusSignatureCode = "virusSignatureCode"
        const val UploadedAt = "uploadedAt"
        const val UploadedById = "uploadedById"
        const val UploadedBy = "uploadedBy"
        const val StatusUpdatedAt = "statusUpdatedAt"
        const val StatusUpdatedById = "statusUpdatedById"
        const val StatusUpdatedBy = "statusUpdatedBy"
    }

    @Generated
    object AUTHSETTINGS {
        const val TYPE_NAME = "AuthSettings"
        const val Id = "id"
        const val MfaMandatory = "mfaMandatory"
    }

    @Generated
    object LOGINDESIGN {
        const val TYPE_NAME = "LoginDesign"
        const val LoginIconId = "loginIconId"
        const val BackgroundColor = "backgroundColor"
        const val TextColor = "textColor"
        const val ButtonColor = "buttonColor"
        const val ButtonTextColor = "buttonTextColor"
        const val LinkColor = "linkColor"
    }

    @Generated
    object TENANTINVITATION {
        const val TYPE_NAME = "TenantInvitation"
        const val TenantInvitationCode = "tenantInvitationCode"
    }

    @Generated
    object IDENTITYPROVIDERCONFIG {
        const val TYPE_NAME = "IdentityProviderConfig"
        const val Id = "id"
        const val IdpName = "idpName"
        const val ClientId = "clientId"
        const val ClientSecret = "clientSecret"
        const val RedirectUri = "redirectUri"
        const val UserNameAttribute = "userNameAttribute"
        const val Scope = "scope"
        const val AuthorizationUri = "authorizationUri"
        const val TokenUri = "tokenUri"
        const val UserInfoUri = "userInfoUri"
        const val IssuerUri = "issuerUri"
        const val JwkSetUri = "jwkSetUri"
        const val Targets = "targets"
        const val AutomaticMode = "automaticMode"
        const val DefaultProvider = "defaultProvider"
        const val Enabled = "enabled"
    }

    @Generated
    object APITOKEN {
        const val TYPE_NAME = "ApiToken"
        const val Token = "token"
        const val ExpiresAt = "expiresAt"
    }

    @Generated
    object TRACKINGSETTINGS {
        const val TYPE_NAME = "TrackingSettings"
        const val MatomoUrl = "matomoUrl"
        const val MatomoSiteId = "matomoSiteId"
        const val CookieBannerEnabled = "cookieBannerEnabled"
    }

    @Generated
    object MSTEAMSSETTINGS {
        const val TYPE_NAME = "MsTeamsSettings"
        const val Enabled = "enabled"
        const val AppId = "appId"
        const val EditedAt = "editedAt"
        const val EditedBy = "editedBy"
        const val ZipDownloadedAt = "zipDownloadedAt"
        const val Credentials = "credentials"
    }

    @Generated
    object MSTEAMSCREDENTIALS {
        const val TYPE_NAME = "MsTeamsCredentials"
        const val ClientId = "clientId"
        const val ClientSecret = "clientSecret"
        const val Expires = "expires"
        const val TeamsTenantId = "teamsTenantId"
    }

    @Generated
    object LICENSEINFO {
        const val TYPE_NAME = "LicenseInfo"
        const val Domains = "domains"
        const val ExpirationDate = "expirationDate"
        const val MaxUserLicense = "maxUserLicense"
        const val UsedUserLicense = "usedUserLicense"
    }

    @Generated
    object IMPORTRESPONSE {
        const val TYPE_NAME = "ImportResponse"
        const val Result = "result"
        const val Error = "error"
    }

    @Generated
    object IMPORTRESULT {
        const val TYPE_NAME = "ImportResult"
        const val ProcessedCount = "processedCount"
        const val InsertedCount = "insertedCount"
        const val UpdatedCount = "updatedCount"
        const val FailedCount = "failedCount"
        const val SkippedCount = "skippedCount"
        const val SuccessfulImports = "successfulImports"
        const val FailedImports = "failedImports"
        const val StartDate = "startDate"
        const val EndDate = "endDate"
        const val DurationInMs = "durationInMs"
    }

    @Generated
    object DRIVEANTIVIRUSISSUEUPDATEINPUT {
        const val TYPE_NAME = "DriveAntiVirusIssueUpdateInput"
        const val Id = "id"
        const val Status = "status"
    }

    @Generated
    object PROFILEINPUT {
        const val TYPE_NAME = "ProfileInput"
        const val FirstName = "firstName"
        const val LastName = "lastName"
        const val Email = "email"
        const val Password = "password"
    }

    @Generated
    object ADDIDENTITYPROVIDERCONFIGINPUT {
        const val TYPE_NAME = "AddIdentityProviderConfigInput"
        const val IdpName = "idpName"
        const val ClientId = "clientId"
        const val ClientSecret = "clientSecret"
        const val UserNameAttribute = "userNameAttribute"
        const val Scope = "scope"
        const val AuthorizationUri = "authorizationUri"
        const val TokenUri = "tokenUri"
        const val UserInfoUri = "userInfoUri"
        const val IssuerUri = "issuerUri"
        const val JwkSetUri = "jwkSetUri"
        const val Targets = "targets"
        const val AutomaticMode = "automaticMode"
        const val DefaultProvider = "defaultProvider"
        const val Enabled = "enabled"
    }

    @Generated
    object APPPERMISSIONINPUT {
        const val TYPE_NAME = "AppPermissionInput"
        const val GranteeId = "granteeId"
        const val Role = "role"
    }

    @Generated
    object TENANTPERMISSIONINPUT {
        const val TYPE_NAME = "TenantPermissionInput"
        const val GranteeId = "granteeId"
        const val Role = "role"
    }

    @Generated
    object NEWSAPPSETTINGSINPUT {
        const val TYPE_NAME = "NewsAppSettingsInput"
        const val AllMayReadSubscriptionProfiles = "allMayReadSubscriptionProfiles"
        const val AllowAdditionalInfoInMailNotification = "allowAdditionalInfoInMailNotification"
    }

    @Generated
    object WIKISETTINGSINPUT {
        const val TYPE_NAME = "WikiSettingsInput"
        const val RoleToReadVersionHistory = "roleToReadVersionHistory"
    }

    @Generated
    object PEOPLESETTINGSINPUT {
        const val TYPE_NAME = "PeopleSettingsInput"
        const val BirthdayListEnabled = "birthdayListEnabled"
        const val AbsenceStatusEnabled = "absenceStatusEnabled"
        const val AbsenceNoteEnabled = "absenceNoteEnabled"
    }

    @Generated
    object DRIVESETTINGSINPUT {
        const val TYPE_NAME = "DriveSettingsInput"
        const val PublicLinksEnabled = "publicLinksEnabled"
        const val AntivirusEnabled = "antivirusEnabled"
    }

    @Generated
    object AUTHSETTINGSINPUT {
        const val TYPE_NAME = "AuthSettingsInput"
        const val MfaMandatory = "mfaMandatory"
    }

    @Generated
    object LOGINDESIGNINPUT {
        const val TYPE_NAME = "LoginDesignInput"
        const val LoginIconId = "loginIconId"
        const val BackgroundColor = "backgroundColor"
        const val TextColor = "textColor"
        const val ButtonColor = "buttonColor"
        const val ButtonTextColor = "buttonTextColor"
        const val LinkColor = "linkColor"
    }

    @Generated
    object UPDATEIDENTITYPROVIDERCONFIGINPUT {
        const val TYPE_NAME = "UpdateIdentityProviderConfigInput"
        const val Id = "id"
        const val IdpName = "idpName"
        const val ClientId = "clientId"
        const val ClientSecret = "clientSecret"
        const val UserNameAttribute = "userNameAttribute"
        const val Scope = "scope"
        const val AuthorizationUri = "authorizationUri"
        const val TokenUri = "tokenUri"
        const val UserInfoUri = "userInfoUri"
        const val IssuerUri = "issuerUri"
        const val JwkSetUri = "jwkSetUri"
        const val Targets = "targets"
        const val AutomaticMode = "automaticMode"
        const val DefaultProvider = "defaultProvider"
        const val Enabled = "enabled"
    }

    @Generated
    object UPDATECOREAPPINPUT {
        const val TYPE_NAME = "UpdateCoreAppInput"
        const val Id = "id"
        const val Active = "active"
        const val AppColor = "appColor"
        const val Name = "name"
        const val HomeScreenAppColor = "homeScreenAppColor"
        const val IconId = "iconId"
        const val RemoveIcon = "removeIcon"
        const val PlacementAdds = "placementAdds"
        const val PlacementRemoves = "placementRemoves"
    }

    @Generated
    object CREATEEXTERNALAPPINPUT {
        const val TYPE_NAME = "CreateExternalAppInput"
        const val Name = "name"
        const val Url = "url"
        const val Clients = "clients"
        const val IconId = "iconId"
        const val Active = "active"
        const val HomeScreenAppColor = "homeScreenAppColor"
        const val OpenUrlIn = "openUrlIn"
        const val PlacementAdds = "placementAdds"
    }

    @Generated
    object UPDATEEXTERNALAPPINPUT {
        const val TYPE_NAME = "UpdateExternalAppInput"
        const val Id = "id"
        const val Active = "active"
        const val Clients = "clients"
        const val IconId = "iconId"
        const val RemoveIcon = "removeIcon"
        const val Name = "name"
        const val Url = "url"
        const val HomeScreenAppColor = "homeScreenAppColor"
        const val OpenUrlIn = "openUrlIn"
        const val PlacementAdds = "placementAdds"
        const val PlacementRemoves = "placementRemoves"
    }

    @Generated
    object APPPLACEMENTINPUT {
        const val TYPE_NAME = "AppPlacementInput"
        const val UserId = "userId"
        const val Type = "type"
    }

    @Generated
    object TRACKINGSETTINGSINPUT {
        const val TYPE_NAME = "TrackingSettingsInput"
        const val MatomoUrl = "matomoUrl"
        const val MatomoSiteId = "matomoSiteId"
        const val CookieBannerEnabled = "cookieBannerEnabled"
    }

    @Generated
    object MSTEAMSSETTINGSINPUT {
        const val TYPE_NAME = "MsTeamsSettingsInput"
        const val Enabled = "enabled"
        const val ClientId = "clientId"
        const val ClientSecret = "clientSecret"
        const val Expires = "expires"
        const val TeamsTenantId = "teamsTenantId"
    }

    @Generated
    object GRANTEE {
        const val TYPE_NAME = "Grantee"
    }

    @Generated
    object APPCONFIG {
        const val TYPE_NAME = "AppConfig"
    }
}
