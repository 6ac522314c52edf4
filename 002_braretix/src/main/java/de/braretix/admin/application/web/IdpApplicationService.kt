/*
 * Manages a tenant's OAuth identity-provider configurations for the admin UI. Every operation
 * except createRedirectUri first requires the global IDP-configuration switch, then checks
 * tenant-manager rights against a tenant. Storage is delegated to IdpConfigService. Each stored or
 * deleted configuration is then announced through the Publisher, always after the store call
 * returns.
 */
package de.braretix.admin.application.web

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.authorization.exceptions.NotAllowedException
import de.braretix.admin.config.ApplicationConfig
import de.braretix.admin.domain.tenant.IdpConfigService
import de.braretix.admin.domain.tenant.TenantService
import de.braretix.admin.domain.tenant.model.AddIdentityProviderConfigInput
import de.braretix.admin.domain.tenant.model.IdentityProviderConfig
import de.braretix.admin.domain.tenant.model.UpdateIdentityProviderConfigInput
import de.braretix.admin.id.ClientRegistrationId
import de.braretix.admin.id.TenantId
import de.braretix.admin.kafka.publisher.Publisher
import de.braretix.admin.util.Unauthorized
import org.springframework.stereotype.Service

/**
 * Written by both add and update, so configurations saved here never carry another grant type.
 */
private const val AUTHORIZATION_GRANT_TYPE = "authorization_code"

@Service
class IdpApplicationService(
    private val idpConfigService: IdpConfigService,
    private val applicationConfig: ApplicationConfig,
    private val publisher: Publisher,
    private val tenantService: TenantService,
) {

    /**
     * The tenant comes from the caller's argument, not from the context, and is checked against
     * the caller's rights.
     */
    fun getIdps(tenantId: TenantId, authContext: AuthorizationContext): Set<IdentityProviderConfig> {
        checkIdpConfigEnabled()

        authContext.checkTenantManager(tenantId)

        return idpConfigService.getIdpConfigurationsForTenant(tenantId)
    }

    /**
     * Prefixes the tenant's origin to a fixed callback path, e.g. id "abc" yields origin +
     * "/auth/login/oauth2/code/abc". No feature switch or role check runs here.
     */
    @Unauthorized
    fun createRedirectUri(tenantId: TenantId, clientRegistrationId: ClientRegistrationId): String =
        "/auth/login/oauth2/code/${clientRegistrationId.value}"
            .let { tenantService.getOrigin(tenantId) + it }

    fun addIdp(input: AddIdentityProviderConfigInput, authContext: AuthorizationContext): IdentityProviderConfig {
        checkIdpConfigEnabled()

        // New configurations always belong to the caller's own tenant; the input cannot name
        // another.
        val tenantId = authContext.tenantId
        authContext.checkTenantManager(tenantId)

        // A new random id is generated here, so the upsert never receives an id taken from the
        // input.
        val id = ClientRegistrationId.random()
        // Optional text fields are trimmed and stay null when absent; idpName is required and
        // trimmed too.
        val cfg = IdentityProviderConfig(
            id = id,
            tenantId = tenantId,
            clientId = input.clientId?.trim(),
            clientSecret = input.clientSecret?.trim(),
            idpName = input.idpName.trim(),
            userNameAttribute = input.userNameAttribute?.trim(),
            authorizationGrantType = AUTHORIZATION_GRANT_TYPE,
            scope = input.scope?.trim(),
            issuerUri = input.issuerUri?.trim(),
            authorizationUri = input.authorizationUri?.trim(),
            tokenUri = input.tokenUri?.trim(),
            userInfoUri = input.userInfoUri?.trim(),
            jwkSetUri = input.jwkSetUri?.trim(),
            targets = input.targets,
            automaticMode = input.automaticMode,
            defaultProvider = input.defaultProvider,
            enabled = input.enabled,
        )

        val addedConfig = idpConfigService.upsertIdpConfiguration(cfg)
        // The returned config is published, so listeners see what was stored.
        publisher.publishOAuthClientChange(addedConfig)

        return addedConfig
    }

    fun updateIdp(input: UpdateIdentityProviderConfigInput, authContext: AuthorizationContext): IdentityProviderConfig {
        checkIdpConfigEnabled()
        // The stored record is loaded first because its tenant, not the caller's, decides which
        // rights are checked.
        val old = idpConfigService.getIdpConfiguration(input.id)

        val tenantId = old.tenantId
        authContext.checkTenantManager(tenantId)

        // Null input fields keep the old value and non-null ones replace it after trimming, e.g.
        // scope " openid " becomes "openid" while a null scope keeps old.scope; update therefore
        // cannot set a field back to null.
        val cfg = IdentityProviderConfig(
            id = old.id,
            tenantId = tenantId,
            clientId = input.clientId?.trim() ?: old.clientId,
            clientSecret = input.clientSecret?.trim() ?: old.clientSecret,
            idpName = input.idpName?.trim() ?: old.idpName,
            userNameAttribute = input.userNameAttribute?.trim() ?: old.userNameAttribute,
            authorizationGrantType = AUTHORIZATION_GRANT_TYPE,
            scope = input.scope?.trim() ?: old.scope,
            issuerUri = input.issuerUri?.trim() ?: old.issuerUri,
            authorizationUri = input.authorizationUri?.trim() ?: old.authorizationUri,
            tokenUri = input.tokenUri?.trim() ?: old.tokenUri,
            userInfoUri = input.userInfoUri?.trim() ?: old.userInfoUri,
            jwkSetUri = input.jwkSetUri?.trim() ?: old.jwkSetUri,
            targets = input.targets ?: old.targets,
            automaticMode = input.automaticMode ?: old.automaticMode,
            defaultProvider = input.defaultProvider ?: old.defaultProvider,
            enabled = input.enabled ?: old.enabled,
        )

        val updatedConfig = idpConfigService.upsertIdpConfiguration(cfg)
        publisher.publishOAuthClientChange(updatedConfig)

        return updatedConfig
    }

    fun removeIdp(id: ClientRegistrationId, authContext: AuthorizationContext) {
        checkIdpConfigEnabled()
        // An unknown id returns silently, with no permission check and no message.
        val config = idpConfigService.findIdpConfiguration(id) ?: return

        authContext.checkTenantManager(config.tenantId)

        // Storage is removed before the deletion is published.
        idpConfigService.removeIdpConfiguration(id)
        publisher.publishOAuthClientDeletion(id)
    }

    fun setAsDefaultId(id: ClientRegistrationId, authContext: AuthorizationContext): Set<IdentityProviderConfig> {
        checkIdpConfigEnabled()

        val tenantId = authContext.tenantId
        authContext.checkTenantManager(tenantId)

        // The service returns the tenant's whole set, and every entry is republished, not only the
        // chosen one.
        val allTenantIdps = idpConfigService.setAsDefaultIdpForTenant(id, tenantId)
        allTenantIdps.forEach { publisher.publishOAuthClientChange(it) }
        return allTenantIdps

    }

    fun removeDefaultProviderForTenant(authContext: AuthorizationContext): Set<IdentityProviderConfig> {
        checkIdpConfigEnabled()

        val tenantId = authContext.tenantId
        authContext.checkTenantManager(tenantId)

        // As with setAsDefaultId, all of the tenant's configurations are republished.
        val allTenantIdps = idpConfigService.removeDefaultIdpForTenant(tenantId)
        allTenantIdps.forEach { publisher.publishOAuthClientChange(it) }
        return allTenantIdps
    }

    private fun checkIdpConfigEnabled() {
        // Thrown before any lookup, so a disabled switch blocks reads as well as writes.
        if (!applicationConfig.isIdpConfigurationEnabled) {
            throw NotAllowedException("Identity provider configuration is not enabled.")
        }
    }
}
