package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext
import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.application.web.drive.DriveApplicationService
import de.braretix.admin.application.web.drive.DriveSettings
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.graphql.generated.types.DriveAntiVirusIssue
import de.braretix.admin.graphql.generated.types.DriveAntiVirusIssueUpdateInput
import de.braretix.admin.graphql.generated.types.DriveAntiVirusIssues
import de.braretix.admin.graphql.generated.types.DriveSettingsInput
import de.braretix.admin.graphql.generated.types.Profile
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.id.ProfileId
import graphql.schema.DataFetchingEnvironment
import java.util.concurrent.CompletableFuture
import org.dataloader.DataLoader

/**
 * DriveFetcher provides data fetchers for the Drive GraphQL types.
 */
@DgsComponent
class DriveFetcher(
    private val driveApplicationService: DriveApplicationService,
    private val tenantApplicationService: TenantApplicationService,
) {

    /**
     * Exposes drive settings and anti-virus issues on the GraphQL Tenant type, handles their
     * mutations and resolves the profiles linked to each issue. Every resolver takes the
     * AuthorizationContext from the DGS custom context and hands it to DriveApplicationService,
     * whose antiVirus member serves the issue operations. Each mutation performs its change first,
     * then reads the tenant again through TenantApplicationService and returns it converted by
     * toGql. Both profile fields of an issue go through the DataLoader registered for
     * ProfileDataLoader, so lookups for many issues in one request can be batched.
     */
    @DgsData(parentType = "Tenant", field = "driveSettings")
    fun driveSettings(dfe: DataFetchingEnvironment): DriveSettings {
        val context: AuthorizationContext = DgsContext.getCustomContext(dfe)
        return driveApplicationService.getSettings(context)
    }

    @DgsMutation(field = "updateDriveSettings")
    fun updateDriveSettings(
        @InputArgument input: DriveSettingsInput,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val context: AuthorizationContext = DgsContext.getCustomContext(dfe)
        // Unlike the other calls here, updateSettings takes the input first and the context
        // second.
        driveApplicationService.updateSettings(input, context)
        return tenantApplicationService.getOne(context).toGql()
    }

    /**
     * Paged list of issues: offset and limit go unchanged to getIssues, and the domain result is
     * mapped to DriveAntiVirusIssues by toGql.
     */
    @DgsData(parentType = "Tenant", field = "driveAntiVirusIssues")
    fun antiVirusIssues(
        @InputArgument offset: Int,
        @InputArgument limit: Int,
        dfe: DgsDataFetchingEnvironment,
    ): DriveAntiVirusIssues {
        val context: AuthorizationContext = DgsContext.getCustomContext(dfe)
        return toGql(driveApplicationService.antiVirus.getIssues(offset, limit, context))
    }

    @DgsMutation(field = "updateDriveAntiVirusIssue")
    fun updateAntiVirusIssue(
        @InputArgument input: DriveAntiVirusIssueUpdateInput,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val context: AuthorizationContext = DgsContext.getCustomContext(dfe)
        driveApplicationService.antiVirus.updateIssue(toDomain(input), context)
        return tenantApplicationService.getOne(context).toGql()
    }

    @DgsMutation(field = "rescanDriveAntiVirusIssue")
    fun rescanAntiVirusIssue(
        @InputArgument id: String,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val context: AuthorizationContext = DgsContext.getCustomContext(dfe)
        // The issue id is passed on as the raw string received from the client.
        driveApplicationService.antiVirus.rescanIssue(id, context)
        return tenantApplicationService.getOne(context).toGql()
    }

    @DgsMutation(field = "deleteDriveAntiVirusIssue")
    fun deleteAntiVirusIssue(
        @InputArgument id: String,
        dfe: DgsDataFetchingEnvironment,
    ): Tenant {
        val context: AuthorizationContext = DgsContext.getCustomContext(dfe)
        driveApplicationService.antiVirus.deleteIssue(id, context)
        return tenantApplicationService.getOne(context).toGql()
    }

    /**
     * DataLoader load calls are queued and dispatched together, so resolving uploadedBy for a list
     * of issues can share one batch instead of one lookup per issue.
     */
    @DgsData(parentType = "DriveAntiVirusIssue", field = "uploadedBy")
    fun antiVirusIssueUploadedBy(dfe: DgsDataFetchingEnvironment): CompletableFuture<Profile> {
        // Use dataLoader for batch loading
        val dataLoader: DataLoader<ProfileId, Profile> = dfe.getDataLoader(ProfileDataLoader::class.java)
        // The parent issue object; getSourceOrThrow throws if the environment carries no source.
        val source = dfe.getSourceOrThrow<DriveAntiVirusIssue>()
        return dataLoader.load(source.uploadedById)
    }

    @DgsData(parentType = "DriveAntiVirusIssue", field = "statusUpdatedBy")
    fun antiVirusIssueStatusUpdatedBy(dfe: DgsDataFetchingEnvironment): CompletableFuture<Profile?> {
        // Use dataLoader for batch loading
        val dataLoader: DataLoader<ProfileId, Profile> = dfe.getDataLoader(ProfileDataLoader::class.java)
        val source = dfe.getSourceOrThrow<DriveAntiVirusIssue>()
        // With no statusUpdatedById recorded, the field resolves to null at once and nothing is
        // queued on the loader.
        val id = source.statusUpdatedById ?: return CompletableFuture.completedFuture(null)
        // thenApply returns a new future that yields the loaded profile unchanged.
        return dataLoader.load(id).thenApply { it }
    }
}
