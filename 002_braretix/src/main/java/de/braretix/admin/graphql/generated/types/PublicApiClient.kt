/*
 * Holds one API client record read from a GraphQL response in which any field may be missing
 * because the query did not select it. Each field is stored as a supplier function, not a value.
 * The default suppliers call error(), which throws IllegalStateException, so reading a field the
 * response never filled fails at that moment instead of returning null. Jackson builds instances
 * through the nested Builder: each JSON property that is present calls its with-method, which
 * replaces the throwing default with a lambda returning the parsed value, and build() hands the
 * suppliers to the constructor.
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
 * Id.NONE turns off polymorphic type handling, so Jackson neither expects nor writes a type id
 * property for this class.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = PublicApiClient.Builder::class)
class PublicApiClient(
    id: () -> String = idDefault,
    secret: () -> String? = secretDefault,
    name: () -> String = nameDefault,
    redirectUris: () -> List<String?>? = redirectUrisDefault,
    authorizationGrantTypes: () -> List<OAuth2AuthorizationGrantType> = authorizationGrantTypesDefault,
    scopes: () -> List<OAuth2Scope> = scopesDefault,
) {
    /**
     * Storing suppliers keeps "not requested" apart from "null": withSecret(null) gives a lambda
     * returning null, while a secret never set keeps the default that throws.
     */
    private val __id: () -> String = id

    private val __secret: () -> String? = secret

    private val __name: () -> String = name

    private val __redirectUris: () -> List<String?>? = redirectUris

    private val __authorizationGrantTypes: () -> List<OAuth2AuthorizationGrantType> = authorizationGrantTypes

    private val __scopes: () -> List<OAuth2Scope> = scopes

    /**
     * Each getter runs its supplier on every read; for a builder-set field this returns the same
     * captured reference each time.
     */
    val id: String
        get() {
            return this.__id()
        }

    val secret: String?
        get() {
            return this.__secret()
        }

    val name: String
        get() {
            return this.__name()
        }

    val redirectUris: List<String?>?
        get() {
            return this.__redirectUris()
        }

    val authorizationGrantTypes: List<OAuth2AuthorizationGrantType>
        get() {
            return this.__authorizationGrantTypes()
        }

    val scopes: List<OAuth2Scope>
        get() {
            return this.__scopes()
        }

    companion object {
        /**
         * Used both as constructor defaults and as Builder start values, so a field stays
         * unreadable unless it was passed in or set.
         */
        private val idDefault: () -> String = {
            error("Field `id` was not requested")
        }

        private val secretDefault: () -> String? = {
            error("Field `secret` was not requested")
        }

        private val nameDefault: () -> String = {
            error("Field `name` was not requested")
        }

        private val redirectUrisDefault: () -> List<String?>? = {
            error("Field `redirectUris` was not requested")
        }

        private val authorizationGrantTypesDefault: () -> List<OAuth2AuthorizationGrantType> = {
            error("Field `authorizationGrantTypes` was not requested")
        }

        private val scopesDefault: () -> List<OAuth2Scope> = {
            error("Field `scopes` was not requested")
        }
    }

    @JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    class Builder {
        /**
         * Fields start at the throwing defaults, so any property absent from the JSON still throws
         * when read after build().
         */
        private var id: () -> String = PublicApiClient.idDefault

        private var secret: () -> String? = PublicApiClient.secretDefault

        private var name: () -> String = PublicApiClient.nameDefault

        private var redirectUris: () -> List<String?>? = PublicApiClient.redirectUrisDefault

        private var authorizationGrantTypes: () -> List<OAuth2AuthorizationGrantType> = PublicApiClient.authorizationGrantTypesDefault

        private var scopes: () -> List<OAuth2Scope> = PublicApiClient.scopesDefault

        @JsonProperty("id")
        fun withId(id: String): Builder  {
            // The closure captures the argument itself, so the built object returns exactly the
            // value Jackson parsed.
            this.id = { id }
            return this
        }

        @JsonProperty("secret")
        fun withSecret(secret: String?): Builder  {
            this.secret = { secret }
            return this
        }

        @JsonProperty("name")
        fun withName(name: String): Builder  {
            this.name = { name }
            return this
        }

        @JsonProperty("redirectUris")
        fun withRedirectUris(redirectUris: List<String?>?): Builder  {
            // A JSON null here sets a lambda returning null, which differs from the throwing
            // default used when the key is absent.
            this.redirectUris = { redirectUris }
            return this
        }

        @JsonProperty("authorizationGrantTypes")
        fun withAuthorizationGrantTypes(authorizationGrantTypes: List<OAuth2AuthorizationGrantType>): Builder  {
            this.authorizationGrantTypes = { authorizationGrantTypes }
            return this
        }

        @JsonProperty("scopes")
        fun withScopes(scopes: List<OAuth2Scope>): Builder  {
            this.scopes = { scopes }
            return this
        }

        /**
         * Example: for JSON {"id":"a","name":"n"}, the built object returns "a" and "n", but
         * reading scopes or secret throws "Field ... was not requested". Calling build() again
         * makes a new object that shares the same suppliers.
         */
        fun build(): PublicApiClient {
            return PublicApiClient(
                id = this.id,
                secret = this.secret,
                name = this.name,
                redirectUris = this.redirectUris,
                authorizationGrantTypes = this.authorizationGrantTypes,
                scopes = this.scopes,
            )
        }
    }
}
