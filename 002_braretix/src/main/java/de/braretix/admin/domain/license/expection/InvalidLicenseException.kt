/*
 * Exception for an invalid license, created from a message or a cause.
 */
package de.braretix.admin.domain.license.expection

class InvalidLicenseException : Exception {
    constructor(message: String) : super(message)

    constructor(cause: Throwable) : super(cause)
}
