/*
 * Converts the domain MS Teams settings and credentials into their GraphQL types. Instants become
 * epoch seconds, and the client secret goes through maskSecret before it leaves the server.
 */
package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.graphql.generated.types.MsTeamsCredentials
import de.braretix.admin.graphql.generated.types.MsTeamsSettings
import de.braretix.admin.util.maskSecret

/**
 * Null editedAt and zipDownloadedAt values stay null in the GraphQL object because of the safe
 * calls.
 */
private fun de.braretix.admin.domain.tenant.model.MsTeamsSettings.toGql(): MsTeamsSettings =
    MsTeamsSettings.Builder()
        .withEnabled(enabled)
        .withEditedAt(editedAt?.epochSecond)
        .withZipDownloadedAt(zipDownloadedAt?.epochSecond)
        .build()

/**
 * expires is read without a safe call, so it must be non-null here, unlike the settings
 * timestamps.
 */
private fun de.braretix.admin.domain.tenant.model.MsTeamsCredentials.toGql(): MsTeamsCredentials =
    MsTeamsCredentials.Builder()
        .withClientId(clientId)
        .withClientSecret(clientSecret.maskSecret())
        .withExpires(expires.epochSecond)
        .withTeamsTenantId(teamsTenantId)
        .build()
