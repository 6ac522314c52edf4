/*
 * Resolves the Tenant fields kept in tenant settings and the mutations that change them,
 * delegating to TenantApplicationService. Each field resolver takes the parent Tenant's id and
 * loads the settings again, so a query that selects several of these fields calls
 * getTenantSettings once per field. Each mutation acts on the tenant in the caller's
 * AuthorizationContext and returns the mapped Tenant. Any settings fields the client selects on
 * that result are then resolved by the field resolvers here.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.domain.tenant.model.TenantSettings
import de.braretix.admin.graphql.generated.types.Color
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.graphql.generated.types.TenantInvitation
import de.braretix.admin.id.DocumentId
import de.braretix.admin.util.applyMasking
import de.braretix.admin.util.isInMutationContext

@DgsComponent
class TenantSettingsFetcher(val applicationService: TenantApplicationService) {
    /**
     * The stored key is passed to applyMasking with masking on, except when
     * isInMutationContext("updateDeeplKey") is true. So the unmasked value is only returned while
     * resolving that mutation's result.
     */
    @DgsData(parentType = "Tenant", field = "deeplKey")
    fun deeplKey(dfe: DgsDataFetchingEnvironment): String? {
        val tenant = dfe.getSourceOrThrow<Tenant>()
        val showFullKey = dfe.isInMutationContext("updateDeeplKey")
        return applicationService
            .getTenantSettings(tenant.id, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .deeplKey.applyMasking(!showFullKey)
    }

    /**
     * Returns both the tenant's custom highlight color and the built-in default, so the client can
     * pick either.
     */
    @DgsData(parentType = "Tenant", field = "color")
    fun color(dfe: DgsDataFetchingEnvironment): Color {
        val tenant = dfe.getSourceOrThrow<Tenant>()
        return applicationService
            .getTenantSettings(tenant.id, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .let {
                Color.Builder()
                    .withCustom(it.globalHighlightColor)
                    .withDefault(TenantSettings.Defaults.globalHighlightColor)
                    .build()
            }
    }

    @DgsData(parentType = "Tenant", field = "logoId")
    fun logoId(dfe: DgsDataFetchingEnvironment): DocumentId? {
        val tenant = dfe.getSourceOrThrow<Tenant>()
        return applicationService
            .getTenantSettings(tenant.id, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .logoId
    }

    /**
     * Unlike the other resolvers here, it passes only the tenant id to the service and no
     * AuthorizationContext.
     */
    @DgsData(parentType = "Tenant", field = "origin")
    fun origin(dfe: DgsDataFetchingEnvironment): String {
        val tenant = dfe.getSourceOrThrow<Tenant>()
        return applicationService.getOrigin(tenant.id)
    }

    @DgsData(parentType = "Tenant", field = "subdomain")
    fun subdomain(dfe: DgsDataFetchingEnvironment): String? {
        val tenant = dfe.getSourceOrThrow<Tenant>()
        return applicationService
            .getTenantSettings(tenant.id, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .subdomain
    }

    /**
     * The result is null when the service finds no invitation. Otherwise the invitation is mapped
     * with toGql.
     */
    @DgsData(parentType = "Tenant", field = "tenantInvitation")
    fun tenantInvitation(dfe: DgsDataFetchingEnvironment): TenantInvitation? {
        val tenant = dfe.getSourceOrThrow<Tenant>()
        return applicationService
            .getTenantInvitation(tenant.id, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            ?.toGql()
    }

    //region mutation
    @DgsMutation
    fun setTenantInvitationActive(dfe: DgsDataFetchingEnvironment, @InputArgument isInvitationActive: Boolean): Tenant {
        return applicationService
            .setTenantInvitationActive(isInvitationActive, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .toGql()
    }

    /**
     * A null logoId is passed to the service as is.
     */
    @DgsMutation
    fun setTenantLogo(dfe: DgsDataFetchingEnvironment, @InputArgument logoId: DocumentId?): Tenant {
        return applicationService
            .setLogo(logoId, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .toGql()
    }

    @DgsMutation
    fun updateSubdomain(dfe: DgsDataFetchingEnvironment, @InputArgument subdomain: String?): Tenant {
        return applicationService
            .updateSubdomain(subdomain, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .toGql()
    }

    /**
     * The returned Tenant's deeplKey field is resolved inside this mutation, so it is not masked.
     */
    @DgsMutation
    fun updateDeeplKey(dfe: DgsDataFetchingEnvironment, @InputArgument deeplKey: String?): Tenant {
        return applicationService
            .updateDeeplKey(deeplKey, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .toGql()
    }
    //endregion
}
