package de.braretix.admin.connector.wiki

import de.braretix.admin.application.web.wiki.WikiSettings
import de.braretix.admin.id.TenantId
import org.springframework.beans.factory.annotation.Value
import org.springframework.http.HttpStatus
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient

/**
 * Calls the wiki service under the base URL from just.wiki.internal; a failed call surfaces as an
 * exception, never as a return value.
 */
@Service
class WikiAppConnector(
    @Value("\${just.wiki.internal}") serverURL: String, builder: RestClient.Builder,
) {

    private val wikiClient = builder
        .baseUrl(serverURL)
        .build()

    /**
     * Sets the role allowed to read article version history.
     * Throws [WikiAppConnectorException] if the wiki does not answer with OK.
     */
    fun setArticleVersionHistoryReadPermission(role: WikiSettings.RoleToReadVersionHistory, tenantId: TenantId) {
        // Tenant id and role go into the path through their toString(), so their string form must
        // match what the wiki expects.
        val response = wikiClient.post().uri("/permissions/article_version_history/${tenantId}/$role")
            .retrieve().toEntity(Map::class.java)
        // RestClient's retrieve() already throws on 4xx and 5xx, so this catches other statuses,
        // such as 201 or 204, and treats them as failures too.
        if (response.statusCode != HttpStatus.OK) {
            throw WikiAppConnectorException(response.statusCode.toString())
        }
    }

    /**
     * Returns the role allowed to read article version history.
     * Throws [WikiAppConnectorException] if the response has no body.
     */
    fun getArticleVersionHistoryReadPermission(tenantId: TenantId) = wikiClient.get()
        .uri("/permissions/article_version_history/${tenantId}")
        .retrieve().toEntity(WikiSettings.RoleToReadVersionHistory::class.java).body ?: throw WikiAppConnectorException()
}
