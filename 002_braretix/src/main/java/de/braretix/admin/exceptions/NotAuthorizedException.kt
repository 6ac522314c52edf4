/*
 * Unchecked exception for a denied action; a default message applies when omitted.
 */
package de.braretix.admin.exceptions

class NotAuthorizedException(
    msg: String = "User is not authorized.",
) : RuntimeException(msg)
