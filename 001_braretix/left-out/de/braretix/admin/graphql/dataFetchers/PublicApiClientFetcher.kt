/*
 * Converts connector auth client models into the GraphQL PublicApiClient type. The secret-bearing
 * variant exposes the real client secret, while the plain variant fills the secret field from a
 * masked empty string.
 */
package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.connector.auth.PublicApiClientWithSecret
import de.braretix.admin.graphql.generated.types.PublicApiClient
import de.braretix.admin.util.maskSecret

/**
 * The client secret is copied as is, so only callers that need to show a secret should use this
 * path.
 */
private fun PublicApiClientWithSecret.toGql() =
    PublicApiClient.Builder()
        .withId(this.clientId)
        .withSecret(this.clientSecret)
        .withName(this.clientName)
        .withScopes(this.scopes)
        .withRedirectUris(this.redirectUris)
        .withAuthorizationGrantTypes(this.authorizationGrantTypes)
        .build()

/**
 * No secret is read from this model; the field is filled by masking an empty string instead.
 */
private fun de.braretix.admin.connector.auth.PublicApiClient.toGql() =
    PublicApiClient.Builder()
        .withId(this.clientId)
        .withSecret("".maskSecret())
        .withName(this.clientName)
        .withScopes(this.scopes)
        .withRedirectUris(this.redirectUris)
        .withAuthorizationGrantTypes(this.authorizationGrantTypes)
        .build()
