/*
 * IdentityProviderConfig holds one identity provider client registration. Each field is stored as
 * a zero-argument lambda and read through a getter that invokes it. Jackson builds instances
 * through the nested Builder: each JSON property calls the matching with-method, which replaces
 * that field's lambda with one returning the received value, and build() passes every lambda to
 * the constructor. Any field the input left out keeps a companion default that throws
 * IllegalStateException when its getter is called. A missing field therefore fails only when it is
 * read, not when the JSON is parsed.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

/**
 * Type id NONE stops Jackson from expecting a polymorphic type property. JsonDeserialize sends all
 * deserialization through Builder instead of the constructor, whose parameters are lambdas Jackson
 * could not fill from JSON.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = IdentityProviderConfig.Builder::class)
class IdentityProviderConfig(
    id: () -> de.braretix.admin.id.ClientRegistrationId = idDefault,
    idpName: () -> String = idpNameDefault,
    clientId: () -> String? = clientIdDefault,
    redirectUri: () -> String? = redirectUriDefault,
    userNameAttribute: () -> String? = userNameAttributeDefault,
    scope: () -> String? = scopeDefault,
    authorizationUri: () -> String? = authorizationUriDefault,
    tokenUri: () -> String? = tokenUriDefault,
    userInfoUri: () -> String? = userInfoUriDefault,
    issuerUri: () -> String? = issuerUriDefault,
    jwkSetUri: () -> String? = jwkSetUriDefault,
    targets: () -> List<de.braretix.admin.domain.tenant.model.IdpClientTarget> = targetsDefault,
    automaticMode: () -> Boolean = automaticModeDefault,
    defaultProvider: () -> Boolean = defaultProviderDefault,
    enabled: () -> Boolean = enabledDefault,
) {
  /**
   * The lambda is kept rather than its result, so a field that was never set throws only if this
   * class's getter for it is actually called.
   */
  private val __id: () -> de.braretix.admin.id.ClientRegistrationId = id

  private val __idpName: () -> String = idpName

  private val __clientId: () -> String? = clientId

  private val __redirectUri: () -> String? = redirectUri

  private val __userNameAttribute: () -> String? = userNameAttribute

  private val __scope: () -> String? = scope

  private val __authorizationUri: () -> String? = authorizationUri

  private val __tokenUri: () -> String? = tokenUri

  private val __userInfoUri: () -> String? = userInfoUri

  private val __issuerUri: () -> String? = issuerUri

  private val __jwkSetUri: () -> String? = jwkSetUri

  private val __targets: () -> List<de.braretix.admin.domain.tenant.model.IdpClientTarget> =
      targets

  private val __automaticMode: () -> Boolean = automaticMode

  private val __defaultProvider: () -> Boolean = defaultProvider

  private val __enabled: () -> Boolean = enabled

  /**
   * Each read invokes the stored lambda again, so an unset id throws on every access, not just the
   * first.
   */
  @get:JvmName("getId")
  val id: de.braretix.admin.id.ClientRegistrationId
    get() = __id.invoke()

  @get:JvmName("getIdpName")
  val idpName: String
    get() = __idpName.invoke()

  /**
   * A nullable field has two distinct states. After withClientId(null) this getter returns null,
   * but if withClientId was never called it throws IllegalStateException.
   */
  @get:JvmName("getClientId")
  val clientId: String?
    get() = __clientId.invoke()

  @get:JvmName("getRedirectUri")
  val redirectUri: String?
    get() = __redirectUri.invoke()

  @get:JvmName("getUserNameAttribute")
  val userNameAttribute: String?
    get() = __userNameAttribute.invoke()

  @get:JvmName("getScope")
  val scope: String?
    get() = __scope.invoke()

  @get:JvmName("getAuthorizationUri")
  val authorizationUri: String?
    get() = __authorizationUri.invoke()

  @get:JvmName("getTokenUri")
  val tokenUri: String?
    get() = __tokenUri.invoke()

  @get:JvmName("getUserInfoUri")
  val userInfoUri: String?
    get() = __userInfoUri.invoke()

  @get:JvmName("getIssuerUri")
  val issuerUri: String?
    get() = __issuerUri.invoke()

  @get:JvmName("getJwkSetUri")
  val jwkSetUri: String?
    get() = __jwkSetUri.invoke()

  /**
   * Returns the list the lambda captured. Without a targets property in the input, reading this
   * throws instead of giving an empty list.
   */
  @get:JvmName("getTargets")
  val targets: List<de.braretix.admin.domain.tenant.model.IdpClientTarget>
    get() = __targets.invoke()

  /**
   * Boolean fields have no fallback. An unset automaticMode throws on read rather than reporting
   * false.
   */
  @get:JvmName("getAutomaticMode")
  val automaticMode: Boolean
    get() = __automaticMode.invoke()

  @get:JvmName("getDefaultProvider")
  val defaultProvider: Boolean
    get() = __defaultProvider.invoke()

  @get:JvmName("getEnabled")
  val enabled: Boolean
    get() = __enabled.invoke()

  /**
   * With JsonPOJOBuilder's defaults, Jackson maps each property to the with-prefixed method and
   * finishes by calling build(). The ignored __typename property is skipped instead of being
   * treated as an unknown property.
   */
  @JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  class Builder {
    // Every builder field starts as the throwing companion default and is replaced only when its
    // with-method runs.
    private var id: () -> de.braretix.admin.id.ClientRegistrationId = idDefault

    private var idpName: () -> String = idpNameDefault

    private var clientId: () -> String? = clientIdDefault

    private var redirectUri: () -> String? = redirectUriDefault

    private var userNameAttribute: () -> String? = userNameAttributeDefault

    private var scope: () -> String? = scopeDefault

    private var authorizationUri: () -> String? = authorizationUriDefault

    private var tokenUri: () -> String? = tokenUriDefault

    private var userInfoUri: () -> String? = userInfoUriDefault

    private var issuerUri: () -> String? = issuerUriDefault

    private var jwkSetUri: () -> String? = jwkSetUriDefault

    private var targets: () -> List<de.braretix.admin.domain.tenant.model.IdpClientTarget> =
        targetsDefault

    private var automaticMode: () -> Boolean = automaticModeDefault

    private var defaultProvider: () -> Boolean = defaultProviderDefault

    private var enabled: () -> Boolean = enabledDefault

    // The annotation ties this method to the JSON name id. Each with-method returns the same
    // builder so calls can be chained.
    @JsonProperty("id")
    fun withId(id: de.braretix.admin.id.ClientRegistrationId): Builder {
      // The value is captured in a new closure. Calling withId twice keeps only the last value.
      this.id = { id }
      return this
    }

    @JsonProperty("idpName")
    fun withIdpName(idpName: String): Builder {
      this.idpName = { idpName }
      return this
    }

    @JsonProperty("clientId")
    fun withClientId(clientId: String?): Builder {
      this.clientId = { clientId }
      return this
    }

    @JsonProperty("redirectUri")
    fun withRedirectUri(redirectUri: String?): Builder {
      this.redirectUri = { redirectUri }
      return this
    }

    @JsonProperty("userNameAttribute")
    fun withUserNameAttribute(userNameAttribute: String?): Builder {
      this.userNameAttribute = { userNameAttribute }
      return this
    }

    @JsonProperty("scope")
    fun withScope(scope: String?): Builder {
      this.scope = { scope }
      return this
    }

    @JsonProperty("authorizationUri")
    fun withAuthorizationUri(authorizationUri: String?): Builder {
      this.authorizationUri = { authorizationUri }
      return this
    }

    @JsonProperty("tokenUri")
    fun withTokenUri(tokenUri: String?): Builder {
      this.tokenUri = { tokenUri }
      return this
    }

    @JsonProperty("userInfoUri")
    fun withUserInfoUri(userInfoUri: String?): Builder {
      this.userInfoUri = { userInfoUri }
      return this
    }

    @JsonProperty("issuerUri")
    fun withIssuerUri(issuerUri: String?): Builder {
      this.issuerUri = { issuerUri }
      return this
    }

    @JsonProperty("jwkSetUri")
    fun withJwkSetUri(jwkSetUri: String?): Builder {
      this.jwkSetUri = { jwkSetUri }
      return this
    }

    // The parameter is non-nullable. Only a Kotlin caller is held to that at compile time; a JSON
    // null here is not checked by any code in this class.
    @JsonProperty("targets")
    fun withTargets(targets: List<de.braretix.admin.domain.tenant.model.IdpClientTarget>):
        Builder {
      // The closure holds the list reference passed in, and the getter returns that same
      // reference.
      this.targets = { targets }
      return this
    }

    @JsonProperty("automaticMode")
    fun withAutomaticMode(automaticMode: Boolean): Builder {
      this.automaticMode = { automaticMode }
      return this
    }

    @JsonProperty("defaultProvider")
    fun withDefaultProvider(defaultProvider: Boolean): Builder {
      this.defaultProvider = { defaultProvider }
      return this
    }

    @JsonProperty("enabled")
    fun withEnabled(enabled: Boolean): Builder {
      this.enabled = { enabled }
      return this
    }

    // Hands over the current lambdas, including throwing defaults for fields never set. Later
    // with-calls only reassign the builder's vars, so an object already built keeps the values it
    // received. For example, build() after withIdpName("a") yields idpName "a" even if
    // withIdpName("b") follows.
    fun build(): IdentityProviderConfig = IdentityProviderConfig(
        id = id,
        idpName = idpName,
        clientId = clientId,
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
   * These defaults are shared by the constructor's default arguments and the Builder's initial
   * values. Both paths therefore fail the same way for a missing field.
   */
  companion object {
    /**
     * The lambda never returns. Its declared return type only lets it stand in for a real
     * supplier, and the message names the field that was read.
     */
    private val idDefault: () -> de.braretix.admin.id.ClientRegistrationId = {
      throw IllegalStateException("Field `id` was not requested")
    }

    private val idpNameDefault: () -> String = {
      throw IllegalStateException("Field `idpName` was not requested")
    }

    private val clientIdDefault: () -> String? = {
      throw IllegalStateException("Field `clientId` was not requested")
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

    /**
     * Because of this default, reading targets on an instance built without that property throws
     * instead of returning an empty list.
     */
    private val targetsDefault: () -> List<de.braretix.admin.domain.tenant.model.IdpClientTarget>
        = {
      throw IllegalStateException("Field `targets` was not requested")
    }

    private val automaticModeDefault: () -> Boolean = {
      throw IllegalStateException("Field `automaticMode` was not requested")
    }

    private val defaultProviderDefault: () -> Boolean = {
      throw IllegalStateException("Field `defaultProvider` was not requested")
    }

    /**
     * Enabled follows the same rule as every other field. An instance built without it throws on
     * isEnabled-style checks instead of defaulting to true or false.
     */
    private val enabledDefault: () -> Boolean = {
      throw IllegalStateException("Field `enabled` was not requested")
    }
  }
}
