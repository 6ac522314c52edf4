/*
 * Copies a domain Tenant's id and name into the GraphQL Tenant type.
 */
package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.graphql.generated.types.Tenant

internal fun de.braretix.admin.domain.tenant.model.Tenant.toGql(): Tenant = Tenant.Builder()
    .withId(id)
    .withName(name)
    .build()
