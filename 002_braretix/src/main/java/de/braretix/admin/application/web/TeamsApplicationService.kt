/*
 * Builds a downloadable MS Teams app package for a tenant manager: a zip holding a generated
 * manifest.json and two icons. writeTeamsZip checks the manager role and that the integration is
 * enabled. It then gathers the tenant origin, the app id and the stored Teams settings, shortens
 * the app name and fills a string template to produce the manifest. The icons are streamed from
 * classpath resources that are resolved once, when the companion object initializes. Only after
 * the zip is completely written does the settings service record the download; getAppId exposes
 * the same app id under the same manager check.
 */
package de.braretix.admin.application.web

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.domain.tenant.MsTeamsSettingsService
import de.braretix.admin.domain.tenant.TenantService
import org.apache.commons.io.IOUtils
import org.springframework.stereotype.Service
import tools.jackson.databind.ObjectMapper
import java.io.OutputStream
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.math.min

@Service
class TeamsApplicationService(
    private val tenantService: TenantService,
    private val msTeamsSettingsService: MsTeamsSettingsService,
    private val objectMapper: ObjectMapper,
) {
    fun writeTeamsZip(authorizationContext: AuthorizationContext, outputStream: OutputStream) {
        authorizationContext.checkTenantManager()
        val tenantId = authorizationContext.tenantId
        // This require throws IllegalArgumentException before anything is written to the output
        // stream, so a disabled integration yields no partial zip.
        require(msTeamsSettingsService.isMsTeamsEnabled(tenantId)) { "MsTeams integration needs to be enabled" }
        val origin = tenantService.getOrigin(tenantId)
        val appId = msTeamsSettingsService.getAppId(tenantId)
        val msTeamsSettings = msTeamsSettingsService.getByTenantIdOrDefault(tenantId)
        val credentials = msTeamsSettings.credentials
        // Manifest names are capped at 30 and 100 characters; a 40-character app name gives a
        // 30-character short name and an unchanged 40-character full name.
        val shortName = msTeamsSettings.appName.left(SHORT_NAME_MAX_LENGTH)
        val fullName = msTeamsSettings.appName.left(FULL_NAME_MAX_LENGTH)
        // use closes the ZipOutputStream, which writes the archive's central directory and also
        // closes the caller's outputStream.
        ZipOutputStream(outputStream).use { zip ->
            zip.putNextEntry(ZipEntry(TEAMS_MANIFEST_FILENAME))
            // Serializing through objectMapper yields quoted, escaped JSON string literals, so
            // names containing quotes or backslashes can be inserted into the template without
            // breaking the manifest.
            val shortNameJson = objectMapper.writeValueAsString(shortName)
            val fullNameJson = objectMapper.writeValueAsString(fullName)
            val manifest = buildManifest(
                origin = origin,
                appId = appId,
                shortNameJson = shortNameJson,
                fullNameJson = fullNameJson,
                teamsClientId = credentials?.clientId,
            )
            // toByteArray encodes as UTF-8.
            zip.write(manifest.toByteArray())
            zip.closeEntry()

            zip.putNextEntry(
                ZipEntry(TEAMS_ICON_OUTLINE_FILENAME)
            )
            // The icon bytes are copied straight from the classpath URL into the current zip
            // entry.
            IOUtils.copy(TEAMS_ICON_OUTLINE_URL, zip)
            zip.closeEntry()

            zip.putNextEntry(ZipEntry(TEAMS_ICON_COLOR_FILENAME))
            IOUtils.copy(TEAMS_ICON_COLOR_URL, zip)
            zip.closeEntry()
        }
        // Reached only when the whole zip was written without an exception, so a failed download
        // is not recorded.
        msTeamsSettingsService.touchZipDownloaded(tenantId)
    }

    fun getAppId(authorizationContext: AuthorizationContext): UUID {
        authorizationContext.checkTenantManager()
        return msTeamsSettingsService.getAppId(authorizationContext.tenantId)
    }

    private fun buildManifest(
        origin: String,
        appId: UUID,
        shortNameJson: String,
        fullNameJson: String,
        teamsClientId: String?,
    ): String {
        // ${'$'} emits a literal dollar sign for the $schema key. The optional block ends with a
        // comma and sits before "bots", so the JSON stays valid whether or not a client id exists.
        // A null clientId omits webApplicationInfo and activities entirely. trimIndent then strips
        // the common leading indentation.
        return """
        {
          "${'$'}schema": "https://developer.microsoft.com/en-us/json-schemas/teams/v1.19/MicrosoftTeams.schema.json",
          "manifestVersion": "1.19",
          "id": "$appId",
          "version": "1.3",
          "developer": {
            "name": "Acme Corp",
            "websiteUrl": "https://acme.example",
            "privacyUrl": "$origin/about/privacy",
            "termsOfUseUrl": "$origin/about/terms"
          },
          "name": {
            "short": $shortNameJson,
            "full": $fullNameJson
          },
          "description": {
            "short": "Acme Portal Integration",
            "full": "Acme Portal Integration for MS Teams - $origin"
          },
          "icons": {
            "outline": "$TEAMS_ICON_OUTLINE_FILENAME",
            "color": "$TEAMS_ICON_COLOR_FILENAME"
          },
          "accentColor": "#ec004a",
          "configurableTabs": [],
          "staticTabs": [
            {
              "name": "Acme Portal",
              "entityId": "$appId",
              "contentUrl": "$origin/teams",
              "scopes": [
                "personal"
              ]
            }
          ],
          ${if (teamsClientId != null) """
              "webApplicationInfo": {
                "id": "$teamsClientId",
                "resource": "api://$teamsClientId"
              },
              "activities": {
                "activityTypes": [
                  {
                    "type": "newContent",
                    "description": "Wird angezeigt, wenn neue Inhalte vorliegen",
                    "templateText": "{text}"
                  }
                ]
              },
            """ else ""}
          "bots": [],
          "connectors": [],
          "composeExtensions": [],
          "permissions": [],
          "validDomains": [],
          "showLoadingIndicator": false
        }
        """.trimIndent()
    }

    companion object {
        private const val TEAMS_MANIFEST_FILENAME = "manifest.json"
        private const val TEAMS_ICON_COLOR_FILENAME = "icon-color.png"
        private const val TEAMS_ICON_OUTLINE_FILENAME = "icon-outline.png"
        /**
         * requireNotNull makes class initialization fail if either icon resource is missing, so
         * writeTeamsZip cannot run without its icons.
         */
        private val TEAMS_ICON_COLOR_URL = requireNotNull(TeamsApplicationService::class.java.getResource("/just-teams/$TEAMS_ICON_COLOR_FILENAME"))
        private val TEAMS_ICON_OUTLINE_URL = requireNotNull(TeamsApplicationService::class.java.getResource("/just-teams/$TEAMS_ICON_OUTLINE_FILENAME"))
        private const val SHORT_NAME_MAX_LENGTH = 30
        private const val FULL_NAME_MAX_LENGTH = 100


        // First len characters, or the whole string if it is shorter
        fun String.left(len: Int): String = this.substring(0, min(this.length, len))

    }
}
