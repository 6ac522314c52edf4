/*
 * Serves the two GraphQL license queries. Each one reads the caller's AuthorizationContext from
 * the DGS custom context, passes it to LicenseApplicationService, and turns the returned domain
 * model into the generated GraphQL type through a private toGql extension. No state is kept
 * between requests.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsQuery
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.LicenseApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.domain.license.model.LicenseClientModel
import de.braretix.admin.graphql.generated.types.LicenseCheck
import de.braretix.admin.graphql.generated.types.LicenseInfo

@DgsComponent
class LicenseFetcher(private val licenseApplicationService: LicenseApplicationService) {
  @DgsQuery(field = "licenseCheck")
  fun licenseCheck(dfe: DgsDataFetchingEnvironment): LicenseCheck {
    val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
    return licenseApplicationService.licenseCheck(authContext).toGql()
  }

  @DgsQuery(field = "licenseInfo")
  fun licenseInfo(dfe: DgsDataFetchingEnvironment): LicenseInfo {
    val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
    return licenseApplicationService.licenseInfo(authContext).toGql()
  }

  /**
   * The problems collection is turned into a list for the builder, and domains are passed through
   * unchanged.
   */
  private fun LicenseClientModel.toGql(): LicenseCheck {
    return LicenseCheck.Builder().withProblems(problems.toList()).withDomains(domains).build()
  }

  /**
   * Expiry goes out as epoch seconds, or null when it is absent. A maxUserLicenses of exactly
   * Integer.MAX_VALUE is sent as null, so 2147483647 reaches clients as null while 50 stays 50.
   */
  private fun de.braretix.admin.domain.license.model.LicenseInfo.toGql(): de.braretix.admin.graphql.generated.types.LicenseInfo {
    return de.braretix.admin.graphql.generated.types.LicenseInfo.Builder()
      .withDomains(domains)
      .withExpirationDate(expiry?.epochSecond)
      .withMaxUserLicenses(if (maxUserLicenses == Integer.MAX_VALUE) null else maxUserLicenses)
      .withUsedUserLicenses(usedUserLicenses)
      .build()
  }
}
