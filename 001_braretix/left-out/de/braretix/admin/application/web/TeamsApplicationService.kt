/*
 * Packages a Teams app for the caller's tenant as a zip written to a stream the caller supplies.
 * The zip holds a JSON manifest and two icons bundled on the classpath. The manifest is built from
 * the tenant origin, the tenant's Teams app id and an optional client id. Both public methods
 * first require a tenant manager. The zip path also requires the Teams integration to be enabled,
 * and it records the download once the archive is finished.
 */
package de.braretix.admin.application.web

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.domain.tenant.MsTeamsSettingsService
import de.braretix.admin.domain.tenant.TenantService
import java.io.OutputStream
import java.net.URL
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.apache.commons.io.IOUtils
import org.springframework.stereotype.Service

@Service
class TeamsApplicationService(private val tenantService: TenantService, private val msTeamsSettingsService: MsTeamsSettingsService) {
    /**
     * All checks run before any byte is written, so a rejected caller or a disabled integration
     * leaves the stream untouched; the require call throws IllegalArgumentException with the given
     * message.
     */
    fun writeTeamsZip(authorizationContext: AuthorizationContext, outputStream: OutputStream) {
        authorizationContext.checkTenantManager()
        val tenantId = authorizationContext.tenantId
        require(msTeamsSettingsService.isMsTeamsEnabled(tenantId)) { "MsTeams integration needs to be enabled" }
        val tenant = tenantService.getOrigin(tenantId)
        val msTeamsCredentials = msTeamsSettingsService.findCredentials(tenantId)
        val teamAppId = msTeamsSettingsService.getAppId(tenantId)
        // The use block closes the zip stream, which writes the zip's central directory and also
        // closes the supplied output stream, so the caller cannot append to it afterwards.
        ZipOutputStream(outputStream).use { zipOutputStream ->
            zipOutputStream.putNextEntry(ZipEntry(TEAMS_MANIFEST_FILENAME))
            // A null client id produces a manifest without the SSO and activity sections.
            zipOutputStream.write(
                buildManifest(tenant, teamAppId, msTeamsCredentials?.clientId).toByteArray(Charsets.UTF_8)
            )
            zipOutputStream.closeEntry()

            zipOutputStream.putNextEntry(ZipEntry(TEAMS_ICON_OUTLINE_FILENAME))
            // The icon bytes are streamed from classpath resources that were resolved once, when
            // the class was loaded.
            IOUtils.copy(TEAMS_ICON_OUTLINE_URL, zipOutputStream)
            zipOutputStream.closeEntry()

            zipOutputStream.putNextEntry(ZipEntry(TEAMS_ICON_COLOR_FILENAME))
            IOUtils.copy(TEAMS_ICON_COLOR_URL, zipOutputStream)
            zipOutputStream.closeEntry()
        }
        // This line runs only when all three entries were written and the zip closed without an
        // exception, so a failed write is never recorded as a download.
        msTeamsSettingsService.touchZipDownloaded(tenantId)
    }

    fun getAppId(authorizationContext: AuthorizationContext): UUID {
        authorizationContext.checkTenantManager()
        return msTeamsSettingsService.getAppId(authorizationContext.tenantId)
    }

    /**
     * Builds the Teams app manifest; the SSO and activity sections are only added when a client id is configured.
     */
    private fun buildManifest(tenantUrl: String, appId: UUID, teamsClientId: String?): String {
        // The optional block ends with its own comma because "bots" always follows it. With the
        // empty string, the comma after "staticTabs" meets "bots" directly, so both variants stay
        // valid JSON. The ${'$'} escape emits a literal dollar sign for the schema key.
        return """
        {
          "${'$'}schema": "https://developer.microsoft.com/en-us/json-schemas/teams/v1.19/MicrosoftTeams.schema.json",
          "manifestVersion": "1.19",
          "id": "$appId",
          "version": "1.2",
          "developer": {
            "name": "Sample Software AG",
            "websiteUrl": "https://www.vendor.example",
            "privacyUrl": "$tenantUrl/about/privacy",
            "termsOfUseUrl": "$tenantUrl/about/terms"
          },
          "name": {
            "short": "Just Social",
            "full": "Just Social for MS Teams"
          },
          "description": {
            "short": "Just Social Integration",
            "full": "Just Social Integration for MS Teams - $tenantUrl"
          },
          "icons": {
            "outline": "$TEAMS_ICON_OUTLINE_FILENAME",
            "color": "$TEAMS_ICON_COLOR_FILENAME"
          },
          "accentColor": "#ec004a",
          "configurableTabs": [],
          "staticTabs": [
            {
              "name": "Just Social",
              "entityId": "$appId",
              "contentUrl": "$tenantUrl/teams",
              "scopes": [
                "personal"
              ]
            }
          ],
          ${
            if (teamsClientId != null)
                """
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
            """
            else ""
        }
          "bots": [],
          "connectors": [],
          "composeExtensions": [],
          "permissions": [],
          "validDomains": [],
          "showLoadingIndicator": false
        }
        """.trimIndent()
    }

    /**
     * The icon filenames serve both as zip entry names and as the icon references in the manifest,
     * so the two always match.
     */
    companion object {
        private const val TEAMS_MANIFEST_FILENAME = "manifest.json"
        private const val TEAMS_ICON_COLOR_FILENAME = "icon-color.png"
        private const val TEAMS_ICON_OUTLINE_FILENAME = "icon-outline.png"
        /**
         * If a resource is missing, class initialization fails with IllegalArgumentException
         * instead of a download failing later.
         */
        private val TEAMS_ICON_COLOR_URL: URL = requireNotNull(javaClass.getResource("/just-teams/icon-color.png"))
        private val TEAMS_ICON_OUTLINE_URL: URL = requireNotNull(javaClass.getResource("/just-teams/icon-outline.png"))
    }
}
