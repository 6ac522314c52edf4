/*
 * Holds a theme result whose eleven fields are stored as zero-argument functions rather than plain
 * values, so a field that was never set throws when read instead of quietly yielding null. Jackson
 * fills it through the nested Builder. Each JSON property calls the matching with-method, which
 * wraps the value in a lambda, and build() hands all eleven lambdas to the constructor. Each
 * public getter runs its lambda on every read. Fields absent from the input keep the companion
 * defaults, which throw IllegalStateException naming the field.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

/**
 * Type id NONE disables polymorphic type handling here, and the builder annotation makes Jackson
 * instantiate Builder and call build() instead of the constructor.
 */
@JsonTypeInfo(use = com.fasterxml.jackson.annotation.JsonTypeInfo.Id.NONE)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = GlobalTheme.Builder::class)
class GlobalTheme(
    private val __emailHeaderLogo: () -> ThemeIcon = GlobalTheme.emailHeaderLogoDefault,
    private val __emailButtonColor: () -> Color = GlobalTheme.emailButtonColorDefault,
    private val __emailButtonTextColor: () -> Color = GlobalTheme.emailButtonTextColorDefault,
    private val __emailTextColor: () -> Color = GlobalTheme.emailTextColorDefault,
    private val __emailLinkColor: () -> Color = GlobalTheme.emailLinkColorDefault,
    private val __loginPageBackgroundGradientStartColor: () -> Color = GlobalTheme.loginPageBackgroundGradientStartColorDefault,
    private val __loginTextColor: () -> Color = GlobalTheme.loginTextColorDefault,
    private val __loginLinkColor: () -> Color = GlobalTheme.loginLinkColorDefault,
    private val __loginButtonBackgroundColor: () -> Color = GlobalTheme.loginButtonBackgroundColorDefault,
    private val __loginButtonTextColor: () -> Color = GlobalTheme.loginButtonTextColorDefault,
    private val __loginPageLogo: () -> ThemeIcon = GlobalTheme.loginPageLogoDefault
) {
    /**
     * Every getter runs its stored lambda on each read with no caching. A builder-set value comes
     * back as the same captured object every time, while an unset field throws on every read, e.g.
     * reading emailTextColor from JSON that lacked it.
     */
    val emailHeaderLogo: ThemeIcon
    get() = __emailHeaderLogo()

    val emailButtonColor: Color
    get() = __emailButtonColor()

    val emailButtonTextColor: Color
    get() = __emailButtonTextColor()

    val emailTextColor: Color
    get() = __emailTextColor()

    val emailLinkColor: Color
    get() = __emailLinkColor()

    val loginPageBackgroundGradientStartColor: Color
    get() = __loginPageBackgroundGradientStartColor()

    val loginTextColor: Color
    get() = __loginTextColor()

    val loginLinkColor: Color
    get() = __loginLinkColor()

    val loginButtonBackgroundColor: Color
    get() = __loginButtonBackgroundColor()

    val loginButtonTextColor: Color
    get() = __loginButtonTextColor()

    val loginPageLogo: ThemeIcon
    get() = __loginPageLogo()

    /**
     * Jackson matches properties to the with-prefixed methods. __typename, which GraphQL responses
     * may carry, is skipped rather than treated as a property to bind.
     */
    @JsonPOJOBuilder(withPrefix = "with")
    @JsonIgnoreProperties("__typename")
    class Builder  {
        // Builder slots start as the throwing defaults, so a missing property makes build()
        // succeed and only a later read of that field fail.
        private var _emailHeaderLogo: () -> ThemeIcon = GlobalTheme.emailHeaderLogoDefault
        private var _emailButtonColor: () -> Color = GlobalTheme.emailButtonColorDefault
        private var _emailButtonTextColor: () -> Color = GlobalTheme.emailButtonTextColorDefault
        private var _emailTextColor: () -> Color = GlobalTheme.emailTextColorDefault
        private var _emailLinkColor: () -> Color = GlobalTheme.emailLinkColorDefault
        private var _loginPageBackgroundGradientStartColor: () -> Color = GlobalTheme.loginPageBackgroundGradientStartColorDefault
        private var _loginTextColor: () -> Color = GlobalTheme.loginTextColorDefault
        private var _loginLinkColor: () -> Color = GlobalTheme.loginLinkColorDefault
        private var _loginButtonBackgroundColor: () -> Color = GlobalTheme.loginButtonBackgroundColorDefault
        private var _loginButtonTextColor: () -> Color = GlobalTheme.loginButtonTextColorDefault
        private var _loginPageLogo: () -> ThemeIcon = GlobalTheme.loginPageLogoDefault

        // Each with-method replaces the slot with a lambda that captures the value, and apply
        // returns the builder for chaining. Setting a property twice keeps the last value. A JSON
        // null passed here fails Kotlin's non-null parameter check.
        @JsonProperty("emailHeaderLogo")
        fun withEmailHeaderLogo(emailHeaderLogo: ThemeIcon) = apply { _emailHeaderLogo = { emailHeaderLogo} }

        @JsonProperty("emailButtonColor")
        fun withEmailButtonColor(emailButtonColor: Color) = apply { _emailButtonColor = { emailButtonColor} }

        @JsonProperty("emailButtonTextColor")
        fun withEmailButtonTextColor(emailButtonTextColor: Color) = apply { _emailButtonTextColor = { emailButtonTextColor} }

        @JsonProperty("emailTextColor")
        fun withEmailTextColor(emailTextColor: Color) = apply { _emailTextColor = { emailTextColor} }

        @JsonProperty("emailLinkColor")
        fun withEmailLinkColor(emailLinkColor: Color) = apply { _emailLinkColor = { emailLinkColor} }

        @JsonProperty("loginPageBackgroundGradientStartColor")
        fun withLoginPageBackgroundGradientStartColor(loginPageBackgroundGradientStartColor: Color) = apply { _loginPageBackgroundGradientStartColor = { loginPageBackgroundGradientStartColor} }

        @JsonProperty("loginTextColor")
        fun withLoginTextColor(loginTextColor: Color) = apply { _loginTextColor = { loginTextColor} }

        @JsonProperty("loginLinkColor")
        fun withLoginLinkColor(loginLinkColor: Color) = apply { _loginLinkColor = { loginLinkColor} }

        @JsonProperty("loginButtonBackgroundColor")
        fun withLoginButtonBackgroundColor(loginButtonBackgroundColor: Color) = apply { _loginButtonBackgroundColor = { loginButtonBackgroundColor} }

        @JsonProperty("loginButtonTextColor")
        fun withLoginButtonTextColor(loginButtonTextColor: Color) = apply { _loginButtonTextColor = { loginButtonTextColor} }

        @JsonProperty("loginPageLogo")
        fun withLoginPageLogo(loginPageLogo: ThemeIcon) = apply { _loginPageLogo = { loginPageLogo} }

        // Arguments are positional and nine of them share the Color type, so a reordering would
        // still compile while silently swapping colours. The constructor receives the current
        // lambda objects, so calling a with-method again after build() leaves the already-built
        // instance unchanged.
        fun build() = GlobalTheme(
            _emailHeaderLogo,
            _emailButtonColor,
            _emailButtonTextColor,
            _emailTextColor,
            _emailLinkColor,
            _loginPageBackgroundGradientStartColor,
            _loginTextColor,
            _loginLinkColor,
            _loginButtonBackgroundColor,
            _loginButtonTextColor,
            _loginPageLogo
        )
    }

    /**
     * The defaults are shared by every instance and builder. Being private, they are reachable
     * only inside GlobalTheme, including the nested Builder.
     */
    companion object {
        /**
         * Each default throws only when invoked, so constructing an object with it is harmless and
         * the error appears at the first read of that field.
         */
        private val emailHeaderLogoDefault: () -> ThemeIcon = { throw IllegalStateException("Field `emailHeaderLogo` was not requested") }
private val emailButtonColorDefault: () -> Color = { throw IllegalStateException("Field `emailButtonColor` was not requested") }
private val emailButtonTextColorDefault: () -> Color = { throw IllegalStateException("Field `emailButtonTextColor` was not requested") }
private val emailTextColorDefault: () -> Color = { throw IllegalStateException("Field `emailTextColor` was not requested") }
private val emailLinkColorDefault: () -> Color = { throw IllegalStateException("Field `emailLinkColor` was not requested") }
private val loginPageBackgroundGradientStartColorDefault: () -> Color = { throw IllegalStateException("Field `loginPageBackgroundGradientStartColor` was not requested") }
private val loginTextColorDefault: () -> Color = { throw IllegalStateException("Field `loginTextColor` was not requested") }
private val loginLinkColorDefault: () -> Color = { throw IllegalStateException("Field `loginLinkColor` was not requested") }
private val loginButtonBackgroundColorDefault: () -> Color = { throw IllegalStateException("Field `loginButtonBackgroundColor` was not requested") }
private val loginButtonTextColorDefault: () -> Color = { throw IllegalStateException("Field `loginButtonTextColor` was not requested") }
/**
 * Its message names the field, which tells a caller which property was absent from the data the
 * object was built from.
 */
private val loginPageLogoDefault: () -> ThemeIcon = { throw IllegalStateException("Field `loginPageLogo` was not requested") }
    }
}
