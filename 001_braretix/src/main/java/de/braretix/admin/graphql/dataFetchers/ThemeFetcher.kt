/*
 * Serves the globalTheme query and the updateGlobalTheme mutation through the Toro connector. Both
 * read the AuthorizationContext from the DGS custom context and call checkSuperAdmin before any
 * connector call. The mutation builds an attribute map keyed by ThemeAttributeType and sends it.
 * Both paths then render the returned Themes through toGql, which pairs each global attribute as
 * the custom value with its factory-default counterpart as the default.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.DgsQuery
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.toro.ThemeAttribute
import de.braretix.admin.connector.toro.ThemeAttributeType
import de.braretix.admin.connector.toro.Themes
import de.braretix.admin.connector.toro.ToroApiConnector
import de.braretix.admin.graphql.generated.types.Color
import de.braretix.admin.graphql.generated.types.GlobalTheme
import de.braretix.admin.graphql.generated.types.ThemeIcon
import de.braretix.admin.graphql.generated.types.UpdateGlobalThemeInput
import de.braretix.admin.model.HexColor

@DgsComponent
class ThemeFetcher(private val toroApiConnector: ToroApiConnector) {

    @DgsQuery(field = "globalTheme")
    fun theme(dfe: DgsDataFetchingEnvironment): GlobalTheme {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)

        // This check runs before the connector call, so a rejected caller never triggers the
        // remote read.
        authContext.checkSuperAdmin()

        return toGql(toroApiConnector.getThemes())
    }

    @DgsMutation(field = "updateGlobalTheme")
    fun updateTheme(
        @InputArgument input: UpdateGlobalThemeInput,
        dfe: DgsDataFetchingEnvironment
    ): GlobalTheme {
        val authContext = DgsContext.getCustomContext<AuthorizationContext>(dfe)

        authContext.checkSuperAdmin()

        // Only the logo is passed as given; each color input is sent as its toString form.
        val attributes = mapOf(
            ThemeAttributeType.EMAIL_HEADER_LOGO to input.emailHeaderLogo,
            ThemeAttributeType.EMAIL_BUTTON_COLOR to input.emailButtonColor.toString(),
            ThemeAttributeType.EMAIL_BUTTON_TEXT_COLOR to input.emailButtonTextColor.toString(),
            ThemeAttributeType.EMAIL_TEXT_COLOR to input.emailTextColor.toString(),
            ThemeAttributeType.EMAIL_LINK_COLOR to input.emailLinkColor.toString()
        )

        // The response to the update, not the input, is rendered, so the client sees the stored
        // global and factory values.
        return toGql(toroApiConnector.updateDefaultTheme(attributes))
    }

    private fun toGql(themes: Themes): GlobalTheme {
        // Attributes with an unknown type or a null value are dropped, so lookups below can miss
        // and yield null.
        val defaultAttributes = themes.global.themeAttributes.toAttributeMap()
        val factoryDefaultAttributes = themes.factoryDefault.themeAttributes.toAttributeMap()

        // Each field is built the same way: the global value is the custom value, and the factory
        // value is the default.
        return GlobalTheme.Builder()
            .withEmailHeaderLogo(
                getLogo(defaultAttributes, factoryDefaultAttributes, ThemeAttributeType.EMAIL_HEADER_LOGO)
            )
            .withEmailButtonColor(
                getColor(defaultAttributes, factoryDefaultAttributes, ThemeAttributeType.EMAIL_BUTTON_COLOR)
            )
            .withEmailButtonTextColor(
                getColor(defaultAttributes, factoryDefaultAttributes, ThemeAttributeType.EMAIL_BUTTON_TEXT_COLOR)
            )
            .withEmailTextColor(
                getColor(defaultAttributes, factoryDefaultAttributes, ThemeAttributeType.EMAIL_TEXT_COLOR)
            )
            .withEmailLinkColor(
                getColor(defaultAttributes, factoryDefaultAttributes, ThemeAttributeType.EMAIL_LINK_COLOR)
            )
            .build()
    }

    /**
     * A missing attribute becomes an empty string before parsing, so HexColor.fromStringOrDefault
     * decides the fallback for both custom and default.
     */
    private fun getColor(
        defaultAttributes: Map<ThemeAttributeType, String>,
        factoryDefaultAttributes: Map<ThemeAttributeType, String>,
        attributeType: ThemeAttributeType
    ): Color = Color.Builder()
        .withCustom(HexColor.fromStringOrDefault(defaultAttributes[attributeType] ?: ""))
        .withDefault(HexColor.fromStringOrDefault(factoryDefaultAttributes[attributeType] ?: ""))
        .build()

    /**
     * The custom logo may stay null when no global logo is set. A missing factory default throws
     * IllegalArgumentException and fails the whole query or mutation.
     */
    private fun getLogo(
        defaultAttributes: Map<ThemeAttributeType, String>,
        factoryDefaultAttributes: Map<ThemeAttributeType, String>,
        attributeType: ThemeAttributeType
    ): ThemeIcon = ThemeIcon.Builder()
        .withCustom(defaultAttributes[attributeType])
        .withDefault(
            factoryDefaultAttributes[attributeType]
                ?: throw IllegalArgumentException("factory default icon for $attributeType cannot be null")
        ).build()
}

// Keeps only attributes with a known type and a non-null value
private fun List<ThemeAttribute>.toAttributeMap(): Map<ThemeAttributeType, String> {
    // LinkedHashMap keeps the list's order for the attributes that are kept.
    val result = LinkedHashMap<ThemeAttributeType, String>()
    for (attribute in this) {
        // A null result means the type is not a known ThemeAttributeType, and that attribute is
        // skipped.
        val attributeType = attribute.knownAttributeTypeOrNull()
        val value = attribute.value

        if (attributeType != null && value != null) {
            // If a type appears twice, the later value overwrites the earlier one.
            result[attributeType] = value
        }
    }
    return result
}
