/*
 * Holds the values for updating the global theme: two optional logo strings and eight required
 * HexColor values for email and login-page styling. Jackson builds it through the annotated
 * constructor, reading each JSON key named in @JsonProperty. The same names sit on the getters, so
 * it is written back out under those keys. The object is immutable, and fields() exposes every
 * value under its GraphQL name to the GraphQLInput base class.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput
import de.braretix.admin.model.HexColor

/**
 * The eight HexColor parameters have no default, so each must be supplied. Only the two logo
 * strings may be left out; they then take what GraphQLInput.default gives for that name, with null
 * passed as the fallback.
 */
public data class UpdateGlobalThemeInput @JsonCreator constructor(
  @param:JsonProperty(value="emailHeaderLogo") @get:JsonProperty(value="emailHeaderLogo") public val
      emailHeaderLogo: String? = GraphQLInput.default<UpdateGlobalThemeInput, String?>("emailHeaderLogo", null),
  @param:JsonProperty(value="emailButtonColor") @get:JsonProperty(value="emailButtonColor") public
      val emailButtonColor: HexColor,
  @param:JsonProperty(value="emailButtonTextColor")
  @get:JsonProperty(value="emailButtonTextColor") public val emailButtonTextColor: HexColor,
  @param:JsonProperty(value="emailTextColor") @get:JsonProperty(value="emailTextColor") public val
      emailTextColor: HexColor,
  @param:JsonProperty(value="emailLinkColor") @get:JsonProperty(value="emailLinkColor") public val
      emailLinkColor: HexColor,
  @param:JsonProperty(value="loginPageBackgroundGradientStartColor")
  @get:JsonProperty(value="loginPageBackgroundGradientStartColor") public val
      loginPageBackgroundGradientStartColor: HexColor,
  @param:JsonProperty(value="loginTextColor") @get:JsonProperty(value="loginTextColor") public val
      loginTextColor: HexColor,
  @param:JsonProperty(value="loginLinkColor") @get:JsonProperty(value="loginLinkColor") public val
      loginLinkColor: HexColor,
  @param:JsonProperty(value="loginButtonBackgroundColor")
  @get:JsonProperty(value="loginButtonBackgroundColor") public val loginButtonBackgroundColor:
      HexColor,
  @param:JsonProperty(value="loginButtonTextColor")
  @get:JsonProperty(value="loginButtonTextColor") public val loginButtonTextColor: HexColor,
  @param:JsonProperty(value="loginPageLogo") @get:JsonProperty(value="loginPageLogo") public val
      loginPageLogo: String? = GraphQLInput.default<UpdateGlobalThemeInput, String?>("loginPageLogo", null),
) : GraphQLInput() {
  // Lists all eleven properties in constructor order and keeps null logos as pairs, so these keys
  // must stay in step with the JsonProperty names above.
  override fun fields(): List<Pair<String, Any?>> = listOf(
    "emailHeaderLogo" to emailHeaderLogo,
    "emailButtonColor" to emailButtonColor,
    "emailButtonTextColor" to emailButtonTextColor,
    "emailTextColor" to emailTextColor,
    "emailLinkColor" to emailLinkColor,
    "loginPageBackgroundGradientStartColor" to loginPageBackgroundGradientStartColor,
    "loginTextColor" to loginTextColor,
    "loginLinkColor" to loginLinkColor,
    "loginButtonBackgroundColor" to loginButtonBackgroundColor,
    "loginButtonTextColor" to loginButtonTextColor,
    "loginPageLogo" to loginPageLogo
  )
}
