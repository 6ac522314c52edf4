/*
 * Exposes identity provider configurations through GraphQL: a field resolver lists a tenant's
 * providers, and mutations add, update, remove and change the default provider. Every entry point
 * reads the authorization context from the DGS custom context and passes it to
 * IdpApplicationService along with the converted input. Results come back as domain configurations
 * and are turned into WebIdpConfiguration objects.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.IdpApplicationService
import de.braretix.admin.application.web.model.WebIdpConfiguration
import de.braretix.admin.graphql.dataFetchers.util.toDomain
import de.braretix.admin.graphql.generated.types.AddIdentityProviderInput
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.graphql.generated.types.UpdateIdentityProviderInput
import de.braretix.admin.model.itemid.impl.ClientRegistrationId

@DgsComponent
class IdpFetcher(
    private val idpApplicationService: IdpApplicationService,
) {
    @DgsData(parentType = "Tenant", field = "identityProviders")
    fun identityProviders(dfe: DgsDataFetchingEnvironment): Set<WebIdpConfiguration> {
        // Resolves as a child of Tenant, so the tenant id comes from the already-resolved parent
        // object rather than from an argument.
        val tenantId = (dfe.getSource<Tenant>()).id
        // The mapped list becomes a set, so configurations that compare equal after mapping
        // collapse into one entry.
        return idpApplicationService.getIdps(tenantId, DgsContext.getCustomContext(dfe))
            .map(WebIdpConfiguration.Companion::fromIdpConfiguration)
            .toSet()
    }

    @DgsMutation(field = "addIdentityProvider")
    fun addIdentityProvider(
        @InputArgument input: AddIdentityProviderInput,
        dfe: DgsDataFetchingEnvironment,
    ): WebIdpConfiguration = idpApplicationService.addIdp(input.toDomain(), DgsContext.getCustomContext(dfe))
        .let(WebIdpConfiguration.Companion::fromIdpConfiguration)

    @DgsMutation(field = "updateIdentityProvider")
    fun updateIdentityProvider(
        @InputArgument input: UpdateIdentityProviderInput,
        dfe: DgsDataFetchingEnvironment,
    ): WebIdpConfiguration = idpApplicationService.updateIdp(input.toDomain(), DgsContext.getCustomContext(dfe))
        .let(WebIdpConfiguration.Companion::fromIdpConfiguration)

    @DgsMutation(field = "removeIdentityProvider")
    fun removeIdentityProvider(
        @InputArgument id: String,
        dfe: DgsDataFetchingEnvironment,
    ): Boolean {
        // The raw string id is parsed here, so a string ClientRegistrationId rejects fails before
        // the service is called.
        val configId = ClientRegistrationId.fromString(id)
        idpApplicationService.removeIdp(configId, DgsContext.getCustomContext(dfe))
        // True is returned whenever removeIdp returns normally; any exception it throws propagates
        // to GraphQL instead.
        return true
    }

    @DgsMutation(field = "setAsDefaultProvider")
    fun setAsDefaultProvider(
        @InputArgument id: String,
        dfe: DgsDataFetchingEnvironment,
    ): Set<WebIdpConfiguration> {
        val configId = ClientRegistrationId.fromString(id)
        // The whole set of configurations from the service is returned, not just the one selected,
        // so clients can refresh every default flag at once.
        return idpApplicationService.setAsDefaultId(configId, DgsContext.getCustomContext(dfe))
            .map(WebIdpConfiguration.Companion::fromIdpConfiguration).toSet()
    }

    /**
     * Takes no arguments; the tenant is determined by the service from the authorization context
     * alone.
     */
    @DgsMutation(field = "removeDefaultProviderForTenant")
    fun removeDefaultProviderForTenant(dfe: DgsDataFetchingEnvironment): Set<WebIdpConfiguration> =
        idpApplicationService.removeDefaultProviderForTenant(DgsContext.getCustomContext(dfe))
            .map(WebIdpConfiguration.Companion::fromIdpConfiguration).toSet()
}
