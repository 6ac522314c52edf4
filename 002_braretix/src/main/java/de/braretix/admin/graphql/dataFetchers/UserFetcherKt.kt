/*
 * Converts between domain user models, generated GraphQL types and the connector input used for
 * creating a profile. The JvmName annotation fixes the Java class name under which these top-level
 * extension functions are compiled.
 */
@file:JvmName("UserFetcherKt")

package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.connector.toro.CreateProfileInput
import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.graphql.generated.types.Grantee
import de.braretix.admin.graphql.generated.types.Profile
import de.braretix.admin.graphql.generated.types.ProfileInput
import de.braretix.admin.id.TenantId

internal fun de.braretix.admin.domain.user.model.Profile.toGql(): Profile = Profile.Builder()
   .withId(id)
   .withActive(active)
   .withBlocked(blocked)
   .withFirstName(firstName)
   .withImageUrl(imageUrl)
   .withLastName(lastName)
   .build()

/**
 * Profiles reuse the Profile mapper above. Groups are built field by field with the same three
 * fields as the UserGroup mapper below.
 */
internal fun de.braretix.admin.domain.user.model.Grantee.toGql(): Grantee = when (this) {
   is de.braretix.admin.domain.user.model.Profile -> toGql()
   is UserGroup -> de.braretix.admin.graphql.generated.types.UserGroup.Builder()
      .withId(id)
      .withName(name)
      .withIsAllTenantUsersGroup(isAllTenantUsersGroup)
      .build()
}

internal fun UserGroup.toGql() = de.braretix.admin.graphql.generated.types.UserGroup.Builder()
   .withId(id)
   .withName(name)
   .withIsAllTenantUsersGroup(isAllTenantUsersGroup)
   .build()

/**
 * firstName and lastName are passed by position and the rest by name. The tenant id is turned into
 * its typed string form for the connector.
 */
internal fun ProfileInput.toDomain(tenantId: TenantId) = CreateProfileInput(firstName, lastName, email = email, tenantId = tenantId.toTypedString(), password = password)
