/*
 * Wraps a failed first-user creation, keeping the original exception as cause.
 */
package de.braretix.admin.application.external.exceptions

class CreateFirstUserFailedException(ex: Exception): Exception(ex)
