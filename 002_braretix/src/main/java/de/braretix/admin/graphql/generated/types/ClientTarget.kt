/*
 * Lists the client kinds an identity provider input can target: desktop and two mobile variants.
 */
package de.braretix.admin.graphql.generated.types

enum class ClientTarget {
    DESKTOP,
    MOBILE_SOCIAL,
    MOBILE_CONNECT,
}
