package de.braretix.admin.application.external.controller

import de.braretix.admin.application.external.exceptions.CloudRegistrationFailedException
import org.jose4j.json.internal.json_simple.JSONObject
import org.springframework.http.HttpHeaders
import org.springframework.http.HttpStatus
import org.springframework.http.MediaType
import org.springframework.http.ResponseEntity
import org.springframework.web.bind.annotation.ControllerAdvice
import org.springframework.web.bind.annotation.ExceptionHandler
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler

@ControllerAdvice
class ExternalControllerExceptionHandler : ResponseEntityExceptionHandler() {

    /**
     * General error messages returned in the response body.
     */
    companion object {
        /**
         * Only these fixed codes reach the client, never the exception text.
         */
        private const val GENERAL_EMAIL_ERROR = "EMAIL_ERROR"
        private const val GENERAL_REGISTRATION_ERROR = "REGISTRATION_ERROR"
    }

    /**
     * If cloud registration fails, this handler is called.
     * Depending on the actual cause, an appropriate error response
     * is returned.
     */
    @ExceptionHandler(value = [(CloudRegistrationFailedException::class)])
    fun handleCloudRegistrationFailedException(ex: CloudRegistrationFailedException): ResponseEntity<String> {
        val response = JSONObject()
        response["message"] = GENERAL_REGISTRATION_ERROR
        val headers = HttpHeaders()
        // The body is already serialized to a String, so the JSON content type must be set
        // explicitly.
        headers.contentType = MediaType.APPLICATION_JSON
        // A null message skips this check and falls through to the 500 response.
        ex.message?.let {
            // Show "bad request" with "EMAIL_ERROR" if email address is reported invalid
            if (ex.message!!.contains("person.email")) {
                // Matching is a plain substring test on the message, so any cause mentioning
                // "person.email" yields 400.
                response["message"] = GENERAL_EMAIL_ERROR
                return ResponseEntity(
                        response.toJSONString(),
                        headers,
                        HttpStatus.BAD_REQUEST
                )
            }
        }

        // Otherwise internal server error
        return ResponseEntity(
                response.toJSONString(),
                headers,
                HttpStatus.INTERNAL_SERVER_ERROR
        )
    }
}
