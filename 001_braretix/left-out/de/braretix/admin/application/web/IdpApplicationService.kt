/*
 * Handles identity-provider configuration for a tenant. Every operation except createRedirectUri
 * first checks the feature flag, then checks that the caller manages the affected tenant. Writes
 * go through IdpConfigService, and each stored or changed config is then sent through Publisher.
 * The publish therefore follows a successful store and carries what the service returned.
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

@Service
class IdpApplicationService(
    private val idpConfigService: IdpConfigService,
    private val applicationConfig: ApplicationConfig,
    private val publisher: Publisher,
    private val tenantService: TenantService,
) {
    fun getIdps(tenantId: TenantId, authContext: AuthorizationContext): Set<IdentityProviderConfig> {
        checkIdpConfigEnabled()
        authContext.checkTenantManager(tenantId)
        return idpConfigService.getIdpConfigurationsForTenant(tenantId)
    }

    /**
     * Has neither the feature check nor a role check. It joins the tenant origin with the callback
     * path, so origin O and id abc give O/auth/login/oauth2/code/abc.
     */
    @Unauthorized
    fun createRedirectUri(tenantId: TenantId, clientRegistrationId: ClientRegistrationId): String {
        val idpRedirectPart = "/auth/login/oauth2/code/${clientRegistrationId.value}"
        val domain = tenantService.getOrigin(tenantId)
        return "${domain}${idpRedirectPart}"
    }

    fun addIdp(
        input: AddIdentityProviderConfigInput,
        authContext: AuthorizationContext,
    ): IdentityProviderConfig {
        checkIdpConfigEnabled()
        // The tenant comes from the caller's context rather than the input, so a new config can
        // only be added to the caller's own tenant.
        val tenantId = authContext.tenantId
        authContext.checkTenantManager(tenantId)

        // A fresh random id makes every call a new entry. Text fields are trimmed, null optional
        // fields stay null, and the grant type is always authorization_code.
        val addedConfig = IdentityProviderConfig(
            id = ClientRegistrationId.random(),
            tenantId = tenantId,
            clientId = input.clientId?.trim(),
            clientSecret = input.clientSecret?.trim(),
            idpName = input.idpName.trim(),
            userNameAttribute = input.userNameAttribute?.trim(),
            authorizationGrantType = "authorization_code",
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

        // The result of upsert, not addedConfig, is what gets published and returned.
        return idpConfigService.upsertIdpConfiguration(addedConfig).also {
            publisher.publishOAuthClientChange(it)
        }
    }

    fun updateIdp(
        input: UpdateIdentityProviderConfigInput,
        authContext: AuthorizationContext,
    ): IdentityProviderConfig {
        checkIdpConfigEnabled()
        // The stored config decides which tenant is checked, so the caller must manage the tenant
        // that owns the config.
        val origin = idpConfigService.getIdpConfiguration(input.id)
        authContext.checkTenantManager(origin.tenantId)

        // Each null input field keeps the stored value, while a non-null one replaces it after
        // trimming. A clientSecret of null keeps the old secret, but a blank one becomes an empty
        // string. The id, tenant and grant type can't change.
        val updated = IdentityProviderConfig(
            id = origin.id,
            tenantId = origin.tenantId,
            clientId = input.clientId?.trim() ?: origin.clientId,
            clientSecret = input.clientSecret?.trim() ?: origin.clientSecret,
            idpName = input.idpName?.trim() ?: origin.idpName,
            userNameAttribute = input.userNameAttribute?.trim() ?: origin.userNameAttribute,
            authorizationGrantType = "authorization_code",
            scope = input.scope?.trim() ?: origin.scope,
            issuerUri = input.issuerUri?.trim() ?: origin.issuerUri,
            authorizationUri = input.authorizationUri?.trim() ?: origin.authorizationUri,
            tokenUri = input.tokenUri?.trim() ?: origin.tokenUri,
            userInfoUri = input.userInfoUri?.trim() ?: origin.userInfoUri,
            jwkSetUri = input.jwkSetUri?.trim() ?: origin.jwkSetUri,
            targets = input.targets ?: origin.targets,
            automaticMode = input.automaticMode ?: origin.automaticMode,
            defaultProvider = input.defaultProvider ?: origin.defaultProvider,
            enabled = input.enabled ?: origin.enabled,
        )
        return idpConfigService.upsertIdpConfiguration(updated).also {
            publisher.publishOAuthClientChange(it)
        }
    }

    fun removeIdp(
        id: ClientRegistrationId,
        authContext: AuthorizationContext,
    ) {
        checkIdpConfigEnabled()
        // An unknown id does nothing: no role check, no delete, no deletion event and no error.
        idpConfigService.findIdpConfiguration(id)?.let { toDelete ->
            authContext.checkTenantManager(toDelete.tenantId)
            idpConfigService.removeIdpConfiguration(id)
            publisher.publishOAuthClientDeletion(id)
        }
    }

    fun setAsDefaultId(
        id: ClientRegistrationId,
        authContext: AuthorizationContext,
    ): Set<IdentityProviderConfig> {
        checkIdpConfigEnabled()
        val tenantId = authContext.tenantId
        authContext.checkTenantManager(tenantId)
        // Every config the service returns is republished, not only the one named by id.
        val allTenantIdps = idpConfigService.setAsDefaultIdpForTenant(id, tenantId)

        allTenantIdps.forEach {
            publisher.publishOAuthClientChange(it)
        }

        return allTenantIdps
    }

    fun removeDefaultProviderForTenant(
        authContext: AuthorizationContext,
    ): Set<IdentityProviderConfig> {
        checkIdpConfigEnabled()
        val tenantId = authContext.tenantId
        authContext.checkTenantManager(tenantId)

        // Follows the same pattern as setAsDefaultId: the tenant comes from the context, and each
        // returned config is published.
        val allTenantIdps = idpConfigService.removeDefaultIdpForTenant(tenantId)

        allTenantIdps.forEach {
            publisher.publishOAuthClientChange(it)
        }

        return allTenantIdps
    }

    /**
     * Throws NotAllowedException when the feature is off, before any lookup or write happens.
     */
    private fun checkIdpConfigEnabled() {
        if (!applicationConfig.isIdpConfigurationEnabled) {
            throw NotAllowedException("Identity provider configuration is not enabled.")
        }
    }

}
