/*
 * Turns any IllegalArgumentException thrown by a controller into an HTTP 400 response whose body
 * is a JSON object with a single message field.
 */
package de.braretix.admin.application.internal.controller

import org.jose4j.json.internal.json_simple.JSONObject
import org.springframework.http.HttpHeaders
import org.springframework.http.HttpStatus
import org.springframework.http.MediaType
import org.springframework.http.ResponseEntity
import org.springframework.web.bind.annotation.ControllerAdvice
import org.springframework.web.bind.annotation.ExceptionHandler
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler

@ControllerAdvice
class InternalControllerExceptionHandler : ResponseEntityExceptionHandler() {
  @ExceptionHandler(IllegalArgumentException::class)
  fun handleBadInput(ex: RuntimeException): ResponseEntity<String> {
    val response = JSONObject()
    // A null exception message falls back to fixed text, so the body always has a message.
    val message = ex.message ?: "Bad input."
    response["message"] = message
    val headers = HttpHeaders()
    // The body is a pre-serialized String, so the JSON content type is set explicitly.
    headers.contentType = MediaType.APPLICATION_JSON
    return ResponseEntity(response.toJSONString(), headers, HttpStatus.BAD_REQUEST)
  }
}
