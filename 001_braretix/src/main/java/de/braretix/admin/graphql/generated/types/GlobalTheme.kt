/*
 * Holds the global theme response, with one ThemeIcon and four Color fields, each kept as a lambda
 * and resolved again on every property read. Jackson fills it only through the nested Builder. Its
 * with-methods replace a field's throwing default with a lambda returning the parsed value, and
 * build then passes all five lambdas to the constructor. If a field is missing from the response,
 * the object still constructs, but reading that property throws IllegalStateException naming the
 * field.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

/**
 * Type id NONE tells Jackson to read and write this class without any type property.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = GlobalTheme.Builder::class)
public class GlobalTheme(
  emailHeaderLogo: () -> ThemeIcon = emailHeaderLogoDefault,
  emailButtonColor: () -> Color = emailButtonColorDefault,
  emailButtonTextColor: () -> Color = emailButtonTextColorDefault,
  emailTextColor: () -> Color = emailTextColorDefault,
  emailLinkColor: () -> Color = emailLinkColorDefault
) {
  private val emailHeaderLogoProvider: () -> ThemeIcon = emailHeaderLogo

  private val emailButtonColorProvider: () -> Color = emailButtonColor

  private val emailButtonTextColorProvider: () -> Color = emailButtonTextColor

  private val emailTextColorProvider: () -> Color = emailTextColor

  private val emailLinkColorProvider: () -> Color = emailLinkColor

  /**
   * The type is non-null, so a field left out of the response shows up here as an exception rather
   * than as null.
   */
  public val emailHeaderLogo: ThemeIcon
    get() = emailHeaderLogoProvider()

  public val emailButtonColor: Color
    get() = emailButtonColorProvider()

  public val emailButtonTextColor: Color
    get() = emailButtonTextColorProvider()

  public val emailTextColor: Color
    get() = emailTextColorProvider()

  public val emailLinkColor: Color
    get() = emailLinkColorProvider()

  @JsonPOJOBuilder
  @JsonIgnoreProperties(value = ["__typename"])
  public class Builder() {
    private var emailHeaderLogo: () -> ThemeIcon = emailHeaderLogoDefault

    private var emailButtonColor: () -> Color = emailButtonColorDefault

    private var emailButtonTextColor: () -> Color = emailButtonTextColorDefault

    private var emailTextColor: () -> Color = emailTextColorDefault

    private var emailLinkColor: () -> Color = emailLinkColorDefault

    @JsonProperty(value = "emailHeaderLogo")
    public fun withEmailHeaderLogo(emailHeaderLogo: ThemeIcon): Builder = apply {
      // Wrapping the value in a lambda gives it the same provider shape as the throwing default. A
      // repeated key overwrites the earlier lambda.
      this.emailHeaderLogo = { emailHeaderLogo }
    }

    @JsonProperty(value = "emailButtonColor")
    public fun withEmailButtonColor(emailButtonColor: Color): Builder = apply {
      this.emailButtonColor = { emailButtonColor }
    }

    @JsonProperty(value = "emailButtonTextColor")
    public fun withEmailButtonTextColor(emailButtonTextColor: Color): Builder = apply {
      this.emailButtonTextColor = { emailButtonTextColor }
    }

    @JsonProperty(value = "emailTextColor")
    public fun withEmailTextColor(emailTextColor: Color): Builder = apply {
      this.emailTextColor = { emailTextColor }
    }

    @JsonProperty(value = "emailLinkColor")
    public fun withEmailLinkColor(emailLinkColor: Color): Builder = apply {
      this.emailLinkColor = { emailLinkColor }
    }

    // The built object keeps the lambdas current at this moment, so later with-calls on the same
    // builder do not change it.
    public fun build(): GlobalTheme = GlobalTheme(
        emailHeaderLogo = emailHeaderLogo,
        emailButtonColor = emailButtonColor,
        emailButtonTextColor = emailButtonTextColor,
        emailTextColor = emailTextColor,
        emailLinkColor = emailLinkColor
    )
  }

  public companion object {
    /**
     * Each default throws at read time, not at construction, so a response lacking some of these
     * fields still deserializes.
     */
    private val emailHeaderLogoDefault: () -> ThemeIcon = {
      throw IllegalStateException("Field `emailHeaderLogo` was not requested")
    }

    private val emailButtonColorDefault: () -> Color = {
      throw IllegalStateException("Field `emailButtonColor` was not requested")
    }

    private val emailButtonTextColorDefault: () -> Color = {
      throw IllegalStateException("Field `emailButtonTextColor` was not requested")
    }

    private val emailTextColorDefault: () -> Color = {
      throw IllegalStateException("Field `emailTextColor` was not requested")
    }

    private val emailLinkColorDefault: () -> Color = {
      throw IllegalStateException("Field `emailLinkColor` was not requested")
    }
  }
}
