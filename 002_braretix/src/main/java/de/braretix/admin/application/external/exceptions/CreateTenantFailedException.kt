/*
 * Signals failed tenant creation; it carries no message or cause.
 */
package de.braretix.admin.application.external.exceptions

class CreateTenantFailedException: Exception()
