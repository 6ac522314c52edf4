/*
 * Unchecked exception with a required message and no other state or cause.
 */
package de.braretix.admin.authorization.exceptions

class NoTenantIdInSecurityContextException(msg: String) : RuntimeException(msg)
