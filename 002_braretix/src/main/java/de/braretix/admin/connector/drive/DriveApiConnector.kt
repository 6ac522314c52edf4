/*
 * Talks to the drive service over HTTP for file moves and deletions, tenant settings, maintenance
 * jobs and antivirus issues. Every call goes through one RestClient whose base URL and auth
 * interceptor are fixed at construction. Antivirus calls sit in a nested inner object that reuses
 * that same client. Failures are handled per method: deletes are logged and swallowed, adds raise
 * DriveApiException, and the other calls leave errors to RestClient's default handling.
 */
package de.braretix.admin.connector.drive

import de.braretix.admin.application.web.drive.DriveAntiVirusIssues
import de.braretix.admin.application.web.drive.DriveSettings
import de.braretix.admin.connector.drive.exceptions.DriveApiException
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId

import org.slf4j.LoggerFactory
import org.springframework.beans.factory.annotation.Value
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.HttpClientErrorException
import org.springframework.web.client.HttpServerErrorException
import org.springframework.web.client.RestClient
import org.springframework.web.client.requiredBody

@Service
class DriveApiConnector(
    @Value("\${just.drive.internal}") private val driveInternalUrl: String,
    restClientBuilder: RestClient.Builder,
    authInterceptor: ClientHttpRequestInterceptor
) {
    private val restClient = restClientBuilder
        .baseUrl(driveInternalUrl)
        .requestInterceptor(authInterceptor)
        .build()

    /**
     * The delete runs first and its HTTP errors are only logged, so the new file is still added
     * when removing the old one fails; a null oldFile just skips the delete.
     */
    fun replaceFile(oldFile: DocumentId?, newFile: DocumentId, tenantId: TenantId, profileId: ProfileId) {
        deleteFile(oldFile, profileId)
        addFile(newFile, tenantId, profileId)
    }

    fun deleteFile(documentId: DocumentId?, user: ProfileId) {
        if(documentId == null) {
            return
        }
        try {
            restClient.delete()
                .uri("$driveInternalUrl/file/${documentId.value}/delete?deletingUser=${user.value}")
                .retrieve()
                .toBodilessEntity()
        } catch (ex: HttpClientErrorException) {
            // Client and server errors are logged with the reply body and not rethrown, so callers
            // cannot tell a failed delete from a successful one.
            log.warn("deleteFile failed client error: '${ex.responseBodyAsString}'!")
        } catch (ex: HttpServerErrorException) {
            log.warn("deleteFile failed server error: '${ex.responseBodyAsString}'!")
        }
    }

    fun addFile(documentId: DocumentId, tenantId: TenantId, userId: ProfileId): DocumentId {
        val response = restClient.post()
            .uri("$driveInternalUrl/tmp/move")
            .body(
                mapOf(
                    "targetItemId" to tenantId.toTypedString(),
                    "tempFileIds" to setOf(documentId.value),
                    "ownerId" to userId.value
                )
            )
            .retrieve()
            .onStatus({ !it.is2xxSuccessful }, { _, response ->
                throw DriveApiException(
                    documentId = documentId,
                    status = response.statusCode,
                )
            })
            .toEntity(Map::class.java)

        // Reads the id of the moved file from the first value of the reply map; for a body like
        // {"f1": {"id": "abc"}} this yields "abc".
        val responseId = (response.body?.values?.firstOrNull() as LinkedHashMap<*, *>)["id"].toString()
        return DocumentId.fromStringValue(responseId)
    }

    fun getDriveSettings(tenantId: TenantId): DriveSettings {
        // The tenantId only fills this fallback, used when the reply has no body; the request
        // itself names no tenant in its path.
        val defaultSettings = DriveSettings(
            id = tenantId,
            publicLinksEnabled = false,
            antivirusEnabled = false,
        )
        return restClient.get()
            .uri("/settings")
            .retrieve()
            .body(DriveSettings::class.java) ?: defaultSettings
    }

    fun setDrivePublicLinksEnabled(enabled: Boolean) {
        // The flag goes straight into the path, so enabling calls /settings/publicLinks/true.
        restClient.patch()
            .uri("/settings/publicLinks/$enabled")
            .retrieve()
            .toBodilessEntity()
    }

    fun reindexDriveMetadata(): Boolean {
        val response = restClient.post().uri("/reindexMetadata").retrieve().toBodilessEntity()
        return response.statusCode.is2xxSuccessful
    }

    fun runDriveHistoryCompactionJob(): Boolean {
        val response = restClient.post().uri("/runDriveHistoryCompactionJob").retrieve().toBodilessEntity()
        return response.statusCode.is2xxSuccessful
    }

    val antiVirus = AntiVirus()

    /**
     * Declared inner so its calls share the outer connector's restClient and its base URL and
     * auth.
     */
    inner class AntiVirus {
        private val issuesBasePath = "/antivirus/issues"

        fun setEnabled(enabled: Boolean) {
            restClient.patch()
                .uri("/settings/antivirus/$enabled")
                .retrieve()
                .toBodilessEntity()
        }

        fun getIssues(offset: Int, limit: Int): DriveAntiVirusIssues {
            return restClient.get()
                .uri { it.path(issuesBasePath).queryParam("offset", offset).queryParam("limit", limit).build() }
                .retrieve().requiredBody()
        }

        fun updateIssue(update: DriveAntiVirusIssues.Issue.Update) {
            // The issue id from the update picks the path, and the whole update object is sent as
            // the body.
            restClient.patch()
                .uri("$issuesBasePath/${update.id}")
                .body(update)
                .retrieve()
                .toBodilessEntity()
        }

        fun rescanIssue(id: String) {
            restClient.post()
                .uri("$issuesBasePath/$id/rescan")
                .retrieve()
                .toBodilessEntity()
        }

        fun deleteIssue(id: String) {
            restClient.delete()
                .uri("$issuesBasePath/$id")
                .retrieve()
                .toBodilessEntity()
        }
    }

    companion object {
        /**
         * Shared by all instances; deleteFile is the only method that logs.
         */
        private val log = LoggerFactory.getLogger(DriveApiConnector::class.java)
    }
}
