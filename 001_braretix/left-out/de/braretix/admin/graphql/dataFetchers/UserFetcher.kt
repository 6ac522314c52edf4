/*
 * Resolves profile creation, the tenant's all-users group and the grantee fields of permissions
 * and placements. Grantee lookups for AppPermission, TenantPermission and AppPlacement parse the
 * parent's id string into a UserId. They then queue that id on the GranteeDataLoader, so the
 * grantees for many parents in one response are fetched in batches, and each resolver returns a
 * future of a Grantee list. resolveGrantee tells GraphQL which concrete type each returned Grantee
 * has.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.DgsTypeResolver
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.UserApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.graphql.generated.types.AppPermission
import de.braretix.admin.graphql.generated.types.AppPlacement
import de.braretix.admin.graphql.generated.types.Grantee
import de.braretix.admin.graphql.generated.types.Profile
import de.braretix.admin.graphql.generated.types.ProfileInput
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.graphql.generated.types.TenantPermission
import de.braretix.admin.graphql.generated.types.UserGroup
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.UserId

import java.util.concurrent.CompletableFuture

@DgsComponent
class UserFetcher(private val applicationService: UserApplicationService) {
    /**
     * The tenant id comes from the auth context, not from the input, so the profile is created in
     * the caller's tenant. The service returns only the new ProfileId.
     */
    @DgsMutation
    fun createProfile(dfe: DgsDataFetchingEnvironment, @InputArgument input: ProfileInput): ProfileId {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        return applicationService
            .createProfile(input.toDomain(authContext.tenantId), authContext)
    }

    /**
     * The group is loaded for the parent Tenant's id with the caller's auth context.
     */
    @DgsData(parentType = "Tenant", field = "allTenantUsersGroup")
    fun allTenantUsersGroup(dfe: DgsDataFetchingEnvironment): UserGroup {
        val tenantId = dfe.getSourceOrThrow<Tenant>().id
        return applicationService.getAllTenantUsersGroup(tenantId, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .toGql()
    }

    /**
     * Each call only enqueues a key, and the loader batches the keys collected during the request.
     */
    @DgsData(parentType = "AppPermission", field = "grantee")
    fun granteeForAppPermission(dfe: DgsDataFetchingEnvironment): CompletableFuture<List<Grantee>> {
        val dataLoader = dfe.getDataLoader<UserId, List<Grantee>>(GranteeDataLoader::class.java)
        val granteeId = UserId.fromString(dfe.getSourceOrThrow<AppPermission>().granteeId)
        return dataLoader.load(granteeId)
    }

    @DgsData(parentType = "TenantPermission", field = "grantee")
    fun granteeForTenantPermission(dfe: DgsDataFetchingEnvironment): CompletableFuture<List<Grantee>> {
        val dataLoader = dfe.getDataLoader<UserId, List<Grantee>>(GranteeDataLoader::class.java)
        val granteeId = UserId.fromString(dfe.getSourceOrThrow<TenantPermission>().granteeId)
        return dataLoader.load(granteeId)
    }

    /**
     * An AppPlacement's userId is used as the grantee key on the same loader as the permission
     * resolvers.
     */
    @DgsData(parentType = "AppPlacement", field = "user")
    fun granteeForAppPlacement(dfe: DgsDataFetchingEnvironment): CompletableFuture<List<Grantee>> {
        val dataLoader = dfe.getDataLoader<UserId, List<Grantee>>(GranteeDataLoader::class.java)
        val granteeId = UserId.fromString(dfe.getSourceOrThrow<AppPlacement>().userId)
        return dataLoader.load(granteeId)
    }

    /**
     * The when has no else branch, so it covers every Grantee subtype; any new subtype needs a
     * branch here. The returned strings must match the GraphQL type names.
     */
    @DgsTypeResolver(name = "Grantee")
    fun resolveGrantee(grantee: Grantee): String {
        return when (grantee) {
            is Profile -> "Profile"
            is UserGroup -> "UserGroup"
        }
    }
}
