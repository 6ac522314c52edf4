/*
 * Converts the auth connector's client models into the GraphQL PublicApiClient type, copying id,
 * name, scopes, redirect URIs and grant types field by field. The two overloads differ only in
 * where the secret comes from.
 */
@file:JvmName("PublicApiClientFetcherKt")

package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.connector.auth.PublicApiClientWithSecret
import de.braretix.admin.graphql.generated.types.PublicApiClient
import de.braretix.admin.util.maskSecret
import de.braretix.admin.connector.auth.PublicApiClient as AuthPublicApiClient

/**
 * Used where the connector returns a client together with its secret, which goes into the response
 * as it is, without masking.
 */
internal fun PublicApiClientWithSecret.toGql(): PublicApiClient = PublicApiClient.Builder()
    .withId(this.clientId)
    .withSecret(this.clientSecret)
    .withName(this.clientName)
    .withScopes(this.scopes)
    .withRedirectUris(this.redirectUris)
    .withAuthorizationGrantTypes(this.authorizationGrantTypes)
    .build()

// Clients without a secret get a masked placeholder instead
internal fun AuthPublicApiClient.toGql(): PublicApiClient = PublicApiClient.Builder()
    .withId(this.clientId)
    .withSecret(maskSecret(""))
    .withName(this.clientName)
    .withScopes(this.scopes)
    .withRedirectUris(this.redirectUris)
    .withAuthorizationGrantTypes(this.authorizationGrantTypes)
    .build()
