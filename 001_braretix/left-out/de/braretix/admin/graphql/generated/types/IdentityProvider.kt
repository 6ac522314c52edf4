/*
 * Holds one identity provider record read from a GraphQL response, and lets code tell a field that
 * was never filled in apart from one that is null. Each field is kept as a zero-argument function,
 * not as a plain value. Jackson fills an instance through the nested Builder: each with-method,
 * matched by JSON property name, wraps its value in a function, and build hands all sixteen
 * functions to the constructor. Any field left unset keeps a shared default from the companion
 * object, which throws IllegalStateException naming that field when it is read.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

/**
 * NONE means Jackson reads and writes no polymorphic type property for this class, and the builder
 * annotation makes Jackson go through Builder instead of this constructor.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = IdentityProvider.Builder::class)
class IdentityProvider(
  id: () -> String = idDefault,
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
  targets: () -> List<ClientTarget> = targetsDefault,
  automaticMode: () -> Boolean = automaticModeDefault,
  defaultProvider: () -> Boolean = defaultProviderDefault,
  enabled: () -> Boolean = enabledDefault,
) {
  /**
   * The function itself is stored, not its result, so the public getter runs it again on every
   * read, and a throwing default throws on each read.
   */
  private val _id: () -> String = id

  private val _idpName: () -> String = idpName

  private val _clientId: () -> String? = clientId

  private val _clientSecret: () -> String? = clientSecret

  private val _redirectUri: () -> String? = redirectUri

  private val _userNameAttribute: () -> String? = userNameAttribute

  private val _scope: () -> String? = scope

  private val _authorizationUri: () -> String? = authorizationUri

  private val _tokenUri: () -> String? = tokenUri

  private val _userInfoUri: () -> String? = userInfoUri

  private val _issuerUri: () -> String? = issuerUri

  private val _jwkSetUri: () -> String? = jwkSetUri

  private val _targets: () -> List<ClientTarget> = targets

  private val _automaticMode: () -> Boolean = automaticMode

  private val _defaultProvider: () -> Boolean = defaultProvider

  private val _enabled: () -> Boolean = enabled

  /**
   * Reading id on an instance built without withId gives IllegalStateException with message "Field
   * `id` was not requested", not a blank string.
   */
  val id: String
    get() = this._id()

  val idpName: String
    get() = this._idpName()

  /**
   * A null from JSON differs from an absent key: withClientId(null) stores a function that returns
   * null, so this reads null, while never calling withClientId makes this read throw.
   */
  val clientId: String?
    get() = this._clientId()

  val clientSecret: String?
    get() = this._clientSecret()

  val redirectUri: String?
    get() = this._redirectUri()

  val userNameAttribute: String?
    get() = this._userNameAttribute()

  val scope: String?
    get() = this._scope()

  val authorizationUri: String?
    get() = this._authorizationUri()

  val tokenUri: String?
    get() = this._tokenUri()

  val userInfoUri: String?
    get() = this._userInfoUri()

  val issuerUri: String?
    get() = this._issuerUri()

  val jwkSetUri: String?
    get() = this._jwkSetUri()

  /**
   * This returns whatever list the stored function gives back, which for a built instance is the
   * list passed to withTargets.
   */
  val targets: List<ClientTarget>
    get() = this._targets()

  /**
   * The Boolean fields are non-null, so a missing key does not become false: reading
   * automaticMode, defaultProvider or enabled throws unless the matching with-method ran.
   */
  val automaticMode: Boolean
    get() = this._automaticMode()

  val defaultProvider: Boolean
    get() = this._defaultProvider()

  val enabled: Boolean
    get() = this._enabled()

  /**
   * With Jackson's default builder naming, the with-prefixed methods are the setters and build()
   * makes the instance, and the GraphQL __typename key is skipped instead of being mapped to a
   * setter.
   */
  @JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  class Builder {
    // Every builder field starts at the same throwing default as the constructor, so a response
    // object without a key leaves that field unreadable on the result.
    private var id: () -> String = idDefault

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

    private var targets: () -> List<ClientTarget> = targetsDefault

    private var automaticMode: () -> Boolean = automaticModeDefault

    private var defaultProvider: () -> Boolean = defaultProviderDefault

    private var enabled: () -> Boolean = enabledDefault

    // Each with-method closes over its argument and returns the builder through apply so calls can
    // chain, and calling one twice keeps only the last value.
    @JsonProperty("id")
    fun withId(id: String) = apply {
      this.id = {
        id
      }
    }

    @JsonProperty("idpName")
    fun withIdpName(idpName: String) = apply {
      this.idpName = {
        idpName
      }
    }

    @JsonProperty("clientId")
    fun withClientId(clientId: String?) = apply {
      // Nullable setters accept null and store it as a real value, which then reads back as null
      // instead of throwing.
      this.clientId = {
        clientId
      }
    }

    @JsonProperty("clientSecret")
    fun withClientSecret(clientSecret: String?) = apply {
      this.clientSecret = {
        clientSecret
      }
    }

    @JsonProperty("redirectUri")
    fun withRedirectUri(redirectUri: String?) = apply {
      this.redirectUri = {
        redirectUri
      }
    }

    @JsonProperty("userNameAttribute")
    fun withUserNameAttribute(userNameAttribute: String?) = apply {
      this.userNameAttribute = {
        userNameAttribute
      }
    }

    @JsonProperty("scope")
    fun withScope(scope: String?) = apply {
      this.scope = {
        scope
      }
    }

    @JsonProperty("authorizationUri")
    fun withAuthorizationUri(authorizationUri: String?) = apply {
      this.authorizationUri = {
        authorizationUri
      }
    }

    @JsonProperty("tokenUri")
    fun withTokenUri(tokenUri: String?) = apply {
      this.tokenUri = {
        tokenUri
      }
    }

    @JsonProperty("userInfoUri")
    fun withUserInfoUri(userInfoUri: String?) = apply {
      this.userInfoUri = {
        userInfoUri
      }
    }

    @JsonProperty("issuerUri")
    fun withIssuerUri(issuerUri: String?) = apply {
      this.issuerUri = {
        issuerUri
      }
    }

    @JsonProperty("jwkSetUri")
    fun withJwkSetUri(jwkSetUri: String?) = apply {
      this.jwkSetUri = {
        jwkSetUri
      }
    }

    // The closure holds the list reference passed in, so the built instance returns that same list
    // object on each read.
    @JsonProperty("targets")
    fun withTargets(targets: List<ClientTarget>) = apply {
      this.targets = {
        targets
      }
    }

    @JsonProperty("automaticMode")
    fun withAutomaticMode(automaticMode: Boolean) = apply {
      this.automaticMode = {
        automaticMode
      }
    }

    @JsonProperty("defaultProvider")
    fun withDefaultProvider(defaultProvider: Boolean) = apply {
      this.defaultProvider = {
        defaultProvider
      }
    }

    @JsonProperty("enabled")
    fun withEnabled(enabled: Boolean) = apply {
      this.enabled = {
        enabled
      }
    }

    // Only the functions are passed here and none of them runs, so build never throws for missing
    // fields, and a failure shows up only when the unset field is read later.
    fun build(): IdentityProvider = IdentityProvider(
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

  /**
   * The defaults are shared by the constructor and by every Builder, and each one throws instead
   * of returning a value, so no field has a silent fallback.
   */
  companion object {
    private val idDefault: () -> String = {
      throw IllegalStateException("Field `id` was not requested")
    }

    private val idpNameDefault: () -> String = {
      throw IllegalStateException("Field `idpName` was not requested")
    }

    /**
     * This default still throws, even though the field type is nullable, so null is returned only
     * after an explicit withClientId(null).
     */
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

    private val targetsDefault: () -> List<ClientTarget> = {
      throw IllegalStateException("Field `targets` was not requested")
    }

    private val automaticModeDefault: () -> Boolean = {
      throw IllegalStateException("Field `automaticMode` was not requested")
    }

    private val defaultProviderDefault: () -> Boolean = {
      throw IllegalStateException("Field `defaultProvider` was not requested")
    }

    /**
     * enabled follows the same rule as every other field: it throws until withEnabled is called or
     * a constructor caller passes its own function.
     */
    private val enabledDefault: () -> Boolean = {
      throw IllegalStateException("Field `enabled` was not requested")
    }
  }
}
