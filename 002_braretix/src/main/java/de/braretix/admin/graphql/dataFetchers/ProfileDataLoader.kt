/*
 * Batches profile lookups for the GraphQL layer. The DataLoader registered as "profile" collects
 * the ProfileIds requested in a query and resolves them with one service call, run asynchronously.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsDataLoader

import de.braretix.admin.application.web.UserApplicationService
import de.braretix.admin.graphql.generated.types.Profile
import de.braretix.admin.id.ProfileId
import de.braretix.admin.util.Unauthorized

import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionStage

import org.dataloader.MappedBatchLoader

@DgsDataLoader(name = "profile")
@OptIn(Unauthorized::class)
class ProfileDataLoader(
    private val userApplicationService: UserApplicationService
) : MappedBatchLoader<ProfileId, Profile> {
    /**
     * The returned map is keyed by ProfileId. An id with no matching profile is simply absent, and
     * the DataLoader yields null for it.
     */
    override fun load(ids: Set<ProfileId>): CompletionStage<Map<ProfileId, Profile>> =
        CompletableFuture.supplyAsync {
            // associateBy keeps the last profile when two share an id.
            userApplicationService.getProfilesByIds(ids).associateBy({ it.id }, { it.toGql() })
        }
}
