/*
 * Unchecked exception whose message is "Not allowed" when no argument is given.
 */
package de.braretix.admin.authorization.exceptions

class NotAllowedException(msg: String = "Not allowed") : RuntimeException(msg)
