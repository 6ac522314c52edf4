/*
 * Wraps a failed cloud registration, keeping only the cause's message, not the cause itself.
 */
package de.braretix.admin.application.external.exceptions

class CloudRegistrationFailedException(ex: Exception): Exception(ex.message)
