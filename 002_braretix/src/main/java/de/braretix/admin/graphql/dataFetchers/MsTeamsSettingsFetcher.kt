/*
 * Resolves a tenant's MS Teams settings and their nested fields, and handles the two mutations
 * that change them. The settings object itself carries only enabled, appName and two timestamps.
 * The appId, editedBy and credentials fields each have their own resolver, and each one calls the
 * service again with the request's custom context instead of reading the parent value. Two
 * top-level toGql extensions map domain objects to the generated GraphQL types.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.TeamsApplicationService
import de.braretix.admin.application.web.TenantApplicationService
import de.braretix.admin.graphql.generated.types.MsTeamsCredentials
import de.braretix.admin.graphql.generated.types.MsTeamsSettings
import de.braretix.admin.graphql.generated.types.MsTeamsSettingsInput
import de.braretix.admin.graphql.generated.types.Profile
import de.braretix.admin.id.ProfileId
import de.braretix.admin.util.maskSecret

import java.util.concurrent.CompletableFuture

@DgsComponent
class MsTeamsSettingsFetcher(
  val applicationService: TenantApplicationService,
  val teamsApplicationService: TeamsApplicationService
) {
  @DgsData(parentType = "Tenant", field = "msTeamsSettings")
  fun msTeamsSettings(dfe: DgsDataFetchingEnvironment) =
    applicationService.getMsTeamsSettings(DgsContext.getCustomContext(dfe)).toGql()

  /**
   * The app id comes from TeamsApplicationService, not from the settings, and is sent to the
   * client as its string form.
   */
  @DgsData(parentType = "MsTeamsSettings", field = "appId")
  fun msTeamsSettingsAppId(dfe: DgsDataFetchingEnvironment) =
    teamsApplicationService.getAppId(DgsContext.getCustomContext(dfe)).toString()

  @DgsData(parentType = "MsTeamsSettings", field = "editedBy")
  fun msTeamsSettingsEditedBy(dfe: DgsDataFetchingEnvironment): CompletableFuture<Profile>? {
    // When no editor is recorded, the resolver returns null without touching the data loader.
    val editedBy =
      applicationService.getMsTeamsSettings(DgsContext.getCustomContext(dfe)).editedBy
        ?: return null
    // Going through ProfileDataLoader lets profile loads within one query be batched by the loader
    // instead of being fetched one by one.
    val dataLoader = dfe.getDataLoader<ProfileId, Profile>(ProfileDataLoader::class.java)
    return dataLoader.load(editedBy)
  }

  /**
   * Null credentials produce a null field; otherwise the mapper below masks the secret before it
   * leaves the server.
   */
  @DgsData(parentType = "MsTeamsSettings", field = "credentials")
  fun msTeamsSettingsCredentials(dfe: DgsDataFetchingEnvironment) =
    applicationService
      .getMsTeamsSettings(DgsContext.getCustomContext(dfe))
      .credentials
      ?.toGql()

  /**
   * Both mutations return the settings mapped the same way as the query, so appId, editedBy and
   * credentials on the result resolve through the resolvers above.
   */
  @DgsMutation(field = "updateMsTeamsSettings")
  fun updateMsTeamsSettings(dfe: DgsDataFetchingEnvironment, @InputArgument input: MsTeamsSettingsInput) =
    applicationService.updateMsTeamsSettings(input, DgsContext.getCustomContext(dfe)).toGql()

  @DgsMutation(field = "deleteMsTeamsCredentials")
  fun deleteMsTeamsCredentials(dfe: DgsDataFetchingEnvironment) =
    applicationService.deleteMsTeamsCredentials(DgsContext.getCustomContext(dfe)).toGql()
}

/**
 * Nullable instants become epoch seconds, and null stays null.
 */
private fun de.braretix.admin.domain.tenant.model.MsTeamsSettings.toGql(): MsTeamsSettings =
  MsTeamsSettings.Builder()
    .withEnabled(enabled)
    .withAppName(appName)
    .withEditedAt(editedAt?.epochSecond)
    .withZipDownloadedAt(zipDownloadedAt?.epochSecond)
    .build()

/**
 * The client secret is passed through maskSecret before it is exposed. Expires is not nullable
 * here, so it is always converted to epoch seconds.
 */
private fun de.braretix.admin.domain.tenant.model.MsTeamsCredentials.toGql(): MsTeamsCredentials =
  MsTeamsCredentials.Builder()
    .withClientId(clientId)
    .withClientSecret(maskSecret(clientSecret))
    .withExpires(expires.epochSecond)
    .withTeamsTenantId(teamsTenantId)
    .build()
