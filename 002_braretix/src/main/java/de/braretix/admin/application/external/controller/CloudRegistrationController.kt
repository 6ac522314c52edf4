/*
 * Exposes free-trial registration as a POST endpoint, and the controller is only created when the
 * property feature.cloud_registration.enabled is present and not false. The request body is passed
 * to the application service. The generated token comes back as a JSON object with a single jwt
 * field and status 201 Created.
 */
package de.braretix.admin.application.external.controller

import de.braretix.admin.application.external.CloudRegistrationApplicationService
import de.braretix.admin.application.external.controller.model.FreeTrialForm
import net.minidev.json.JSONObject
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty
import org.springframework.http.HttpStatus
import org.springframework.web.bind.annotation.PostMapping
import org.springframework.web.bind.annotation.RequestBody
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.ResponseStatus
import org.springframework.web.bind.annotation.RestController

@RestController
@RequestMapping("/api/cloudregistration")
@ConditionalOnProperty("feature.cloud_registration.enabled")
class CloudRegistrationController(
        private val applicationService: CloudRegistrationApplicationService
) {

    @PostMapping("/free-trial")
    @ResponseStatus(HttpStatus.CREATED)
    private fun postFreeTrial(@RequestBody reqBody: FreeTrialForm): JSONObject {
        // Exceptions from the service, such as NotAllowedException or
        // CloudRegistrationFailedException, are not caught here and propagate out of the handler.
        val jwt = applicationService.createFreeTrial(reqBody)
        return JSONObject().appendField("jwt", jwt)
    }
}
