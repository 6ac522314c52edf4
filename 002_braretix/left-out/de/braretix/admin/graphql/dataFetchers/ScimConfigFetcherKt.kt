/*
 * Converts an auth-layer API token into the GraphQL ApiToken type, masking its secret by default.
 */
@file:JvmName("ScimConfigFetcherKt")

package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.connector.auth.AuthApiToken
import de.braretix.admin.graphql.generated.types.ApiToken
import de.braretix.admin.util.maskSecret

/**
 * Expiry goes out as whole epoch seconds; callers must pass masked = false to expose the raw
 * token.
 */
fun AuthApiToken.toGql(masked: Boolean = true): ApiToken =
    ApiToken.Builder()
        .withExpiresAt(expiresAt.epochSecond.toInt())
        .withToken(if (masked) token.maskSecret() else token)
        .build()
