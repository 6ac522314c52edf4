/*
 * Maps a domain TenantInvitation to the generated GraphQL type by copying its code and both
 * registration flags. JvmName fixes the Java class name for this top-level function.
 */
@file:JvmName("TenantSettingsFetcherKt")

package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.graphql.generated.types.TenantInvitation

fun de.braretix.admin.domain.tenant.model.TenantInvitation.toGql() =
        TenantInvitation.Builder()
                .withTenantInvitationCode(tenantInvitationCode)
                .withEmailVerificationEnabled(emailVerificationEnabled)
                .withBlockUserAfterRegistration(blockUserAfterRegistration)
                .build()
