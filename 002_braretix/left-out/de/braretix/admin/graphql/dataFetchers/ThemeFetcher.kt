/*
 * Exposes the global email and login theme over GraphQL: a query reads it through
 * ToroApiConnector, and a mutation writes eleven attribute values through it. Both run the
 * super-admin check on the request's AuthorizationContext before touching the connector. Both pass
 * the Themes result to toGql. toGql flattens the global and factory-default attribute lists into
 * maps and builds each output field as a custom/default pair. Nine color fields go through
 * getColor and the two logo fields through getLogo.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.DgsQuery
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.toro.ThemeAttributeType
import de.braretix.admin.connector.toro.Themes
import de.braretix.admin.connector.toro.ToroApiConnector
import de.braretix.admin.graphql.generated.types.Color
import de.braretix.admin.graphql.generated.types.GlobalTheme as GraphQlGlobalTheme
import de.braretix.admin.graphql.generated.types.ThemeIcon
import de.braretix.admin.graphql.generated.types.UpdateGlobalThemeInput
import de.braretix.admin.model.HexColor

@DgsComponent
class ThemeFetcher(private val toroApiConnector: ToroApiConnector) {
    /**
     * Reads the theme for the "globalTheme" query field. Only the connector's current global and
     * factory-default values are used.
     */
    @DgsQuery(field = "globalTheme")
    fun theme(dfe: DgsDataFetchingEnvironment): GraphQlGlobalTheme {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // The check runs before getThemes, so the connector is only queried once it has returned.
        authContext.checkSuperAdmin()

        return toGql(toroApiConnector.getThemes())
    }

    /**
     * Writes the theme for the "updateGlobalTheme" mutation field. The response is built from what
     * the connector returns, not echoed back from the input.
     */
    @DgsMutation(field = "updateGlobalTheme")
    fun updateTheme(
        @InputArgument input: UpdateGlobalThemeInput,
        dfe: DgsDataFetchingEnvironment,
    ): GraphQlGlobalTheme {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)
        // The check comes before the map is built and before updateDefaultTheme, so no update is
        // sent unless it returns.
        authContext.checkSuperAdmin()

        // Each color input is sent as its toString() form and each logo is sent as given. Every
        // one of the eleven attribute types appears exactly once, so the connector receives the
        // full set in a single call.
        val themeAttributes =
            mapOf(
                ThemeAttributeType.EMAIL_HEADER_LOGO to input.emailHeaderLogo,
                ThemeAttributeType.EMAIL_BUTTON_COLOR to input.emailButtonColor.toString(),
                ThemeAttributeType.EMAIL_BUTTON_TEXT_COLOR to input.emailButtonTextColor.toString(),
                ThemeAttributeType.EMAIL_TEXT_COLOR to input.emailTextColor.toString(),
                ThemeAttributeType.EMAIL_LINK_COLOR to input.emailLinkColor.toString(),
                ThemeAttributeType.NG_LOGIN_PAGE_BACKGROUND_GRADIENT_START_COLOR to
                    input.loginPageBackgroundGradientStartColor.toString(),
                ThemeAttributeType.NG_LOGIN_TEXT_COLOR to input.loginTextColor.toString(),
                ThemeAttributeType.NG_LOGIN_LINK_COLOR to input.loginLinkColor.toString(),
                ThemeAttributeType.NG_LOGIN_BUTTON_BACKGROUND_COLOR to
                    input.loginButtonBackgroundColor.toString(),
                ThemeAttributeType.NG_LOGIN_BUTTON_TEXT_COLOR to
                    input.loginButtonTextColor.toString(),
                ThemeAttributeType.NG_LOGIN_PAGE_LOGO to input.loginPageLogo,
            )

        // The response is converted with the same toGql as the query, so the mutation returns the
        // theme as the connector reports it after the update.
        return toGql(toroApiConnector.updateDefaultTheme(themeAttributes))
    }

    /**
     * Builds the GraphQL theme from the connector's two attribute lists. Global values become the
     * custom side and factory defaults become the default side of each field.
     */
    private fun toGql(themes: Themes): GraphQlGlobalTheme {
        // Null values are filtered out first, which is why the !! cannot fail. If an attribute
        // type occurs twice in a list, associate keeps the later value.
        val global = themes.global.themeAttributes.filter { it.value != null }.associate { it.attributeType to it.value!! }
        val factoryDefault =
            themes.factoryDefault.themeAttributes.filter { it.value != null }
                .associate { it.attributeType to it.value!! }

        return GraphQlGlobalTheme.Builder()
            .withEmailHeaderLogo(
                getLogo(
                    global,
                    factoryDefault,
                    ThemeAttributeType.EMAIL_HEADER_LOGO,
                ),
            )
            .withEmailButtonColor(
                getColor(
                    global,
                    factoryDefault,
                    ThemeAttributeType.EMAIL_BUTTON_COLOR,
                ),
            )
            .withEmailButtonTextColor(
                getColor(
                    global,
                    factoryDefault,
                    ThemeAttributeType.EMAIL_BUTTON_TEXT_COLOR,
                ),
            )
            .withEmailTextColor(
                getColor(
                    global,
                    factoryDefault,
                    ThemeAttributeType.EMAIL_TEXT_COLOR,
                ),
            )
            .withEmailLinkColor(
                getColor(
                    global,
                    factoryDefault,
                    ThemeAttributeType.EMAIL_LINK_COLOR,
                ),
            )
            .withLoginPageBackgroundGradientStartColor(
                getColor(
                    global,
                    factoryDefault,
                    ThemeAttributeType.NG_LOGIN_PAGE_BACKGROUND_GRADIENT_START_COLOR,
                ),
            )
            .withLoginTextColor(
                getColor(
                    global,
                    factoryDefault,
                    ThemeAttributeType.NG_LOGIN_TEXT_COLOR,
                ),
            )
            .withLoginLinkColor(
                getColor(
                    global,
                    factoryDefault,
                    ThemeAttributeType.NG_LOGIN_LINK_COLOR,
                ),
            )
            .withLoginButtonBackgroundColor(
                getColor(
                    global,
                    factoryDefault,
                    ThemeAttributeType.NG_LOGIN_BUTTON_BACKGROUND_COLOR,
                ),
            )
            .withLoginButtonTextColor(
                getColor(
                    global,
                    factoryDefault,
                    ThemeAttributeType.NG_LOGIN_BUTTON_TEXT_COLOR,
                ),
            )
            .withLoginPageLogo(
                getLogo(
                    global,
                    factoryDefault,
                    ThemeAttributeType.NG_LOGIN_PAGE_LOGO,
                ),
            )
            .build()
    }

    /**
     * Builds a Color pair for one attribute. A type missing from either map is looked up as an
     * empty string and passed to HexColor.fromStringOrDefault, which chooses the resulting color.
     * Custom and default therefore go through the same conversion.
     */
    private fun getColor(
        global: Map<ThemeAttributeType, String>,
        factoryDefault: Map<ThemeAttributeType, String>,
        attributeType: ThemeAttributeType,
    ): Color {
        return Color.Builder()
            .withCustom(HexColor.fromStringOrDefault(global.getOrDefault(attributeType, "")))
            .withDefault(
                HexColor.fromStringOrDefault(
                    factoryDefault.getOrDefault(
                        attributeType,
                        "",
                    ),
                ),
            )
            .build()
    }

    /**
     * Builds a ThemeIcon pair for one attribute. The custom logo stays null when the global theme
     * has none. The factory default must exist: requireNotNull throws IllegalArgumentException
     * with the message below, which aborts the whole toGql result rather than returning a partial
     * theme.
     */
    private fun getLogo(
        global: Map<ThemeAttributeType, String>,
        factoryDefault: Map<ThemeAttributeType, String>,
        attributeType: ThemeAttributeType,
    ): ThemeIcon {
        return ThemeIcon.Builder()
            .withCustom(global[attributeType])
            .withDefault(
                requireNotNull(factoryDefault[attributeType]) {
                    "factory default icon for $attributeType cannot be null"
                },
            )
            .build()
    }
}
