/*
 * Defines fixed placeholder profile, tenant and people-settings objects. Every text field in them
 * holds one marker string, and their lists are empty.
 */
package de.braretix.admin.graphql.dataFetchers.util

import de.braretix.admin.graphql.generated.types.PeopleSettings
import de.braretix.admin.graphql.generated.types.Profile
import de.braretix.admin.graphql.generated.types.Tenant
import de.braretix.admin.model.itemid.impl.ProfileId
import de.braretix.admin.model.itemid.impl.TenantId

/**
 * Every string field of the profile and tenant placeholders below holds this value, so callers can
 * compare a field against it.
 */
const val UNRESOLVED_PLACEHOLDER = "UNRESOLVED_PLACEHOLDER"

val UNRESOLVED_PROFILE_ID = ProfileId.parse("PROFILE,-99999")

/**
 * Uses the fixed profile id above and reports no pending invitation.
 */
val UNRESOLVED_PROFILE =
    Profile(
        id = UNRESOLVED_PROFILE_ID,
        email = UNRESOLVED_PLACEHOLDER,
        firstName = UNRESOLVED_PLACEHOLDER,
        name = UNRESOLVED_PLACEHOLDER,
        invitationPending = false,
    )

val UNRESOLVED_TENANT_ID = TenantId.parse("TENANT,00000000-0000-0000-0000-000000000000")

/**
 * Shares the tenant placeholder's id and has no field descriptions; the tenant placeholder below
 * embeds this instance.
 */
val UNRESOLVED_PEOPLE_SETTINGS =
    PeopleSettings(
        id = UNRESOLVED_TENANT_ID,
        fieldDescriptions = listOf(),
        emailPublicChangeable = false,
    )

/**
 * Declared after the people-settings placeholder it embeds; instances is null while permissions,
 * profiles and appSettings are empty lists.
 */
val UNRESOLVED_TENANT =
    Tenant(
        id = UNRESOLVED_TENANT_ID,
        domainName = UNRESOLVED_PLACEHOLDER,
        tenantName = UNRESOLVED_PLACEHOLDER,
        homepageName = UNRESOLVED_PLACEHOLDER,
        tenantBaseUrl = UNRESOLVED_PLACEHOLDER,
        instances = null,
        permissions = listOf(),
        profiles = listOf(),
        peopleSettings = UNRESOLVED_PEOPLE_SETTINGS,
        appSettings = listOf(),
    )
