/*
 * Serves the licenseInfo GraphQL query for super admins. It reads the AuthorizationContext from
 * the DGS custom context, runs the super-admin check, and only then asks ToroAdminConnector for
 * license data, which toGql maps to the generated LicenseInfo type.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsQuery
import com.netflix.graphql.dgs.context.DgsContext
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.toro.ToroAdminConnector
import de.braretix.admin.graphql.generated.types.LicenseInfo

@DgsComponent
class SuperAdminLicenseFetcher(
    val toroAdminConnector: ToroAdminConnector,
) {
    private companion object {
        const val MILLIS_PER_SEC = 1_000
    }

    @DgsQuery(field = "licenseInfo")
    fun licenseInfo(dfe: DgsDataFetchingEnvironment): LicenseInfo {
        val authorizationContext: AuthorizationContext =
            DgsContext.getCustomContext(dfe)

        // This check runs before the connector call, so license data is never fetched for a
        // request that fails it.
        authorizationContext.checkSuperAdmin()

        return toroAdminConnector.getLicenseInfo().toGql()
    }

    /**
     * Expiry is divided by MILLIS_PER_SEC, so 90_000 becomes 90, and a null expiry stays null. A
     * maxUserLicense of Int.MAX_VALUE is sent as null, while other values pass through unchanged.
     */
    private fun ToroAdminConnector.LicenseInfo.toGql(): LicenseInfo =
        LicenseInfo.Builder()
            .withDomains(domains)
            .withExpirationDate(expiry?.run { this / MILLIS_PER_SEC })
            .withMaxUserLicense(if (maxUserLicense == Int.MAX_VALUE) null else maxUserLicense)
            .withUsedUserLicense(usedUserLicense)
            .build()
}
