/*
 * Unchecked exception for a missing entity, with a default message unless overridden.
 */
package de.braretix.admin.exceptions

class NotFoundException(
    message: String = "Entity not found.",
) : RuntimeException(message)
