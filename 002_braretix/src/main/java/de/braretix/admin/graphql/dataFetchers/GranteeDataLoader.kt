/*
 * Batches user lookups for the grantee DataLoader: each batch of UserIds is fetched with one
 * getByIds call and returned as a map from id to Grantee.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsDataLoader
import de.braretix.admin.application.web.UserApplicationService
import de.braretix.admin.graphql.generated.types.Grantee
import de.braretix.admin.id.UserId
import de.braretix.admin.util.Unauthorized
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionStage
import org.dataloader.MappedBatchLoader

@DgsDataLoader(name = "grantee")
@OptIn(Unauthorized::class)
class GranteeDataLoader(
    private val userService: UserApplicationService,
) : MappedBatchLoader<UserId, Grantee> {
    override fun load(ids: Set<UserId>): CompletionStage<Map<UserId, Grantee>> =
        CompletableFuture.supplyAsync {
            userService
                .getByIds(ids.toList())
                .associateBy({ it.id }) { it.toGql() }
        }
}
