/*
 * Exposes a tenant's identity provider configurations through GraphQL: listing them on a Tenant,
 * adding, updating and removing one, and setting or clearing the default provider. Each resolver
 * takes the AuthorizationContext from the DGS custom context and passes it to
 * IdpApplicationService, which does the work. Every config returned is converted by toGql along
 * with a redirect URI that createRedirectUri builds from the config's tenant and id. Only
 * addIdentityProvider returns the client secret unmasked.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.IdpApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.domain.tenant.model.AddIdentityProviderConfigInput
import de.braretix.admin.domain.tenant.model.UpdateIdentityProviderConfigInput
import de.braretix.admin.graphql.generated.types.IdentityProviderConfig
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.id.ClientRegistrationId
import de.braretix.admin.util.Unauthorized

/**
 * OptIn on Unauthorized lets this class call declarations that require that opt-in marker, without
 * marking each of its own callers.
 */
@DgsComponent
@OptIn(Unauthorized::class)
class IdentityProviderConfigFetcher(
    private val idpApplicationService: IdpApplicationService,
) {
    @DgsData(parentType = "Tenant", field = "identityProviders")
    fun identityProviders(dfe: DgsDataFetchingEnvironment): Set<IdentityProviderConfig> {
        // The tenant id comes from the parent Tenant being resolved, and getSourceOrThrow fails if
        // no source object is present.
        val tenantId = dfe.getSourceOrThrow<Tenant>().id
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // Each config gets its own redirect URI. toSet keeps the first-seen order but collapses
        // GraphQL objects that are equal.
        return idpApplicationService.getIdps(tenantId, authContext).map { config ->
            config.toGql(redirectUri = idpApplicationService.createRedirectUri(config.tenantId, config.id))
        }.toSet()
    }

    @DgsMutation(field = "addIdentityProviderConfig")
    fun addIdentityProvider(
        @InputArgument input: AddIdentityProviderConfigInput,
        dfe: DgsDataFetchingEnvironment,
    ): IdentityProviderConfig {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        val config = idpApplicationService.addIdp(input, authContext)
        // The newly added config comes back with its client secret in clear. This is the only
        // resolver here that passes masked = false.
        return config.toGql(
            redirectUri = idpApplicationService.createRedirectUri(config.tenantId, config.id),
            masked = false,
        )
    }

    @DgsMutation(field = "updateIdentityProviderConfig")
    fun updateIdentityProvider(
        @InputArgument input: UpdateIdentityProviderConfigInput,
        dfe: DgsDataFetchingEnvironment,
    ): IdentityProviderConfig {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        val config = idpApplicationService.updateIdp(input, authContext)
        // Updated configs are returned with the secret masked, the same as reads.
        return config.toGql(redirectUri = idpApplicationService.createRedirectUri(config.tenantId, config.id))
    }

    @DgsMutation(field = "removeIdentityProviderConfig")
    fun removeIdentityProvider(
        @InputArgument id: ClientRegistrationId,
        dfe: DgsDataFetchingEnvironment,
    ): Boolean {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        idpApplicationService.removeIdp(id, authContext)
        // The result is true whenever removeIdp returns without throwing, so the Boolean never
        // reports false.
        return true
    }

    @DgsMutation(field = "setAsDefaultProvider")
    fun setAsDefaultProvider(
        @InputArgument id: ClientRegistrationId,
        dfe: DgsDataFetchingEnvironment,
    ): Set<IdentityProviderConfig> {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // The set that setAsDefaultId returns is converted the same way as the Tenant field, each
        // config with its own redirect URI.
        return idpApplicationService.setAsDefaultId(id, authContext).map { config ->
            config.toGql(redirectUri = idpApplicationService.createRedirectUri(config.tenantId, config.id))
        }.toSet()
    }

    @DgsMutation(field = "removeDefaultProviderForTenant")
    fun removeDefaultProviderForTenant(
        dfe: DgsDataFetchingEnvironment,
    ): Set<IdentityProviderConfig> {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // No id or tenant argument is taken here: the service works only from the authorization
        // context.
        return idpApplicationService.removeDefaultProviderForTenant(authContext).map { config ->
            config.toGql(redirectUri = idpApplicationService.createRedirectUri(config.tenantId, config.id))
        }.toSet()
    }
}
