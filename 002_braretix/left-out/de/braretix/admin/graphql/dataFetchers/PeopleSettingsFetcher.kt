/*
 * Serves a tenant's people settings over GraphQL, with resolvers for reading them and mutations
 * for changing them. Reading is nested: Tenant.peopleSettings builds a PeopleSettings object, and
 * PeopleSettings.exporters then uses that object's tenantId to fetch the exporter permissions.
 * Both mutations first write through PeopleSettingsApplicationService. They then reload the tenant
 * through TenantApplicationService with the same authorization context, so the response shows the
 * state after the write.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.PeopleSettingsApplicationService
import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.graphql.dataFetchers.util.toGql
import de.braretix.admin.graphql.generated.types.AppPermission
import de.braretix.admin.graphql.generated.types.PeopleSettings
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.model.itemid.impl.GranteeId
import de.braretix.admin.model.itemid.impl.TenantId

@DgsComponent
class PeopleSettingsFetcher(
    private val tenantApplicationService: TenantApplicationService,
    private val peopleSettingsApplicationService: PeopleSettingsApplicationService,
) {

    /**
     * Entry point for the nested settings; the tenant id comes from the parent Tenant being
     * resolved.
     */
    @DgsData(parentType = "Tenant", field = "peopleSettings")
    fun peopleSettings(
        dfe: DgsDataFetchingEnvironment,
    ): PeopleSettings {
        val tenant: Tenant = dfe.getSource()
        return peopleSettingsApplicationService.getPeopleSettings(tenant.id, DgsContext.getCustomContext(dfe))
            .toGql()
    }

    /**
     * Depends on the parent PeopleSettings carrying a tenantId, which means toGql in
     * peopleSettings must fill it in, or this lookup gets no tenant.
     */
    @DgsData(parentType = "PeopleSettings", field = "exporters")
    fun exporters(
        dfe: DgsDataFetchingEnvironment,
    ): List<AppPermission> {
        val peopleSettings: PeopleSettings = dfe.getSource()
        return peopleSettingsApplicationService
            .getExporterPermissions(peopleSettings.tenantId, DgsContext.getCustomContext(dfe))
            .map { it.toGql() }
    }

    @DgsMutation(field = "setHasManualPeopleExporters")
    fun setHasManualPeopleExporters(
        dfe: DgsDataFetchingEnvironment,
        @InputArgument tenantId: TenantId,
        @InputArgument hasManualPeopleExporters: Boolean,
    ): Tenant {
        // The context is read with an explicit AuthorizationContext type because it is reused for
        // both service calls below.
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // The write must come before getOne, otherwise the returned tenant would show the old
        // flag.
        peopleSettingsApplicationService.setHasManualPeopleExporters(tenantId, hasManualPeopleExporters, authContext)
        return tenantApplicationService.getOne(tenantId, authContext)
            .toGql()
    }

    @DgsMutation(field = "setPeopleExporterPermissions")
    fun setPeopleExporterPermissions(
        @InputArgument(collectionType = String::class) add: List<String>,
        @InputArgument(collectionType = String::class) remove: List<String>,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // Both lists are converted before anything is written, so a string GranteeId.from rejects
        // aborts the whole mutation with no partial change.
        val addGranteeIds = add.map(GranteeId::from)
        val removeGranteeIds = remove.map(GranteeId::from)
        peopleSettingsApplicationService.setExporterPermissions(
            addGranteeIds,
            removeGranteeIds,
            authContext,
        )

        // This mutation takes no tenant argument, so the tenant to return comes from the
        // authorization context; requireNotNull throws IllegalArgumentException if it is null.
        val tenantId = requireNotNull(authContext.tenantId)
        return tenantApplicationService.getOne(tenantId, authContext)
            .toGql()
    }

}
