/*
 * Resolves the Tenant.llmSettings field and handles the updateLlmSettings and deleteLlmSettings
 * mutations. Each handler takes the AuthorizationContext from the DGS custom context and hands the
 * work to TenantApplicationService, then converts the result with toGql. When llmSettings is
 * resolved, the API key is masked unless isInMutationContext reports that the field sits under
 * updateLlmSettings.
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
import de.braretix.admin.domain.tenant.model.TenantLlmSettings
import de.braretix.admin.graphql.generated.types.LlmSettings
import de.braretix.admin.graphql.generated.types.LlmSettingsInput
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.util.applyMasking
import de.braretix.admin.util.isInMutationContext

@DgsComponent
class TenantLlmSettingsFetcher(
    private val tenantApplicationService: TenantApplicationService,
) {

    @DgsData(
        parentType = "Tenant",
        field = "llmSettings",
    )
    fun llmSettings(dfe: DgsDataFetchingEnvironment): LlmSettings? {
        val authContext: AuthorizationContext = DgsContext.getCustomContext(dfe)
        // Masking is turned off only when isInMutationContext returns true for updateLlmSettings.
        // In every other query or mutation, the key is masked.
        val maskApiKey = !isInMutationContext(dfe, "updateLlmSettings")
        // If findLlmSettings returns null, the llmSettings field resolves to null.
        return tenantApplicationService.findLlmSettings(authContext)?.toGql(maskApiKey)
    }

    @DgsMutation(field = "updateLlmSettings")
    fun updateLlmSettings(
        dfe: DgsDataFetchingEnvironment,
        @InputArgument llmSettings: LlmSettingsInput,
    ): Tenant {
        val authContext: AuthorizationContext = DgsContext.getCustomContext(dfe)
        // A Tenant is returned so the client can select llmSettings from it. That field is then
        // resolved by llmSettings above, inside this mutation's context.
        return tenantApplicationService.updateLlmSettings(llmSettings, authContext).toGql()
    }

    @DgsMutation(field = "deleteLlmSettings")
    fun deleteLlmSettings(dfe: DgsDataFetchingEnvironment): Tenant {
        val authContext: AuthorizationContext = DgsContext.getCustomContext(dfe)
        return tenantApplicationService.deleteLlmSettings(authContext).toGql()
    }
}

/**
 * maskApiKey is passed straight to applyMasking for the API key. The provider, url and model are
 * copied without change.
 */
private fun TenantLlmSettings.toGql(maskApiKey: Boolean) =
    LlmSettings.Builder()
        .withProvider(provider)
        .withUrl(url)
        .withApiKey(apiKey.applyMasking(maskApiKey))
        .withModel(model)
        .build()
