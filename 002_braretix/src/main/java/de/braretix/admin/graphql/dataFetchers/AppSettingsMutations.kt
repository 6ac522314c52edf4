/*
 * Handles the app-settings GraphQL mutations. Each one takes the AuthorizationContext from the DGS
 * custom context and lets AppSettingsApplicationService apply the change. Most of them then reload
 * the caller's tenant through TenantApplicationService and return it mapped to the GraphQL Tenant,
 * so the client gets state read after the write. That reload must stay after the service call, or
 * the response would show the state before the change. deleteAppHomeScreenPositionsOfUsers is the
 * exception and returns the service's Boolean directly.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.AppSettingsApplicationService
import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.graphql.generated.types.AppPermissionInput
import de.braretix.admin.graphql.generated.types.CreateExternalAppInput
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.graphql.generated.types.UpdateCoreAppInput
import de.braretix.admin.graphql.generated.types.UpdateExternalAppInput
import de.braretix.admin.id.AppId
import de.braretix.admin.id.ExternalAppId

@DgsComponent
class AppSettingsMutations(
    private val appSettingsApplicationService: AppSettingsApplicationService,
    private val tenantApplicationService: TenantApplicationService,
) {
    @DgsMutation(field = "createExternalApp")
    fun createExternalApp(
        @InputArgument input: CreateExternalAppInput,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        appSettingsApplicationService.createExternalApp(input, authContext)
        return tenantApplicationService.getOne(authContext).toGql()
    }

    @DgsMutation(field = "updateCoreApp")
    fun updateCoreApp(
        @InputArgument input: UpdateCoreAppInput,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        appSettingsApplicationService.updateCoreApp(input, authContext)
        return tenantApplicationService.getOne(authContext).toGql()
    }

    @DgsMutation(field = "updateExternalApp")
    fun updateExternalApp(
        @InputArgument input: UpdateExternalAppInput,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        appSettingsApplicationService.updateExternalApp(input, authContext)
        return tenantApplicationService.getOne(authContext).toGql()
    }

    /**
     * Both lists are optional, so a caller may only add, only remove, or send neither.
     */
    @DgsMutation(field = "updateAppPermissions")
    fun updateAppPermissions(
        @InputArgument app: CoreApp,
        @InputArgument add: List<AppPermissionInput>?,
        @InputArgument remove: List<AppPermissionInput>?,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // The tenant comes from the authorization context, never from the inputs, so all
        // permissions built here belong to the caller's tenant.
        val tenantId = authContext.tenantId
        // A missing list becomes an empty set. toSet drops entries that are equal under
        // DomainAppPermission's equals. Every entry is bound to the single app argument.
        val added = add?.map { it.toDomain(tenantId = tenantId, app = app) }.orEmpty().toSet()
        val removed = remove?.map { it.toDomain(tenantId = tenantId, app = app) }.orEmpty().toSet()

        appSettingsApplicationService.updatePermissions(added, removed, authContext)
        return tenantApplicationService.getOne(authContext).toGql()
    }

    /**
     * The GraphQL field name differs from the Kotlin method name; DGS matches by the annotation.
     */
    @DgsMutation(field = "updateAppHomeScreenPositions")
    fun updateAppPositions(
        @InputArgument appIds: List<String>,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)

        // The list order is passed on unchanged. If any id fails AppId.fromString, the mutation
        // aborts before the service is called.
        appSettingsApplicationService.updateAppPositions(appIds.map { AppId.fromString(it) }, authContext)
        return tenantApplicationService.getOne(authContext).toGql()
    }

    /**
     * Unlike the other mutations, this one does not reload the tenant. It returns only the
     * service's Boolean result.
     */
    @DgsMutation(field = "deleteAppHomeScreenPositionsOfUsers")
    fun deleteAppHomeScreenPositionsOfUsers(dfe: DgsDataFetchingEnvironment): Boolean {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        return appSettingsApplicationService.deleteAppHomeScreenPositionsOfUsers(authContext)
    }

    @DgsMutation(field = "deleteExternalApp")
    fun deleteExternalApp(
        @InputArgument id: ExternalAppId,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        appSettingsApplicationService.deleteExternalApp(id, authContext)
        return tenantApplicationService.getOne(authContext).toGql()
    }
}
