/*
 * Posts a profile model to a remote service whose base URL comes from configuration, and returns
 * the profile id it answers with.
 */
package de.braretix.admin.connector.profile

import de.braretix.admin.id.ProfileId
import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Service
import org.springframework.web.client.RestTemplate
import org.springframework.web.client.postForObject

@Service
class ProfileConnector(
    @Value("\${just.profile.internal.url}") private val url: String,
    private val restTemplate: RestTemplate
) {

    fun createProfile(createProfileModel: InternalCreateProfileModel): ProfileId {
        // The base URL should have no trailing slash, since the path is appended as is; a null
        // response body makes !! throw.
        return restTemplate.postForObject<ProfileId>(url + "/createprofile", createProfileModel)!!
    }
}
