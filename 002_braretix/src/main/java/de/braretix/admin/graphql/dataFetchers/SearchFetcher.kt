/*
 * Starts search reindexing through a single mutation limited to super admins. Each ReindexType is
 * routed to the search, drive, people or chat connector. Per-app types expand into all their
 * SearchTypes and are reindexed one after another. The Boolean result reports whether the
 * triggered calls returned true.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.chat.ChatApiConnector
import de.braretix.admin.connector.drive.DriveApiConnector
import de.braretix.admin.connector.people.PeopleConnector
import de.braretix.admin.connector.search.SearchApiConnector
import de.braretix.admin.graphql.generated.types.ReindexType
import de.braretix.search.shared.model.JustApp
import de.braretix.search.shared.model.SearchType

@DgsComponent
internal class SearchFetcher(
    private val searchApiConnector: SearchApiConnector,
    private val driveApiConnector: DriveApiConnector,
    private val peopleConnector: PeopleConnector,
    private val chatApiConnector: ChatApiConnector
) {
    @DgsMutation(field = "reindex")
    fun reindex(@InputArgument input: ReindexType, dfe: DgsDataFetchingEnvironment): Boolean {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // This check runs before any connector call, so a rejected caller starts no reindex.
        authContext.checkSuperAdmin()

        // The when has no else branch, so it must cover every ReindexType. A new enum constant
        // will not compile until it is mapped here.
        return when (input) {
            ReindexType.ALL -> searchApiConnector.reindexAll()
            ReindexType.PEOPLE -> reindexSearchByAppName(JustApp.PEOPLE)
            ReindexType.NEWS -> reindexSearchByAppName(JustApp.NEWS)
            ReindexType.CHAT -> reindexSearchByAppName(JustApp.CHAT)
            ReindexType.WIKI -> reindexSearchByAppName(JustApp.WIKI)
            ReindexType.DRIVE -> reindexSearchByAppName(JustApp.DRIVE)
            ReindexType.DRIVE_METADATA -> driveApiConnector.reindexDriveMetadata()
            ReindexType.PEOPLE_USER_GROUPS -> peopleConnector.reindexAllUserGroups()
            ReindexType.CHAT_CORE -> chatApiConnector.reindexChatCore()
        }
    }

    private fun reindexSearchByAppName(app: JustApp): Boolean {
        // all() stops at the first false, so the app's later search types are not reindexed. If
        // the app maps to no search types, the result is true and no call is made.
        return SearchType.getByAppName(app).all { searchType ->
            searchApiConnector.reindex(searchType)
        }
    }
}
