/*
 * Copies login design settings field by field into the GraphQL LoginDesign type.
 */
package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.application.web.auth.LoginDesignSettings
import de.braretix.admin.graphql.generated.types.LoginDesign

/**
 * Every resolver in LoginDesignFetcher goes through this mapping, and it transforms or defaults
 * none of the fields.
 */
fun LoginDesignSettings.toGql(): LoginDesign =
    LoginDesign.Builder()
        .withLoginIconId(loginIconId)
        .withBackgroundColor(backgroundColor)
        .withTextColor(textColor)
        .withButtonColor(buttonColor)
        .withButtonTextColor(buttonTextColor)
        .withLinkColor(linkColor)
        .build()
