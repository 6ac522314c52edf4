/*
 * Exposes license figures for a tenant. licenseInfo returns the parent Tenant unchanged, so each
 * TenantLicenseInfo child resolver receives that Tenant as its source and looks data up by its id.
 * The maximum comes from the tenant settings, while the used count comes from
 * LicenseApplicationService; both calls pass the caller's AuthorizationContext.
 * updateMaxUserLicenses returns the mapped Tenant, so a client can reselect licenseInfo in the
 * same response.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.LicenseApplicationService
import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.graphql.generated.types.Tenant

@DgsComponent
class TenantLicenseFetcher(
        private val tenantApplicationService: TenantApplicationService,
        private val licenseApplicationService: LicenseApplicationService,
) {
    // The tenant itself serves as source for the TenantLicenseInfo fields
    @DgsData(parentType = "Tenant", field = "licenseInfo")
    fun licenseInfo(dfe: DgsDataFetchingEnvironment): Tenant =
            dfe.getSourceOrThrow()

    /**
     * The cast to Tenant holds only because licenseInfo returns the Tenant as the source; changing
     * that return type breaks this resolver and the next one.
     */
    @DgsData(parentType = "TenantLicenseInfo", field = "maxUserLicenses")
    fun maxUserLicenses(dfe: DgsDataFetchingEnvironment): Int? =
            dfe.getSourceOrThrow<Tenant>()
                    .let {
                        tenantApplicationService.getTenantSettings(
                                it.id, DgsContext.getCustomContext<AuthorizationContext>(dfe)
                        )
                    }
                    .maxUserLicenses

    @DgsData(parentType = "TenantLicenseInfo", field = "usedUserLicenses")
    fun usedUserLicenses(dfe: DgsDataFetchingEnvironment): Int? =
            dfe.getSourceOrThrow<Tenant>()
                    .let { licenseApplicationService.getUsedUserLicenses(it.id, DgsContext.getCustomContext<AuthorizationContext>(dfe)) }

    /**
     * A null argument is passed to the service unchanged.
     */
    @DgsMutation(field = "updateMaxUserLicenses")
    fun updateMaxUserLicenses(
            dfe: DgsDataFetchingEnvironment,
            @InputArgument maxUserLicenses: Int?,
    ): Tenant =
            tenantApplicationService.updateMaxUserLicenses(
                    maxUserLicenses,
                    DgsContext.getCustomContext<AuthorizationContext>(dfe)
            ).toGql()
}
