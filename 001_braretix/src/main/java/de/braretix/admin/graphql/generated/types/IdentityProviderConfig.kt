package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.domain.tenant.model.IdpClientTarget
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.ClientRegistrationId

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = IdentityProviderConfig.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = IdentityProviderConfig.Builder::class)
@Generated
class IdentityProviderConfig(
    id: () -> ClientRegistrationId = idDefault,
    idpName: () -> String = idpNameDefault,
    clientId: () -> String? = clientIdDefault,
    clientSecret: () -> String? = clientSecretDefault,
    redirectUri: () -> String? = redirectUriDefault,
    userNameAttribute: () -> String? = userNameAttributeDefault,
    scope: () -> String? = scopeDefault,
    authorizationUri: () -> String? = authorizationUriDefault,
    tokenUri: () -> String? = tokenUriDefault,
    userInfoUri: () -> String? = userInfoUriDefault,
    issuerUri: () -> String? = issuerUriDefault,
    jwkSetUri: () -> String? = jwkSetUriDefault,
    targets: () -> List<IdpClientTarget> = targetsDefault,
    automaticMode: () -> Boolean = automaticModeDefault,
    defaultProvider: () -> Boolean = defaultProviderDefault,
    enabled: () -> Boolean = enabledDefault,
) {
    private val __id: () -> ClientRegistrationId = id
    private val __idpName: () -> String = idpName
    private val __clientId: () -> String? = clientId
    private val __clientSecret: () -> String? = clientSecret
    private val __redirectUri: () -> String? = redirectUri
    private val __userNameAttribute: () -> String? = userNameAttribute
    private val __scope: () -> String? = scope
    private val __authorizationUri: () -> String? = authorizationUri
    private val __tokenUri: () -> String? = tokenUri
    private val __userInfoUri: () -> String? = userInfoUri
    private val __issuerUri: () -> String? = issuerUri
    private val __jwkSetUri: () -> String? = jwkSetUri
    private val __targets: () -> List<IdpClientTarget> = targets
    private val __automaticMode: () -> Boolean = automaticMode
    private val __defaultProvider: () -> Boolean = defaultProvider
    private val __enabled: () -> Boolean = enabled

    @get:JvmName("getId")
    val id: ClientRegistrationId
        get() = __id()

    @get:JvmName("getIdpName")
    val idpName: String
        get() = __idpName()

    @get:JvmName("getClientId")
    val clientId: String?
        get() = __clientId()

    @get:JvmName("getClientSecret")
    val clientSecret: String?
        get() = __clientSecret()

    @get:JvmName("getRedirectUri")
    val redirectUri: String?
        get() = __redirectUri()

    @get:JvmName("getUserNameAttribute")
    val userNameAttribute: String?
        get() = __userNameAttribute()

    @get:JvmName("getScope")
    val scope: String?
        get() = __scope()

    @get:JvmName("getAuthorizationUri")
    val authorizationUri: String?
        get() = __authorizationUri()

    @get:JvmName("getTokenUri")
    val tokenUri: String?
        get() = __tokenUri()

    @get:JvmName("getUserInfoUri")
    val userInfoUri: String?
        get() = __userInfoUri()

    @get:JvmName("getIssuerUri")
    val issuerUri: String?
        get() = __issuerUri()

    @get:JvmName("getJwkSetUri")
    val jwkSetUri: String?
        get() = __jwkSetUri()

    @get:JvmName("getTargets")
    val targets: List<IdpClientTarget>
        get() = __targets()

    @get:JvmName("getAutomaticMode")
    val automaticMode: Boolean
        get() = __automaticMode()

    @get:JvmName("getDefaultProvider")
    val defaultProvider: Boolean
        get() = __defaultProvider()

    @get:JvmName("getEnabled")
    val enabled: Boolean
        get() = __enabled()

    @Generated
    companion object {
        private val idDefault: () -> ClientRegistrationId = {
            throw IllegalStateException("Field `id` was not requested")
        }
        private val idpNameDefault: () -> String = {
            throw IllegalStateException("Field `idpName` was not requested")
        }
        private val clientIdDefault: () -> String? = {
            throw IllegalStateException("Field `clientId` was not requested")
        }
        private val clientSecretDefault: () -> String? = {
            throw IllegalStateException("Field `clientSecret` was not requested")
        }
        private val redirectUriDefault: () -> String? = {
            throw IllegalStateException("Field `redirectUri` was not requested")
        }
        private val userNameAttributeDefault: () -> String? = {
            throw IllegalStateException("Field `userNameAttribute` was not requested")
        }
        private val scopeDefault: () -> String? = {
            throw IllegalStateException("Field `scope` was not requested")
        }
        private val authorizationUriDefault: () -> String? = {
            throw IllegalStateException("Field `authorizationUri` was not requested")
        }
        private val tokenUriDefault: () -> String? = {
            throw IllegalStateException("Field `tokenUri` was not requested")
        }
        private val userInfoUriDefault: () -> String? = {
            throw IllegalStateException("Field `userInfoUri` was not requested")
        }
        private val issuerUriDefault: () -> String? = {
            throw IllegalStateException("Field `issuerUri` was not requested")
        }
        private val jwkSetUriDefault: () -> String? = {
            throw IllegalStateException("Field `jwkSetUri` was not requested")
        }
        private val targetsDefault: () -> List<IdpClientTarget> = {
            throw IllegalStateException("Field `targets` was not requested")
        }
        private val automaticModeDefault: () -> Boolean = {
            throw IllegalStateException("Field `automaticMode` was not requested")
        }
        private val defaultProviderDefault: () -> Boolean = {
            throw IllegalStateException("Field `defaultProvider` was not requested")
        }
        private val enabledDefault: () -> Boolean = {
            throw IllegalStateException("Field `enabled` was not requested")
        }
    }

    @JsonPOJOBuilder
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    @Generated
    class Builder {
        private var id: () -> ClientRegistrationId = idDefault
        private var idpName: () -> String = idpNameDefault
        private var clientId: () -> String? = clientIdDefault
        private var clientSecret: () -> String? = clientSecretDefault
        private var redirectUri: () -> String? = redirectUriDefault
        private var userNameAttribute: () -> String? = userNameAttributeDefault
        private var scope: () -> String? = scopeDefault
        private var authorizationUri: () -> String? = authorizationUriDefault
        private var tokenUri: () -> String? = tokenUriDefault
        private var userInfoUri: () -> String? = userInfoUriDefault
        private var issuerUri: () -> String? = issuerUriDefault
        private var jwkSetUri: () -> String? = jwkSetUriDefault
        private var targets: () -> List<IdpClientTarget> = targetsDefault
        private var automaticMode: () -> Boolean = automaticModeDefault
        private var defaultProvider: () -> Boolean = defaultProviderDefault
        private var enabled: () -> Boolean = enabledDefault

        @JsonProperty("id")
        fun withId(id: ClientRegistrationId) = apply { this.id = { id } }

        @JsonProperty("idpName")
        fun withIdpName(idpName: String) = apply { this.idpName = { idpName } }

        @JsonProperty("clientId")
        fun withClientId(clientId: String?) = apply { this.clientId = { clientId } }

        @JsonProperty("clientSecret")
        fun withClientSecret(clientSecret: String?) = apply { this.clientSecret = { clientSecret } }

        @JsonProperty("redirectUri")
        fun withRedirectUri(redirectUri: String?) = apply { this.redirectUri = { redirectUri } }

        @JsonProperty("userNameAttribute")
        fun withUserNameAttribute(userNameAttribute: String?) = apply { this.userNameAttribute = { userNameAttribute } }

        @JsonProperty("scope")
        fun withScope(scope: String?) = apply { this.scope = { scope } }

        @JsonProperty("authorizationUri")
        fun withAuthorizationUri(authorizationUri: String?) = apply { this.authorizationUri = { authorizationUri } }

        @JsonProperty("tokenUri")
        fun withTokenUri(tokenUri: String?) = apply { this.tokenUri = { tokenUri } }

        @JsonProperty("userInfoUri")
        fun withUserInfoUri(userInfoUri: String?) = apply { this.userInfoUri = { userInfoUri } }

        @JsonProperty("issuerUri")
        fun withIssuerUri(issuerUri: String?) = apply { this.issuerUri = { issuerUri } }

        @JsonProperty("jwkSetUri")
        fun withJwkSetUri(jwkSetUri: String?) = apply { this.jwkSetUri = { jwkSetUri } }

        @JsonProperty("targets")
        fun withTargets(targets: List<IdpClientTarget>) = apply { this.targets = { targets } }

        @JsonProperty("automaticMode")
        fun withAutomaticMode(automaticMode: Boolean) = apply { this.automaticMode = { automaticMode } }

        @JsonProperty("defaultProvider")
        fun withDefaultProvider(defaultProvider: Boolean) = apply { this.defaultProvider = { defaultProvider } }

        @JsonProperty("enabled")
        fun withEnabled(enabled: Boolean) = apply { this.enabled = { enabled } }

        fun build() = IdentityProviderConfig(
                id = id,
                idpName = idpName,
                clientId = clientId,
                clientSecret = clientSecret,
                redirectUri = redirectUri,
                userNameAttribute = userNameAttribute,
                scope = scope,
                authorizationUri = authorizationUri,
                tokenUri = tokenUri,
                userInfoUri = userInfoUri,
                issuerUri = issuerUri,
                jwkSetUri = jwkSetUri,
                targets = targets,
                automaticMode = automaticMode,
                defaultProvider = defaultProvider,
                enabled = enabled,
        )
    }
}
