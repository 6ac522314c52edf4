/*
 * Serves the tenant's people settings over GraphQL. One resolver fills the peopleSettings field of
 * a Tenant. A mutation stores new settings and returns the tenant. Both take the
 * AuthorizationContext from the request's custom DGS context and hand it to the application
 * services.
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
import de.braretix.admin.application.web.people.PeopleSettings
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.graphql.generated.types.PeopleSettingsInput
import de.braretix.admin.graphql.generated.types.Tenant

@DgsComponent
internal class PeopleFetcher(
    private val tenantApplicationService: TenantApplicationService,
    private val peopleSettingsApplicationService: PeopleSettingsApplicationService
) {
    @DgsData(parentType = "Tenant", field = "peopleSettings")
    fun peopleSettings(dfe: DgsDataFetchingEnvironment): PeopleSettings {
        // The parent Tenant object is not read here. The settings are looked up only through the
        // caller's authorization context.
        return peopleSettingsApplicationService.getPeopleSettings(DgsContext.getCustomContext<AuthorizationContext>(dfe))
    }

    @DgsMutation(field = "updatePeopleSettings")
    fun updatePeopleSettings(
        @InputArgument input: PeopleSettingsInput,
        dfe: DgsDataFetchingEnvironment
    ): Tenant {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // The write happens before the tenant is read back. If the client selects peopleSettings
        // on the returned Tenant, the resolver above then reads the values just stored.
        peopleSettingsApplicationService.setPeopleSettings(authContext, input)
        return tenantApplicationService.getOne(authContext).toGql()
    }
}
