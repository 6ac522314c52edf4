package de.braretix.admin.application.web

import de.braretix.admin.application.util.TransactionSupport
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.authorization.exceptions.NotAllowedException
import de.braretix.admin.config.ApplicationConfig
import de.braretix.admin.connector.llm.LlmApiConnector
import de.braretix.admin.connector.llm.exceptions.StreamingNotSupportedException
import de.braretix.admin.domain.appsettings.AppSettingsPermissionService
import de.braretix.admin.domain.appsettings.AppSettingsService
import de.braretix.admin.domain.deletedtenant.DeletedTenantService
import de.braretix.admin.domain.deletedtenant.model.DeletedTenant
import de.braretix.admin.domain.tenant.MsTeamsSettingsService
import de.braretix.admin.domain.tenant.TenantInvitationService
import de.braretix.admin.domain.tenant.TenantPermissionService
import de.braretix.admin.domain.tenant.TenantService
import de.braretix.admin.domain.tenant.TrackingSettingsService
import de.braretix.admin.domain.tenant.model.MsTeamsCredentials
import de.braretix.admin.domain.tenant.model.MsTeamsSettings
import de.braretix.admin.domain.tenant.model.Tenant
import de.braretix.admin.domain.tenant.model.TenantInvitation
import de.braretix.admin.domain.tenant.model.TenantLlmSettings
import de.braretix.admin.domain.tenant.model.TenantPermission
import de.braretix.admin.domain.tenant.model.TenantSettings
import de.braretix.admin.domain.tenant.model.TrackingSettings
import de.braretix.admin.graphql.generated.types.LlmSettingsInput
import de.braretix.admin.graphql.generated.types.MsTeamsSettingsInput
import de.braretix.admin.graphql.generated.types.TenantInvitationInput
import de.braretix.admin.graphql.generated.types.TrackingSettingsInput
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.TenantId
import de.braretix.admin.kafka.publisher.Publisher
import de.braretix.admin.model.HexColor
import de.braretix.admin.mybatis.mapper.TenantLlmSettingsMapper
import de.braretix.admin.util.Unauthorized

import java.time.Instant
import java.util.Locale

import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

/**
 * Spring service with constructor-injected collaborators and no mutable state of its own, so every
 * call works only from its arguments and the caller's AuthorizationContext.
 */
@Service
class TenantApplicationService(
    private val appSettingsPermissionService: AppSettingsPermissionService,
    private val deletedTenantService: DeletedTenantService,
    private val tenantService: TenantService,
    private val tenantPermissionService: TenantPermissionService,
    private val tenantInvitationService: TenantInvitationService,
    private val msTeamsSettingsService: MsTeamsSettingsService,
    private val appSettingsService: AppSettingsService,
    private val publisher: Publisher,
    private val transactionSupport: TransactionSupport,
    private val trackingSettingsService: TrackingSettingsService,
    private val applicationConfig: ApplicationConfig,
    private val tenantLlmSettingsMapper: TenantLlmSettingsMapper,
    private val llmApiConnector: LlmApiConnector,
) {

    /**
     * Only a super admin may call this. The first tenant can be created at any time, but a further
     * one needs multi-tenant creation enabled. For example, with one tenant stored and the flag
     * off, NotAllowedException is thrown before anything is written.
     */
    @Transactional
    fun createTenant(name: String, authContext: AuthorizationContext, subdomain: String? = null, maxUserLicenses: Int? = null): Tenant {
        authContext.checkSuperAdmin()
        val tenantExists = tenantService.getTenants().isNotEmpty()
        if (tenantExists && !applicationConfig.isMultiTenantCreationEnabled) {
            throw NotAllowedException("Tenant creation is disabled.")
        }
        // A null subdomain is rejected only when subdomains are enabled; otherwise null is passed
        // to the tenant service as is.
        if (applicationConfig.isSubdomainsEnabled && subdomain == null) {
            throw IllegalArgumentException("Subdomain has to be present.")
        }
        val tenant = tenantService.createTenant(name, subdomain, maxUserLicenses)
        // Initial apps are created in the same transaction as the tenant, and the returned list is
        // reused for the publish instead of being read again.
        val allDefaultAppSettings = appSettingsService.createInitialApps(tenant.id)
        // Settings, MS Teams settings and the first invitation are read inside the callback, so
        // after commit. Tenant managers are sent as an empty list.
        transactionSupport.afterCommit {
            publisher.publishNewTenant(
                tenant = tenant,
                tenantSettings = tenantService.getSettings(tenant.id),
                msTeamsSettings = msTeamsSettingsService.getByTenantIdOrDefault(tenant.id),
                allAppSettings = allDefaultAppSettings,
                tenantManagers = emptyList(),
                tenantInvitation = tenantInvitationService.getTenantInvitations(tenant.id).firstOrNull(),
            )
        }
        return tenant
    }

    @Transactional
    fun deleteTenant(authContext: AuthorizationContext) {
        // Unlike findOne or getOne, the check takes no id and works on the caller's own tenant
        // from the context.
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        val tenant = tenantService.getBy(tenantId)
        // Tenant and app permissions are read before the delete so that the after-commit callback
        // can publish them without reading them again.
        val tenantPermissions = tenantPermissionService.getBy(tenantId)
        val appPermissions = appSettingsPermissionService.getBy(tenantId)
        tenantService.deleteTenant(tenantId)
        // The deletion record keeps the tenant's id and name and the profile that deleted it.
        deletedTenantService.create(DeletedTenant(tenantId, tenant.name, authContext.profileId))
        transactionSupport.afterCommit {
            publisher.publishDeletedTenant(tenantId, tenantPermissions, appPermissions)
        }
    }

    @Transactional
    fun updateDeeplKey(deeplKey: String?, authContext: AuthorizationContext): Tenant {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        // The settings returned by the update are handed to the publish, so only the MS Teams,
        // invitation and tracking parts are loaded in the callback.
        val settings = tenantService.updateDeeplKey(tenantId, deeplKey)
        val tenant = tenantService.getBy(tenantId)
        transactionSupport.afterCommit {
            fetchAndPublishUpdatedTenant(tenantId, tenant, settings)
        }
        return tenant
    }

    @Transactional
    fun updateSubdomain(subdomain: String?, authContext: AuthorizationContext): Tenant {
        // Needs platform manager rights. When subdomains are enabled, both null and blank values
        // are rejected. When they are disabled, null passes through and reaches the comparison
        // below.
        authContext.checkPlatformManager()
        if (applicationConfig.isSubdomainsEnabled) {
            if (subdomain == null || subdomain.isBlank()) {
                throw IllegalArgumentException("Subdomain has to be present.")
            }
        }
        // Subdomains are stored trimmed and lowercased.
        val normalizedSubdomain = subdomain?.trim()?.lowercase(Locale.getDefault())
        val tenantId = authContext.tenantId
        val tenant = tenantService.getBy(tenantId)
        val currentSettings = tenantService.getSettings(tenantId)
        // The comparison uses the normalized value. For example, input " Sales " with "sales"
        // already stored causes no update and no publish, and the tenant is still returned.
        if (currentSettings.subdomain != normalizedSubdomain) {
            val settings = tenantService.updateSubdomain(tenantId, normalizedSubdomain)
            transactionSupport.afterCommit {
                fetchAndPublishUpdatedTenant(tenantId, tenant, settings)
            }
        }
        return tenant
    }

    /**
     * The licence limit is not part of the published tenant, so nothing is published here.
     */
    @Transactional
    fun updateMaxUserLicenses(maxUserLicenses: Int?, authContext: AuthorizationContext): Tenant {
        // Super admin only, yet the tenant changed is the one in the caller's context.
        authContext.checkSuperAdmin()
        val tenantId = authContext.tenantId
        tenantService.updateMaxUserLicenses(tenantId, maxUserLicenses)
        return tenantService.getBy(tenantId)
    }

    @Transactional
    fun updateMsTeamsSettings(input: MsTeamsSettingsInput, authContext: AuthorizationContext): Tenant {
        authContext.checkTenantManager()
        // MS Teams settings are refused on systems that allow several tenants but have no
        // subdomains.
        if (applicationConfig.isMultiTenantCreationEnabled && !applicationConfig.isSubdomainsEnabled) {
            throw NotAllowedException("Cannot specify ms teams settings on multi-tenant systems without subdomains")
        }
        val tenantId = authContext.tenantId
        // A non-null value in any of the four credential fields counts as a credential change.
        val hasCredentialChanges =
            input.clientId != null
                    || input.clientSecret != null
                    || input.expires != null
                    || input.teamsTenantId != null
        // Example: enabled=false together with a new clientSecret is rejected, because disabling
        // sets the credentials to null below and the new secret would be lost.
        val isDisablingWithCredentialChanges =
            input.enabled == false && hasCredentialChanges
        if (isDisablingWithCredentialChanges) {
            throw IllegalArgumentException(
                "Cannot update ms teams credentials while disabling ms teams, " +
                        "disabling deletes the credentials"
            )
        }

        val originSettings = msTeamsSettingsService.getByTenantIdOrDefault(tenantId)
        // A null enabled keeps the stored flag, so a call with only appName leaves the enabled
        // state as it is.
        val newEnabled = input.enabled ?: originSettings.enabled
        // There are three outcomes. Disabled gives null credentials. A credential change merges
        // each field, preferring input over the stored value and failing through error with
        // IllegalStateException if neither exists. Otherwise the stored credentials stay
        // untouched.
        val newCredentials =
            if (!newEnabled) {
                null
            } else if (hasCredentialChanges) {
                val originCredentials = originSettings.credentials
                // appId never comes from the input. It is fetched from the service and converted
                // to a string each time credentials are rebuilt.
                val appId = msTeamsSettingsService.getAppId(tenantId).toString()
                val clientId = input.clientId
                    ?: originCredentials?.clientId
                    ?: error(
                        "clientId is required when configuring MS Teams credentials " +
                                "for the first time",
                    )
                val clientSecret = input.clientSecret
                    ?: originCredentials?.clientSecret
                    ?: error(
                        "clientSecret is required when configuring MS Teams " +
                                "credentials for the first time",
                    )
                // input.expires is read as epoch seconds. For example, 60 becomes the instant one
                // minute after the epoch.
                val expires =
                    input.expires?.let { Instant.ofEpochSecond(it) }
                        ?: originCredentials?.expires
                        ?: error(
                            "expires is required when configuring MS Teams " +
                                    "credentials for the first time",
                        )
                val teamsTenantId = input.teamsTenantId
                    ?: originCredentials?.teamsTenantId
                    ?: error(
                        "teamsTenantId is required when configuring MS Teams " +
                                "credentials for the first time",
                    )
                MsTeamsCredentials(appId, clientId, clientSecret, expires, teamsTenantId)
            } else originSettings.credentials
        // copy keeps every other stored field. A null appName keeps the stored name, and the edit
        // time and editor are stamped on each call.
        msTeamsSettingsService.upsert(
            originSettings.copy(
                enabled = newEnabled,
                appName = input.appName ?: originSettings.appName,
                credentials = newCredentials,
                editedAt = Instant.now(),
                editedBy = authContext.profileId,
            ),
        )
        val tenant = tenantService.getBy(tenantId)
        transactionSupport.afterCommit {
            // Only the tenant is passed, so the MS Teams settings are read after commit and
            // reflect this upsert.
            fetchAndPublishUpdatedTenant(tenantId, tenant)
        }
        return tenant
    }

    /**
     * Clears only the credentials and leaves the enabled flag and appName as stored.
     */
    fun deleteMsTeamsCredentials(authContext: AuthorizationContext): Tenant {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        msTeamsSettingsService.upsert(
            msTeamsSettingsService.getByTenantIdOrDefault(tenantId)
                .copy(
                    credentials = null,
                    editedAt = Instant.now(),
                    editedBy = authContext.profileId,
                ),
        )
        val tenant = tenantService.getBy(tenantId)
        transactionSupport.afterCommit {
            fetchAndPublishUpdatedTenant(tenantId, tenant)
        }
        return tenant
    }

    fun getAllTenants(authorizationContext: AuthorizationContext): List<Tenant> {
        authorizationContext.checkSuperAdmin()
        return tenantService.getTenants()
    }

    @Transactional
    fun updateTenant(
        name: String? = null,
        color: HexColor? = null,
        authContext: AuthorizationContext
    ): Tenant {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        // Name and colour are each optional. If both are null, nothing is written, but the tenant
        // is still republished.
        name?.also { tenantService.updateName(tenantId, it) }
        color?.also { tenantService.updateHighlightColor(tenantId, it) }
        val tenant = tenantService.getBy(tenantId)
        transactionSupport.afterCommit {
            fetchAndPublishUpdatedTenant(tenantId, tenant)
        }
        return tenant
    }

    /**
     * Checks rights against the requested id, not the caller's tenant. It returns null when
     * tenantService.findTenant finds nothing, while getOne uses getBy.
     */
    fun findOne(id: TenantId, authorizationContext: AuthorizationContext): Tenant? {
        authorizationContext.checkTenantManager(id)
        return tenantService.findTenant(id)
    }

    fun getOne(authorizationContext: AuthorizationContext): Tenant {
        // Delegates with the caller's own tenant id, so the same manager check applies.
        val tenantId = authorizationContext.tenantId
        return getOne(tenantId, authorizationContext)
    }

    fun getOne(id: TenantId, authorizationContext: AuthorizationContext): Tenant {
        authorizationContext.checkTenantManager(id)
        return tenantService.getBy(id)
    }

    fun findPermissionsBy(
        tenantId: TenantId,
        authContext: AuthorizationContext,
    ): List<TenantPermission> {
        authContext.checkTenantManager(tenantId)
        return tenantPermissionService.getBy(tenantId)
    }

    @Transactional
    fun updatePermissions(
        adds: Set<TenantPermission>,
        removes: Set<TenantPermission>,
        authContext: AuthorizationContext,
    ): Tenant {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        // Every grantee in adds and removes must pass the tenant-reader check. The combined list
        // may name a grantee twice, for example once in adds and once in removes.
        authContext.checkAllTenantReader(
            granteeIds = adds.map { it.granteeId } + removes.map { it.granteeId },
            tenantId = tenantId,
        )
        tenantPermissionService.update(tenantId, adds, removes)
        transactionSupport.afterCommit {
            // Only the permission delta is published, not the full tenant state.
            publisher.publishUpdatedTenantPermissions(adds, removes)
        }
        return tenantService.getBy(tenantId)
    }

    fun getTenantSettings(tenantId: TenantId, authorizationContext: AuthorizationContext): TenantSettings {
        authorizationContext.checkTenantManager(tenantId)
        return tenantService.getSettings(tenantId)
    }

    @Transactional
    fun setLogo(
        logoId: DocumentId?,
        authorizationContext: AuthorizationContext
    ): Tenant {
        authorizationContext.checkTenantManager()
        val tenantId = authorizationContext.tenantId
        // A null logoId is passed through to the tenant service. The settings it returns are
        // reused for the publish.
        val tenantSettings = tenantService.setLogo(
            tenantId = tenantId,
            logoId = logoId,
            user = authorizationContext.profileId,
        )
        val tenant = tenantService.getBy(tenantId)
        transactionSupport.afterCommit {
            fetchAndPublishUpdatedTenant(tenantId, tenant, tenantSettings)
        }
        return tenant
    }

    fun getTenantInvitation(
        tenantId: TenantId,
        authorizationContext: AuthorizationContext
    ): TenantInvitation? {
        authorizationContext.checkTenantManager(tenantId)
        // Only the first invitation in the returned list is considered, the same one the publish
        // sends.
        return tenantInvitationService.getTenantInvitations(tenantId).firstOrNull()
    }

    @Transactional
    fun setTenantInvitationActive(
        isInvitationActive: Boolean,
        authorizationContext: AuthorizationContext
    ): Tenant {
        authorizationContext.checkTenantManager()
        val tenantId = authorizationContext.tenantId
        // After commit, the publish loads the invitation again, so it carries the new active flag.
        tenantInvitationService.setTenantInvitationEnabled(tenantId, isInvitationActive)
        val tenant = tenantService.getBy(tenantId)
        transactionSupport.afterCommit {
            fetchAndPublishUpdatedTenant(tenantId, tenant)
        }
        return tenant
    }

    /**
     * A null field leaves that setting unchanged. Enabling runs first, so the flags of a newly
     * enabled invitation can be set in the same call.
     */
    @Transactional
    fun updateTenantInvitation(
        input: TenantInvitationInput,
        authorizationContext: AuthorizationContext
    ): Tenant {
        authorizationContext.checkTenantManager()
        val tenantId = authorizationContext.tenantId
        input.enabled?.let { tenantInvitationService.setTenantInvitationEnabled(tenantId, it) }
        input.emailVerificationEnabled?.let { tenantInvitationService.setEmailVerificationEnabled(tenantId, it) }
        input.blockUserAfterRegistration?.let { tenantInvitationService.setBlockUserAfterRegistration(tenantId, it) }
        // The tenant is republished even when all three input fields were null and nothing
        // changed.
        val tenant = tenantService.getBy(tenantId)
        transactionSupport.afterCommit {
            fetchAndPublishUpdatedTenant(tenantId, tenant)
        }
        return tenant
    }

    fun findTrackingSettings(authContext: AuthorizationContext): TrackingSettings? {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        return trackingSettingsService.findTrackingByTenantId(tenantId)
    }

    fun upsertTrackingSettings(input: TrackingSettingsInput, authContext: AuthorizationContext) {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        // Publishes straight away rather than after commit, with every part loaded at call time,
        // including the tracking settings just saved.
        trackingSettingsService.saveTracking(input.toDomain(tenantId))
        fetchAndPublishUpdatedTenant(tenantId)
    }

    fun deactivateTracking(authContext: AuthorizationContext) {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        // Also publishes immediately, so the published tracking settings are whatever
        // findTrackingByTenantId returns after the deactivation.
        trackingSettingsService.deactivateTracking(tenantId)
        fetchAndPublishUpdatedTenant(tenantId)
    }

    fun getMsTeamsSettings(authContext: AuthorizationContext): MsTeamsSettings {
        authContext.checkTenantManager()
        return msTeamsSettingsService.getByTenantIdOrDefault(authContext.tenantId)
    }

    /**
     * Carries no AuthorizationContext and performs no role check; it only returns the tenant's
     * origin string from the tenant service.
     */
    @Unauthorized
    fun getOrigin(tenantId: TenantId): String =
        tenantService.getOrigin(tenantId)

    fun findLlmSettings(authContext: AuthorizationContext): TenantLlmSettings? {
        authContext.checkTenantManager()
        // Returns null when no LLM settings are stored for the caller's tenant.
        return tenantLlmSettingsMapper.findById(authContext.tenantId)
    }

    /**
     * The model must answer a streamed chat completion before the settings are stored. The LLM
     * settings are not part of the published tenant, so nothing is published here.
     */
    fun updateLlmSettings(input: LlmSettingsInput, authContext: AuthorizationContext): Tenant {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        // If the streaming check returns false, StreamingNotSupportedException is thrown and
        // nothing is stored. The connector receives the url, key and model exactly as they were
        // entered.
        if (!llmApiConnector.validateModelSupportsStreaming(input.url, input.apiKey, input.model)) {
            throw StreamingNotSupportedException("Model '${input.model}' does not support streaming")
        }
        tenantLlmSettingsMapper.upsert(TenantLlmSettings(tenantId, input.provider, input.url, input.apiKey, input.model))
        return tenantService.getBy(tenantId)
    }

    fun deleteLlmSettings(authContext: AuthorizationContext): Tenant {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        // Returns the tenant read after the delete; nothing is published.
        tenantLlmSettingsMapper.delete(tenantId)
        return tenantService.getBy(tenantId)
    }

    /**
     * Kotlin evaluates each default only when its argument is omitted, and does so at call time.
     * Inside an afterCommit callback, the omitted parts are therefore read after commit. For
     * example, passing tenantId, tenant and settings triggers just three reads: MS Teams settings,
     * invitations and tracking settings.
     */
    private fun fetchAndPublishUpdatedTenant(
        tenantId: TenantId,
        tenant: Tenant = tenantService.getBy(tenantId),
        tenantSettings: TenantSettings = tenantService.getSettings(tenantId),
        msTeamsSettings: MsTeamsSettings = msTeamsSettingsService.getByTenantIdOrDefault(tenantId),
        tenantInvitation: TenantInvitation? = tenantInvitationService.getTenantInvitations(tenantId)
            .firstOrNull(),
        trackingSettings: TrackingSettings? = trackingSettingsService.findTrackingByTenantId(tenantId),
    ) {
        publisher.publishExistingTenant(
            tenant = tenant,
            tenantSettings = tenantSettings,
            msTeamsSettings = msTeamsSettings,
            tenantInvitation = tenantInvitation,
            trackingSettings = trackingSettings,
        )
    }
}

/**
 * Trims the matomo URL and site id while keeping null as null. A blank value becomes an empty
 * string rather than null, for example " 7 " becomes "7" and "  " becomes "". cookieBannerEnabled
 * is copied unchanged.
 */
internal fun TrackingSettingsInput.toDomain(tenantId: TenantId) = TrackingSettings(
    tenantId = tenantId,
    matomoUrl = matomoUrl?.trim(),
    matomoSiteId = matomoSiteId?.trim(),
    cookieBannerEnabled = cookieBannerEnabled,
)
