/*
 * Unchecked exception that needs a message and adds no fields or cause.
 */
package de.braretix.admin.authorization.exceptions

class NoUserInSecurityContextException(msg: String) : RuntimeException(msg)
