// Stands in for the platform's profile service (property `just.profile.internal.url`): POST /createprofile
// {firstName, lastName, email, tenantId, password, termsAccepted, ...} makes a profile with the next number and
// answers its id as the JSON string "PROFILE,<n>" (409 if the e-mail is taken; 400 naming the field `person.email`
// if the e-mail is not an address). Like the real service it
// announces the profile on Kafka: topic `just.persons`, key "<n>", value {id, tenantId, firstName, lastName,
// email, imageUrl, active, blocked, deleted} (the shape the admin's KafkaProfileConsumer reads), and topic
// `just.persons.tenantIds`, key "PROFILE,<n>", value ["TENANT,<uuid>"].
package de.braretix.standin

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object ProfileService {
    data class Profile(
        val id: Long, val tenantId: String, val firstName: String, val lastName: String, val email: String,
        val active: Boolean = true, val blocked: Boolean = false,
    )

    /**
     * Numbers start at the start time in milliseconds: far above the profiles the tests make themselves (e.g. super
     * admins 1 and 2), and above every number an earlier run gave, whose profiles the admin's database still holds.
     */
    private val nextId = AtomicLong(System.currentTimeMillis())
    val profiles = ConcurrentHashMap<Long, Profile>()

    val server = HttpStandIn("profile", StandIns.PROFILE_PORT).apply {
        route("POST", "/createprofile") { req ->
            val input = req.map()
            fun field(name: String) = (input[name] as? String)?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "$name is required")
            val email = field("email")
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw HttpError(400, "person.email: '$email' is not a valid e-mail address")
            val profile = create(field("firstName"), field("lastName"), email, typed("TENANT", field("tenantId")))
            "PROFILE,${profile.id}"
        }
    }

    @Synchronized
    fun create(firstName: String, lastName: String, email: String, tenantId: String): Profile {
        if (profiles.values.any { it.email.equals(email, ignoreCase = true) }) throw HttpError(409, "e-mail '$email' is taken")
        val profile = Profile(nextId.getAndIncrement(), tenantId, firstName, lastName, email)
        profiles[profile.id] = profile
        publish(profile)
        return profile
    }

    fun publish(profile: Profile) {
        val message = mapOf(
            "id" to "PROFILE,${profile.id}", "tenantId" to profile.tenantId, "firstName" to profile.firstName,
            "lastName" to profile.lastName, "email" to profile.email, "imageUrl" to "",
            "active" to profile.active, "blocked" to profile.blocked, "deleted" to false,
        )
        StandIns.send("just.persons", profile.id.toString(), json.writeValueAsString(message))
        StandIns.send("just.persons.tenantIds", "PROFILE,${profile.id}", json.writeValueAsString(listOf(profile.tenantId)))
    }
}
