/*
 * Validity problems a license can have, collected as a set per client.
 */
package de.braretix.admin.domain.license.model

enum class LicenseProblem {
    COULD_NOT_LOAD_OR_VERIFY,
    NO_DOMAIN_MATCH,
    EXPIRED,
    TOO_MANY_USERS,
}
