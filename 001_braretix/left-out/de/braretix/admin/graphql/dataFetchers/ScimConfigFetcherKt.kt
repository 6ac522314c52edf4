/*
 * Maps an AuthApiToken to the GraphQL ApiToken. The expiry is converted to epoch seconds, and the
 * token is masked unless masked is false.
 */
package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.connector.auth.AuthApiToken
import de.braretix.admin.graphql.generated.types.ApiToken
import de.braretix.admin.util.maskSecret

/**
 * toInt keeps only the low 32 bits of the Long epoch seconds, so the value is carried unchanged
 * only while it fits in Int.
 */
fun AuthApiToken.toGql(masked: Boolean = true): ApiToken =
    ApiToken
        .Builder()
        .withExpiresAt(expiresAt.epochSecond.toInt())
        .withToken(if (masked) token.maskSecret() else token)
        .build()
