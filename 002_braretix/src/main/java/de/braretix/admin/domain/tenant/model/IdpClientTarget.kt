/*
 * Lists the client kinds an identity provider configuration can target.
 */
package de.braretix.admin.domain.tenant.model

enum class IdpClientTarget {
    DESKTOP,
    MOBILE_SOCIAL
}
