/*
 * Maps domain users and groups to the generated GraphQL types, and maps GraphQL profile input to
 * the connector's CreateProfileInput. Grantee mapping dispatches to the Profile mapping or builds
 * a UserGroup.
 */
package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.connector.toro.CreateProfileInput
import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.graphql.generated.types.Grantee
import de.braretix.admin.graphql.generated.types.Profile
import de.braretix.admin.graphql.generated.types.ProfileInput
import de.braretix.admin.id.TenantId

/**
 * Copies only id, active, blocked, names and image URL. Other domain Profile fields are not
 * exposed.
 */
private fun de.braretix.admin.domain.user.model.Profile.toGql(): Profile {
    return Profile.Builder()
        .withId(id)
        .withActive(active)
        .withBlocked(blocked)
        .withFirstName(firstName)
        .withImageUrl(imageUrl)
        .withLastName(lastName)
        .build()
}

/**
 * The UserGroup branch builds the same three fields as UserGroup.toGql below, so a new group field
 * has to be added in both places.
 */
private fun de.braretix.admin.domain.user.model.Grantee.toGql(): Grantee {
    return when (this) {
        is de.braretix.admin.domain.user.model.Profile -> this.toGql()
        is UserGroup -> de.braretix.admin.graphql.generated.types.UserGroup.Builder()
            .withId(id)
            .withName(name)
            .withIsAllTenantUsersGroup(isAllTenantUsersGroup)
            .build()
    }
}

internal fun UserGroup.toGql(): de.braretix.admin.graphql.generated.types.UserGroup {
    return de.braretix.admin.graphql.generated.types.UserGroup.Builder()
        .withId(id)
        .withName(name)
        .withIsAllTenantUsersGroup(isAllTenantUsersGroup)
        .build()
}

/**
 * The tenant is passed in separately and turned into a string with toTypedString, while the other
 * fields are copied from the input.
 */
internal fun ProfileInput.toDomain(tenantId: TenantId): CreateProfileInput {
    return CreateProfileInput(
        firstName = firstName,
        lastName = lastName,
        email = email,
        tenantId = tenantId.toTypedString(),
        password = password
    )
}
