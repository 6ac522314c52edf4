/*
 * Maps LoginDesignSettings onto the GraphQL LoginDesign type field by field: the icon id and the
 * five colour values are copied as they are, with no defaults or validation applied.
 */
@file:JvmName("LoginDesignFetcherKt")

package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.application.web.auth.LoginDesignSettings
import de.braretix.admin.graphql.generated.types.LoginDesign

fun toGql(settings: LoginDesignSettings): LoginDesign =
    LoginDesign
        .Builder()
        .withLoginIconId(settings.loginIconId)
        .withBackgroundColor(settings.backgroundColor)
        .withTextColor(settings.textColor)
        .withButtonColor(settings.buttonColor)
        .withButtonTextColor(settings.buttonTextColor)
        .withLinkColor(settings.linkColor)
        .build()
