/*
 * Holds the Teams client id from JSON, ignoring every other field.
 */
package de.braretix.admin.connector.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class MsTeamsCredentials(
  val clientId: String,
)
