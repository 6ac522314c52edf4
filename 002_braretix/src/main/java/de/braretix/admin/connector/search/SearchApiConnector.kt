package de.braretix.admin.connector.search

import de.braretix.search.shared.model.SearchType
import org.springframework.beans.factory.annotation.Value
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient

/**
 * Starts reindex jobs of the search service, relative to the just.search.internal base URL:
 * POST `/reindex` reindexes every search type, POST `/reindex/{searchType}` one search type, named
 * by its constant (e.g. `/reindex/PERSON`).
 */
@Service
class SearchApiConnector(
    @Value("\${just.search.internal}") serverURL: String,
    authInterceptor: ClientHttpRequestInterceptor,
    builder: RestClient.Builder,
) {
    private val searchClient = builder
        .baseUrl(serverURL)
        .requestInterceptor(authInterceptor)
        .build()

    /**
     * Both calls use the default status handling of retrieve(), which throws on 4xx and 5xx.
     */
    fun reindexAll(): Boolean {
        val response = searchClient.post().uri("/reindex").retrieve().toBodilessEntity()
        return response.statusCode.is2xxSuccessful
    }

    fun reindex(searchType: SearchType): Boolean {
        val response = searchClient.post().uri("/reindex/{searchType}", searchType.name).retrieve().toBodilessEntity()
        return response.statusCode.is2xxSuccessful
    }
}
