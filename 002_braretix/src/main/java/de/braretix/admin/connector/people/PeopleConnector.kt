/*
 * Wraps REST calls to a people service at the URL from the just.people.internal property. The
 * calls switch and read three per-tenant features: birthday list, absence status and absence note.
 * A separate call triggers a group reindex. Each setter chooses an enable or a disable path and
 * POSTs with no body. Each getter GETs the feature path and returns the enabled flag.
 */
package de.braretix.admin.connector.people

import de.braretix.admin.id.TenantId
import org.springframework.beans.factory.annotation.Value
import org.springframework.http.MediaType
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient
import org.springframework.web.client.body

@Service
internal class PeopleConnector(
    @Value("\${just.people.internal}") serverURL: String,
    builder: RestClient.Builder
) {
    /**
     * The client is built once when the object is constructed, so every call shares this base URL
     * and appends its own path.
     */
    private val restClient = builder.baseUrl(serverURL).build()

    fun setBirthdayListEnabled(tenantId: TenantId, isEnabled: Boolean) {
        // The tenant appears in the path through TenantId's string form; true picks the enable
        // path. Error statuses surface as exceptions from retrieve, not as a return value.
        val uri = if (isEnabled) "/$tenantId/birthdayList/enable" else "/$tenantId/birthdayList/disable"
        restClient.post().uri(uri).contentType(MediaType.APPLICATION_JSON).retrieve().toBodilessEntity()
    }

    /**
     * Returns null when the response has no body and otherwise the enabled flag. Both absence
     * getters follow the same pattern.
     */
    fun getBirthdayListEnabled(tenantId: TenantId): Boolean? {
        return restClient.get()
            .uri("/$tenantId/birthdayList")
            .accept(MediaType.APPLICATION_JSON)
            .retrieve()
            .body<EnabledDto>()
            ?.enabled
    }

    fun setAbsenceStatusEnabled(tenantId: TenantId, isEnabled: Boolean) {
        val uri = if (isEnabled) "/$tenantId/absence/status/enable" else "/$tenantId/absence/status/disable"
        restClient.post().uri(uri).contentType(MediaType.APPLICATION_JSON).retrieve().toBodilessEntity()
    }

    fun getAbsenceStatusEnabled(tenantId: TenantId): Boolean? {
        return restClient.get()
            .uri("/$tenantId/absence/status")
            .accept(MediaType.APPLICATION_JSON)
            .retrieve()
            .body<EnabledDto>()
            ?.enabled
    }

    fun setAbsenceNoteEnabled(tenantId: TenantId, isEnabled: Boolean) {
        val uri = if (isEnabled) "/$tenantId/absence/note/enable" else "/$tenantId/absence/note/disable"
        restClient.post().uri(uri).contentType(MediaType.APPLICATION_JSON).retrieve().toBodilessEntity()
    }

    fun getAbsenceNoteEnabled(tenantId: TenantId): Boolean? {
        return restClient.get()
            .uri("/$tenantId/absence/note")
            .accept(MediaType.APPLICATION_JSON)
            .retrieve()
            .body<EnabledDto>()
            ?.enabled
    }

    /**
     * This call is not tenant-scoped. It reports whether the status is 2xx, because error statuses
     * already throw inside retrieve.
     */
    fun reindexAllUserGroups(): Boolean {
        return restClient.post()
            .uri("/reindex/groups")
            .retrieve()
            .toBodilessEntity()
            .statusCode
            .is2xxSuccessful
    }

    /**
     * The JSON body the three getters read; only its enabled field is mapped.
     */
    private data class EnabledDto(val enabled: Boolean)

}
