/*
 * Resolves the user-related parts of the admin GraphQL schema: a mutation that creates a profile,
 * the tenant's all-users group, and the grantee or user behind permission and placement rows.
 * Tenant-scoped calls read the AuthorizationContext that DGS carries as custom request context and
 * pass it to UserApplicationService. Grantee lookups go through GranteeDataLoader keyed by UserId.
 * resolveGrantee then tells GraphQL which concrete type each returned Grantee is.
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

@DgsMutation(field = "createProfile")
   fun createProfile(
      dfe: DgsDataFetchingEnvironment,
      @InputArgument input: ProfileInput,
   ): ProfileId {
      // The profile is created in the caller's tenant, which comes from the authorization context
      // rather than from the mutation input.
      val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
      return applicationService.createProfile(input.toDomain(authContext.tenantId), authContext)
   }

   @DgsData(parentType = "Tenant", field = "allTenantUsersGroup")
   fun allTenantUsersGroup(dfe: DgsDataFetchingEnvironment): UserGroup {
      // This runs as a child field of Tenant, so the tenant id comes from the already resolved
      // parent object, and getSourceOrThrow fails when no Tenant source is present.
      val tenantId = (dfe.getSourceOrThrow<Tenant>()).id
      val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
      return applicationService.getAllTenantUsersGroup(tenantId, authContext).toGql()
   }

   @DgsData(parentType = "AppPermission", field = "grantee")
   fun granteeForAppPermission(
      dfe: DgsDataFetchingEnvironment,
   ): CompletableFuture<List<Grantee>> {
      // Going through the data loader lets the grantee fields of one request be batched by UserId
      // instead of calling the service once per permission row. The future completes with the
      // grantee list for that id.
      val dataLoader = dfe.getDataLoader<UserId, List<Grantee>>(GranteeDataLoader::class.java)
      val granteeId = UserId.fromString((dfe.getSourceOrThrow<AppPermission>()).granteeId)
      return dataLoader.load(granteeId)
   }

   @DgsData(parentType = "TenantPermission", field = "grantee")
   fun granteeForTenantPermission(
      dfe: DgsDataFetchingEnvironment,
   ): CompletableFuture<List<Grantee>> {
      val dataLoader = dfe.getDataLoader<UserId, List<Grantee>>(GranteeDataLoader::class.java)
      val granteeId = UserId.fromString((dfe.getSourceOrThrow<TenantPermission>()).granteeId)
      return dataLoader.load(granteeId)
   }

   @DgsData(parentType = "AppPlacement", field = "user")
   fun granteeForAppPlacement(
      dfe: DgsDataFetchingEnvironment,
   ): CompletableFuture<List<Grantee>> {
      val dataLoader = dfe.getDataLoader<UserId, List<Grantee>>(GranteeDataLoader::class.java)
      // This uses the same loader and key type as the permission grantees, but the key is the
      // placement's userId field rather than a granteeId.
      val granteeId = UserId.fromString((dfe.getSourceOrThrow<AppPlacement>()).userId)
      return dataLoader.load(granteeId)
   }

   /**
    * Maps each concrete Grantee object to its schema type name, so GraphQL can decide which member
    * of the abstract Grantee type a returned value belongs to.
    */
   @DgsTypeResolver(name = "Grantee")
   fun resolveGrantee(grantee: Grantee) = when (grantee) {
      is Profile -> "Profile"
      is UserGroup -> "UserGroup"
   }

}
