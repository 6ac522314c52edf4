/*
 * Calls a remote theme API to read themes and to replace the global default theme attributes. Both
 * calls share one RestClient built once with the configured base URL and an injected interceptor,
 * and each throws NoSuchElementException when the response has no body.
 */
package de.braretix.admin.connector.toro

import org.springframework.beans.factory.annotation.Value
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient
import org.springframework.web.client.body

@Service
class ToroApiConnector(
    @Value("\${just.toro.api.host.url}") toroApiUrl: String,
    restClientBuilder: RestClient.Builder,
    authInterceptor: ClientHttpRequestInterceptor,
) {

    /**
     * Built at construction, so the interceptor runs on every request from both methods.
     */
    private val authorizedRestClient: RestClient = restClientBuilder.baseUrl(toroApiUrl)
        .requestInterceptor(authInterceptor)
        .build()

    fun getThemes(): Themes = authorizedRestClient.get()
        .uri("/v1/theme/ada")
        .retrieve()
        .body<Themes>()
        ?: throw NoSuchElementException("Response body is required")

    /**
     * The whole map goes out as the PUT body, and the themes in the response become the result.
     */
    fun updateDefaultTheme(typeToValue: Map<ThemeAttributeType, String?>): Themes = authorizedRestClient.put()
        .uri("/v1/theme/updateGlobal")
        .body(typeToValue)
        .retrieve()
        .body<Themes>()
        ?: throw NoSuchElementException("Response body is required")

}
