package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = MsTeamsCredentials.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = MsTeamsCredentials.Builder::class)
@Generated
class MsTeamsCredentials(
    private val __clientId: () -> String = clientIdDefault,
    private val __clientSecret: () -> String = clientSecretDefault,
    private val __expires: () -> Long = expiresDefault,
    private val __teamsTenantId: () -> String = teamsTenantIdDefault,
) {
    @get:JvmName("getClientId")
    val clientId: String
        get() = __clientId()

    @get:JvmName("getClientSecret")
    val clientSecret: String
        get() = __clientSecret()

    @get:JvmName("getExpires")
    val expires: Long
        get() = __expires()

    @get:JvmName("getTeamsTenantId")
    val teamsTenantId: String
        get() = __teamsTenantId()

    @Generated
    companion object {
        private val clientIdDefault: () -> String = {
            throw IllegalStateException(
                "Field `clientId` was not requested")
        }

        private val clientSecretDefault: () -> String = {
            throw IllegalStateException(
                "Field `clientSecret` was not requested")
        }

        private val expiresDefault: () -> Long = {
            throw IllegalStateException(
                "Field `expires` was not requested")
        }

        private val teamsTenantIdDefault: () -> String = {
            throw IllegalStateException(
                "Field `teamsTenantId` was not requested")
        }
    }

    @JsonPOJOBuilder
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    @Generated
    class Builder {
        private var clientId: () -> String = MsTeamsCredentials.clientIdDefault

        private var clientSecret: () -> String =
                MsTeamsCredentials.clientSecretDefault

        private var expires: () -> Long = MsTeamsCredentials.expiresDefault

        private var teamsTenantId: () -> String =
                MsTeamsCredentials.teamsTenantIdDefault

        @JsonProperty("clientId")
        fun withClientId(clientId: String): Builder = apply {
            this.clientId = { clientId }
        }

        @JsonProperty("clientSecret")
        fun withClientSecret(clientSecret: String): Builder = apply {
            this.clientSecret = { clientSecret }
        }

        @JsonProperty("expires")
        fun withExpires(expires: Long): Builder = apply {
            this.expires = { expires }
        }

        @JsonProperty("teamsTenantId")
        fun withTeamsTenantId(teamsTenantId: String): Builder = apply {
            this.teamsTenantId = { teamsTenantId }
        }

        fun build(): MsTeamsCredentials = MsTeamsCredentials(
            __clientId = clientId, 
            __clientSecret = clientSecret, 
            __expires = expires, 
            __teamsTenantId = teamsTenantId, 
        )
    }
}
