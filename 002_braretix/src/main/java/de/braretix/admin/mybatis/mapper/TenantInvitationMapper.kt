/*
 * Stores invitation codes per tenant in tenant_invitation, where a tenant can hold several codes
 * keyed by the pair of tenant and code. Reads return every code of one tenant, and upsert adds or
 * updates a single code. The only removal drops all codes of a tenant at once.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.tenant.model.TenantInvitation
import de.braretix.admin.id.TenantId
import org.apache.ibatis.annotations.Arg
import org.apache.ibatis.annotations.ConstructorArgs
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.Param
import org.apache.ibatis.annotations.Select

@Mapper
interface TenantInvitationMapper {

    /**
     * Values go to the TenantInvitation constructor in this order, so it must match that
     * constructor's parameters.
     */
    @ConstructorArgs(
        value = [
            Arg(id = true, column = "tenant_id", javaType = TenantId::class),
            Arg(column = "tenant_invitation_code", javaType = String::class),
            Arg(column = "email_verification_enabled", javaType = Boolean::class),
            Arg(column = "block_user_after_registration", javaType = Boolean::class),
        ]
    )
    @Select(
        """
        SELECT tenant_id, tenant_invitation_code, email_verification_enabled, block_user_after_registration 
        FROM tenant_invitation 
        WHERE tenant_id = #{tenantId}
        """
    )
    fun getAllByTenant(@Param("tenantId") tenantId: TenantId): List<TenantInvitation>

    /**
     * Sending an existing code only updates its two flags; a new code adds a row, and codes no
     * longer wanted stay until deleteAllTenantInvitations runs.
     */
    @Insert(
        """
            INSERT INTO tenant_invitation (tenant_id, tenant_invitation_code, email_verification_enabled, block_user_after_registration)
            VALUES( #{tenantId}, #{tenantInvitationCode}, #{emailVerificationEnabled}, #{blockUserAfterRegistration} ) 
            ON CONFLICT(tenant_id, tenant_invitation_code)
            DO UPDATE SET 
                email_verification_enabled = #{emailVerificationEnabled},
                block_user_after_registration = #{blockUserAfterRegistration}
            """
    )
    fun upsertTenantInvitation(tenantInvitation: TenantInvitation)

    @Suppress("SqlResolve")
    @Delete("DELETE from tenant_invitation WHERE tenant_id = #{tenantId}")
    fun deleteAllTenantInvitations(tenantId: TenantId)
}
