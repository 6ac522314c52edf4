/*
 * Serves a ZIP download of teams from a GET endpoint under the REST prefix. The handler reads the
 * caller's authentication context and sets headers that mark the response as a binary attachment
 * named just-teams.zip. It then hands Spring MVC a streaming body, in which the teams application
 * service writes the archive straight into the response output stream instead of returning it as a
 * value.
 */
package de.braretix.admin.application.external.controller

import de.braretix.admin.application.web.TeamsApplicationService
import de.braretix.admin.authorization.AuthenticationContextProvider
import org.springframework.http.HttpHeaders
import org.springframework.http.MediaType
import org.springframework.http.ResponseEntity
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.RestController
import org.springframework.web.servlet.mvc.method.annotation.StreamingResponseBody

/**
 * Resolves to "/rest/teams/just-teams.zip".
 */
const val REST_API_PATH_TEAMS_ZIP = "$REST_API_BASE_PATH/teams/just-teams.zip"

@RestController
class TeamsZipController(
    private val teamsApplicationService: TeamsApplicationService,
    private val authenticationContextProvider: AuthenticationContextProvider,
) {
    @GetMapping(REST_API_PATH_TEAMS_ZIP)
    fun getTeamsZip(): ResponseEntity<StreamingResponseBody> {
        // Read now, while the request is being handled, and captured by the lambda, because the
        // streaming body runs only after this method has returned.
        val authContext = authenticationContextProvider.getAuthenticationContext()
        return ResponseEntity
            .ok()
            .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"just-teams.zip\"")
            .contentType(MediaType.APPLICATION_OCTET_STREAM)
            .body(
                StreamingResponseBody { outputStream ->
                    teamsApplicationService.writeTeamsZip(authContext, outputStream)
                },
            )
    }
}
