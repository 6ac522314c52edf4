/*
 * Reads and updates theme settings on the service at the configured API URL. It uses a RestClient
 * that applies the injected auth interceptor to every request, and both calls decode and return a
 * Themes body.
 */
package de.braretix.admin.connector.toro

import org.springframework.beans.factory.annotation.Value
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient
import org.springframework.web.client.requiredBody

@Service
class ToroApiConnector(
    @Value("\${just.toro.api.host.url}") toroApiUrl: String,
    restClientBuilder: RestClient.Builder,
    authInterceptor: ClientHttpRequestInterceptor
) {

    private val authorizedRestClient = restClientBuilder
            .baseUrl(toroApiUrl)
            .requestInterceptor(authInterceptor)
            .build()

    fun getThemes(): Themes {
        return authorizedRestClient
                .get()
                .uri("/v1/theme/ada")
                .retrieve()
                .requiredBody<Themes>()
    }

    /**
     * The map becomes the request body with keys written as ThemeAttributeType names, and a reply
     * without a body throws.
     */
    fun updateDefaultTheme(typeToValue: Map<ThemeAttributeType, String>): Themes {
        return authorizedRestClient
                .put()
                .uri("/v1/theme/updateGlobal")
                .body(typeToValue)
                .retrieve()
                .requiredBody<Themes>()
    }
}
