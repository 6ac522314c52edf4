/*
 * Holds an API client record read from JSON, with each field stored as a function instead of a
 * value, so that a field missing from the JSON fails only when it is read. Jackson fills instances
 * through the nested Builder. The Builder starts every field at a shared default that throws
 * IllegalStateException. It swaps in a value-returning function for each key found, and build
 * hands those functions to the constructor. Each property getter calls its function on every read,
 * so an absent field throws instead of reading as null or empty.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.domain.tenant.model.OAuth2AuthorizationGrantType
import de.braretix.admin.domain.tenant.model.OAuth2Scope

/**
 * Id.NONE means Jackson neither writes nor expects a type id for this class.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NONE
)
/**
 * Jackson deserializes through Builder because the constructor's parameters are functions, which
 * JSON values cannot fill directly.
 */
@JsonDeserialize(
        builder = PublicApiClient.Builder::class
)
class PublicApiClient(
  id: () -> String = idDefault,
  secret: () -> String? = secretDefault,
  name: () -> String = nameDefault,
  redirectUris: () -> List<String>? = redirectUrisDefault,
  authorizationGrantTypes: () -> List<OAuth2AuthorizationGrantType> = authorizationGrantTypesDefault,
  scopes: () -> List<OAuth2Scope> = scopesDefault,
) {
    private val __id: () -> String

    /**
     * Because the type is nullable, two cases differ: a function returning null means the JSON
     * held "secret": null, while the throwing default means the key never appeared.
     */
    private val __secret: () -> String?

    private val __name: () -> String

    private val __redirectUris: () -> List<String>?

    private val __authorizationGrantTypes: () -> List<OAuth2AuthorizationGrantType>

    private val __scopes: () -> List<OAuth2Scope>

    init {
        __id = id
        __secret = secret
        __name = name
        __redirectUris = redirectUris
        __authorizationGrantTypes = authorizationGrantTypes
        __scopes = scopes
    }

    /**
     * For example, if the JSON carried only "name", reading id runs idDefault and throws "Field
     * `id` was not requested", while name returns its value.
     */
    val id: String
        get() = __id()

    val secret: String?
        get() = __secret()

    val name: String
        get() = __name()

    val redirectUris: List<String>?
        get() = __redirectUris()

    val authorizationGrantTypes: List<OAuth2AuthorizationGrantType>
        get() = __authorizationGrantTypes()

    val scopes: List<OAuth2Scope>
        get() = __scopes()

    companion object {
        // These defaults are the only source of the not-requested errors, and the constructor and
        // Builder share them, so both report missing fields the same way.
        private val idDefault: () -> String = {
            throw IllegalStateException("Field `id` was not requested")
        }

        private val secretDefault: () -> String? = {
            throw IllegalStateException("Field `secret` was not requested")
        }

        private val nameDefault: () -> String = {
            throw IllegalStateException("Field `name` was not requested")
        }

        private val redirectUrisDefault: () -> List<String>? = {
            throw IllegalStateException("Field `redirectUris` was not requested")
        }

        private val authorizationGrantTypesDefault: () -> List<OAuth2AuthorizationGrantType> = {
            throw IllegalStateException("Field `authorizationGrantTypes` was not requested")
        }

        private val scopesDefault: () -> List<OAuth2Scope> = {
            throw IllegalStateException("Field `scopes` was not requested")
        }
    }

    @JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    class Builder {
        private var id: () -> String

        private var secret: () -> String?

        private var name: () -> String

        private var redirectUris: () -> List<String>?

        private var authorizationGrantTypes: () -> List<OAuth2AuthorizationGrantType>

        private var scopes: () -> List<OAuth2Scope>

        /**
         * Every field must start at its throwing default, because otherwise a key absent from the
         * JSON would leave the var unset.
         */
        init {
            this.id = PublicApiClient.idDefault
            this.secret = PublicApiClient.secretDefault
            this.name = PublicApiClient.nameDefault
            this.redirectUris = PublicApiClient.redirectUrisDefault
            this.authorizationGrantTypes = PublicApiClient.authorizationGrantTypesDefault
            this.scopes = PublicApiClient.scopesDefault
        }

        @JsonProperty("id")
        fun withId(id: String): Builder {
            // The lambda captures the argument. If the same key arrives twice, the later call
            // replaces the function and the last value wins.
            this.id = {
                id
            }
            return this
        }

        @JsonProperty("secret")
        fun withSecret(secret: String?): Builder {
            // withSecret(null) stores a function that returns null, so reading secret afterward
            // gives null instead of throwing.
            this.secret = {
                secret
            }
            return this
        }

        @JsonProperty("name")
        fun withName(name: String): Builder {
            this.name = {
                name
            }
            return this
        }

        @JsonProperty("redirectUris")
        fun withRedirectUris(redirectUris: List<String>?): Builder {
            this.redirectUris = {
                redirectUris
            }
            return this
        }

        @JsonProperty("authorizationGrantTypes")
        fun withAuthorizationGrantTypes(authorizationGrantTypes: List<OAuth2AuthorizationGrantType>): Builder {
            this.authorizationGrantTypes = {
                authorizationGrantTypes
            }
            return this
        }

        @JsonProperty("scopes")
        fun withScopes(scopes: List<OAuth2Scope>): Builder {
            this.scopes = {
                scopes
            }
            return this
        }

        /**
         * build copies the current functions and does not reset the Builder. Calling it twice
         * yields two instances that return the same captured values.
         */
        fun build(): PublicApiClient = PublicApiClient(
                id = this.id,         secret = this.secret,         name = this.name,         redirectUris = this.redirectUris,         authorizationGrantTypes = this.authorizationGrantTypes,         scopes = this.scopes)
    }
}
