/*
 * Serves the licenseInfo GraphQL query. It checks the caller's AuthorizationContext for
 * super-admin rights, then reads the license info from the ToroConnector and maps it to the
 * generated LicenseInfo type.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsQuery
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.toro.ToroConnector
import de.braretix.admin.graphql.generated.types.LicenseInfo

@DgsComponent
class SuperAdminLicenseFetcher(val toroConnector: ToroConnector) {
    @DgsQuery
    fun licenseInfo(dfe: DgsDataFetchingEnvironment): LicenseInfo {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // This check runs before the connector is read, so license data is fetched only after it
        // returns.
        authContext.checkSuperAdmin()
        val licenseInfo = toroConnector.licenseInfo
        return licenseInfo.toGql()
    }

    /**
     * The expiry is divided by 1000, so 1700000000000 becomes 1700000000; a null expiry stays
     * null. A maxUserLicense of Int.MAX_VALUE is returned as null.
     */
    private fun ToroConnector.LicenseInfo.toGql(): LicenseInfo {
        return LicenseInfo.Builder()
            .withDomains(domains)
            .withExpirationDate(expiry?.div(MILLIS_PER_SEC))
            .withMaxUserLicense(if (maxUserLicense == Int.MAX_VALUE) null else maxUserLicense)
            .withUsedUserLicense(usedUserLicense)
            .build()
    }

    companion object {
        private const val MILLIS_PER_SEC = 1000
    }
}
