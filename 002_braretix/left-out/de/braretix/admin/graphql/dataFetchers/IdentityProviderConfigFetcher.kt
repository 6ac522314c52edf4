/*
 * Exposes identity provider configurations through GraphQL: the identityProviders field on a
 * Tenant, plus mutations to add, update and remove a provider and to set or clear the default one.
 * Each resolver takes the AuthorizationContext from the DGS custom context and delegates to
 * IdpApplicationService. It then turns each returned domain config into its GraphQL type with
 * toGql, asking the service for a redirect URI per config. Only the add mutation passes masked =
 * false. All other results use toGql's masking default for the client secret.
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

@DgsComponent
class IdentityProviderConfigFetcher(
    private val idpApplicationService: IdpApplicationService,
) {
    @DgsData(parentType = "Tenant", field = "identityProviders")
    fun identityProviders(dfe: DgsDataFetchingEnvironment): Set<IdentityProviderConfig> {
        // The parent Tenant resolved by the enclosing query; getSourceOrThrow fails the field when
        // no source object is present.
        val tenant = dfe.getSourceOrThrow<Tenant>()
        val context = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        return idpApplicationService.getIdps(tenant.id, context).map {
            // One createRedirectUri call per config, built from that config's own tenantId and id.
            toGql(it, idpApplicationService.createRedirectUri(it.tenantId, it.id))
        }.toSet()
    }

    @DgsMutation(field = "addIdentityProviderConfig")
    fun addIdentityProvider(
        @InputArgument input: AddIdentityProviderConfigInput,
        dfe: DgsDataFetchingEnvironment
    ): IdentityProviderConfig {
        val context = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        return idpApplicationService.addIdp(input, context).let {
            // Unmasked here, so this response returns the stored client secret in clear text.
            toGql(it, idpApplicationService.createRedirectUri(it.tenantId, it.id), masked = false)
        }
    }

    @DgsMutation(field = "updateIdentityProviderConfig")
    fun updateIdentityProvider(
        @InputArgument input: UpdateIdentityProviderConfigInput,
        dfe: DgsDataFetchingEnvironment
    ): IdentityProviderConfig {
        val context = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        return idpApplicationService.updateIdp(input, context).let {
            toGql(it, idpApplicationService.createRedirectUri(it.tenantId, it.id))
        }
    }

    @DgsMutation(field = "removeIdentityProviderConfig")
    fun removeIdentityProvider(
        @InputArgument id: ClientRegistrationId,
        dfe: DgsDataFetchingEnvironment
    ): Boolean {
        idpApplicationService.removeIdp(id, DgsContext.getCustomContext<AuthorizationContext>(dfe))
        // Returns true whenever removeIdp returns; a failure reaches the client only as an
        // exception from that call.
        return true
    }

    @DgsMutation(field = "setAsDefaultProvider")
    fun setAsDefaultProvider(
        @InputArgument id: ClientRegistrationId,
        dfe: DgsDataFetchingEnvironment
    ): Set<IdentityProviderConfig> {
        val context = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // Returns whatever collection the service hands back, converted, rather than only the
        // config whose id was passed.
        return idpApplicationService.setAsDefaultId(id, context).map {
            toGql(it, idpApplicationService.createRedirectUri(it.tenantId, it.id))
        }.toSet()
    }

    @DgsMutation(field = "removeDefaultProviderForTenant")
    fun removeDefaultProviderForTenant(
        dfe: DgsDataFetchingEnvironment
    ): Set<IdentityProviderConfig> {
        val context = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // There is no id argument: the tenant is taken from the authorization context alone.
        return idpApplicationService.removeDefaultProviderForTenant(context).map {
            toGql(it, idpApplicationService.createRedirectUri(it.tenantId, it.id))
        }.toSet()
    }
}
