/*
 * Resolves the Tenant fields kept in tenant settings, plus the mutations that change them. Each
 * field resolver takes the parent Tenant's id and loads the settings through
 * TenantApplicationService with the caller's AuthorizationContext, then picks one value. As a
 * result, selecting several of these fields loads the settings once per field. The mutations pass
 * their input and context to the service and return the mapped Tenant. Its fields are then filled
 * by these same resolvers, which is how updateDeeplKey can return the key unmasked.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.domain.tenant.model.TenantSettings
import de.braretix.admin.graphql.generated.types.Color
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.graphql.generated.types.TenantInvitation
import de.braretix.admin.graphql.generated.types.TenantInvitationInput
import de.braretix.admin.id.DocumentId
import de.braretix.admin.util.applyMasking
import de.braretix.admin.util.isInMutationContext
import de.braretix.admin.util.Unauthorized

@DgsComponent
@OptIn(Unauthorized::class)
class TenantSettingsFetcher(
        val applicationService: TenantApplicationService,
) {
    // The key is only shown unmasked as result of the updateDeeplKey mutation
    @DgsData(parentType = "Tenant", field = "deeplKey")
    fun deeplKey(dfe: DgsDataFetchingEnvironment): String? {
        val tenant = dfe.getSourceOrThrow<Tenant>()
        // Example: the query tenant { deeplKey } gives false, so masking is applied. The same
        // field selected under the updateDeeplKey mutation gives true, so applyMasking(false)
        // leaves the key as stored.
        val showFullKey = isInMutationContext(dfe, "updateDeeplKey")
        return applicationService.getTenantSettings(tenant.id, DgsContext.getCustomContext(dfe))
                .deeplKey
                .applyMasking(!showFullKey)
    }

    @DgsData(parentType = "Tenant", field = "color")
    fun color(dfe: DgsDataFetchingEnvironment): Color {
        val settings = dfe.getSourceOrThrow<Tenant>()
                .let { applicationService.getTenantSettings(it.id, DgsContext.getCustomContext(dfe)) }

        // Both the tenant's own highlight color and the default from TenantSettings are returned,
        // so a client can tell a custom color from the fallback.
        return Color.Builder().withCustom(settings.globalHighlightColor)
                .withDefault(TenantSettings.Companion.Defaults.globalHighlightColor)
                .build()
    }

    @DgsData(parentType = "Tenant", field = "logoId")
    fun logoId(dfe: DgsDataFetchingEnvironment): DocumentId? =
            dfe.getSourceOrThrow<Tenant>()
                    .let { applicationService.getTenantSettings(it.id, DgsContext.getCustomContext(dfe)) }
                    .logoId

    /**
     * The origin is looked up by tenant id alone; no authorization context is passed.
     */
    @DgsData(parentType = "Tenant", field = "origin")
    fun origin(dfe: DgsDataFetchingEnvironment): String =
            dfe.getSourceOrThrow<Tenant>()
                    .let { applicationService.getOrigin(it.id) }

    @DgsData(parentType = "Tenant", field = "subdomain")
    fun subdomain(dfe: DgsDataFetchingEnvironment): String? =
            dfe.getSourceOrThrow<Tenant>()
                    .let {
                        applicationService.getTenantSettings(it.id, DgsContext.getCustomContext(dfe))
                    }
                    .subdomain

    /**
     * When the service returns no invitation, the safe call makes the field null instead of
     * mapping.
     */
    @DgsData(parentType = "Tenant", field = "tenantInvitation")
    fun tenantInvitation(dfe: DgsDataFetchingEnvironment): TenantInvitation? =
            dfe.getSourceOrThrow<Tenant>()
                    .let { applicationService.getTenantInvitation(it.id, DgsContext.getCustomContext(dfe)) }
                    ?.toGql()

    /**
     * The whole input object is passed through unchanged; this class does no validation of it.
     */
    @DgsMutation(field = "updateTenantInvitation")
    fun updateTenantInvitation(
            dfe: DgsDataFetchingEnvironment,
            @InputArgument input: TenantInvitationInput,
    ): Tenant =
            applicationService.updateTenantInvitation(
                    input,
                    DgsContext.getCustomContext(dfe)
            ).toGql()

    /**
     * A null logoId is passed to the service as is.
     */
    @DgsMutation(field = "setTenantLogo")
    fun setTenantLogo(
            dfe: DgsDataFetchingEnvironment,
            @InputArgument logoId: DocumentId?,
    ): Tenant =
            applicationService.setLogo(
                    logoId,
                    DgsContext.getCustomContext(dfe)
            ).toGql()

    @DgsMutation(field = "updateSubdomain")
    fun updateSubdomain(
            dfe: DgsDataFetchingEnvironment,
            @InputArgument subdomain: String?,
    ): Tenant =
            applicationService.updateSubdomain(
                    subdomain,
                    DgsContext.getCustomContext(dfe),
            ).toGql()

    /**
     * Selecting deeplKey on the returned Tenant resolves unmasked, because deeplKey checks for
     * this mutation's context.
     */
    @DgsMutation(field = "updateDeeplKey")
    fun updateDeeplKey(
            dfe: DgsDataFetchingEnvironment,
            @InputArgument deeplKey: String?,
    ): Tenant =
            applicationService.updateDeeplKey(
                    deeplKey,
                    DgsContext.getCustomContext(dfe),
            ).toGql()
}
