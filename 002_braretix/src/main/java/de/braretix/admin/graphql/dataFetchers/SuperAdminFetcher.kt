/*
 * Groups super-admin maintenance mutations that trigger operations on three connectors: Toro cache
 * flush, config reload and syncs; chat conversation-node and permission syncs; and a drive history
 * compaction job. Every method reads the AuthorizationContext from the DGS custom context and
 * calls checkSuperAdmin, and only after that call returns does it touch a connector. The
 * connector's Boolean result is returned to the client unchanged. The check must stay ahead of the
 * connector call in each method, and any new mutation added here needs the same two steps.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.chat.ChatApiConnector
import de.braretix.admin.connector.drive.DriveApiConnector
import de.braretix.admin.connector.toro.ToroConnector

@DgsComponent
class SuperAdminFetcher(
  val toroConnector: ToroConnector,
  val chatApiConnector: ChatApiConnector,
  val driveApiConnector: DriveApiConnector
) {
  @DgsMutation(field = "flushToroCaches")
  fun flushToroCaches(dfe: DgsDataFetchingEnvironment): Boolean {
    val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
    // If checkSuperAdmin throws, the mutation fails before the Toro cache is flushed.
    authContext.checkSuperAdmin()
    return toroConnector.flushCache()
  }

  @DgsMutation(field = "reloadConfigurationFile")
  fun reloadConfigurationFile(dfe: DgsDataFetchingEnvironment): Boolean {
    val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
    authContext.checkSuperAdmin()
    // Whatever reloadConfigFile reports, success or failure, is passed straight through as the
    // mutation result.
    return toroConnector.reloadConfigFile()
  }

  @DgsMutation(field = "syncAllPermissions")
  fun syncAllPermissions(dfe: DgsDataFetchingEnvironment): Boolean {
    val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
    authContext.checkSuperAdmin()
    return toroConnector.syncAllPermissions()
  }

  @DgsMutation(field = "syncPeople")
  fun syncPeople(dfe: DgsDataFetchingEnvironment): Boolean {
    val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
    authContext.checkSuperAdmin()
    return toroConnector.syncPeople()
  }

  @DgsMutation(field = "syncConversationNodes")
  fun syncConversationNodes(dfe: DgsDataFetchingEnvironment): Boolean {
    val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
    authContext.checkSuperAdmin()
    // Chat mutations follow the same guard-then-call order, just against ChatApiConnector.
    return chatApiConnector.syncConversationNodes()
  }

  @DgsMutation(field = "syncChatPermissions")
  fun syncChatPermissions(dfe: DgsDataFetchingEnvironment): Boolean {
    val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
    authContext.checkSuperAdmin()
    return chatApiConnector.syncChatPermissions()
  }

  @DgsMutation(field = "runDriveHistoryCompactionJob")
  fun runDriveHistoryCompactionJob(dfe: DgsDataFetchingEnvironment): Boolean {
    val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
    authContext.checkSuperAdmin()
    // The compaction job is started through the drive connector only after the super-admin check
    // has passed.
    return driveApiConnector.runDriveHistoryCompactionJob()
  }
}
