/*
 * Enumerates the two grantee kinds: user groups and profiles.
 */
package de.braretix.admin.graphql.generated.types

@Suppress("unused")
enum class GranteeType {
    USER_GROUP,
    PROFILE,
}
