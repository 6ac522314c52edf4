/*
 * Creates a profile by posting a CreateProfileInput as JSON to a separately configured profile
 * service URL, with requests passing through the auth interceptor, and decodes the new ProfileId
 * from the response.
 */
package de.braretix.admin.connector.toro

import de.braretix.admin.id.ProfileId
import org.springframework.beans.factory.annotation.Value
import org.springframework.http.MediaType
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient
import org.springframework.web.client.requiredBody

@Service
class ToroProfileConnector(
    @Value("\${just.profile.internal.url}")
    url: String,
    authInterceptor: ClientHttpRequestInterceptor,
    builder: RestClient.Builder,
) {

    private val client: RestClient = builder
        .baseUrl(url)
        .requestInterceptor(authInterceptor)
        .build()

    /**
     * No custom status handler is attached, so error statuses raise RestClient's default
     * exception, and an empty body makes requiredBody fail.
     */
    fun createProfile(input: CreateProfileInput) =
        client.post()
            .uri("/createprofile")
            .accept(MediaType.APPLICATION_JSON)
            .contentType(MediaType.APPLICATION_JSON)
            .body(input)
            .retrieve()
            .requiredBody<ProfileId>()
}
