/*
 * Runs two super-admin import mutations on ToroImportConnector and reports import failures inside
 * an ImportResponse rather than as a GraphQL error. Each method calls checkSuperAdmin outside
 * runCatching, so a failed check is not folded into the response. The connector call is then
 * wrapped in runCatching, and the resulting Result is mapped: success fills result, failure fills
 * error with the exception message.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.toro.ToroImportConnector
import de.braretix.admin.graphql.generated.types.ImportResponse
import de.braretix.admin.graphql.generated.types.ImportResult

@DgsComponent
class SuperAdminImportFetcher(val toroImportConnector: ToroImportConnector) {

  companion object {
    /**
     * This is the divisor that turns the connector's millisecond timestamps into seconds.
     */
    private const val MILLIS_PER_SEC = 1000
  }

  @DgsMutation(field = "runPersonImport")
  fun runPersonImport(dfe: DgsDataFetchingEnvironment): ImportResponse {
    val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
    authContext.checkSuperAdmin()
    // runCatching catches any exception from the import, so the client receives an error message
    // instead of a failed mutation.
    return runCatching { toroImportConnector.importExternalPersons() }.toGql()
  }

  @DgsMutation(field = "runUserGroupImport")
  fun runUserGroupImport(dfe: DgsDataFetchingEnvironment): ImportResponse {
    val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
    authContext.checkSuperAdmin()
    return runCatching { toroImportConnector.importExternalUserGroups() }.toGql()
  }

  /**
   * A successful call that returns null yields a response with neither a result nor an error. A
   * failure whose exception has no message also yields a null error.
   */
  private fun Result<ToroImportConnector.ImportResult?>.toGql(): ImportResponse {
    return ImportResponse.Builder()
      .withResult(getOrNull()?.toGql())
      .withError(exceptionOrNull()?.message)
      .build()
  }

  // Connector timestamps are in milliseconds, the API exposes seconds
  private fun ToroImportConnector.ImportResult.toGql(): ImportResult {
    // Division truncates, and the duration stays in milliseconds. For example, start 2500 and end
    // 4000 become startDate 2, endDate 4 and durationInMs 1500. While endDate is null, both
    // endDate and the duration are null.
    return ImportResult.Builder()
      .withProcessedCount(this.processedCount)
      .withInsertedCount(this.insertedCount)
      .withUpdatedCount(this.updatedCount)
      .withFailedCount(this.failedCount)
      .withSkippedCount(this.skippedCount)
      .withSuccessfulImports(this.successfulImports)
      .withFailedImports(this.failedImports)
      .withStartDate(this.startDate / MILLIS_PER_SEC)
      .withEndDate(this.endDate?.div(MILLIS_PER_SEC))
      .withDurationInMs(this.endDate?.minus(startDate))
      .build()
  }
}
