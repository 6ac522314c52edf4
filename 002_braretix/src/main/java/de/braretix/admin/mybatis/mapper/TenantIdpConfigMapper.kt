/*
 * Stores each tenant's identity provider configurations in the idp_configuration table and
 * implements TenantIdpConfigRepository, so callers reach it through that interface. getAll
 * declares the constructor mapping and registers it as "IdpMap"; findOne and getAllByTenant reuse
 * that map. Each row becomes an IdentityProviderConfig through its constructor, and
 * IdpClientTargetsTypeHandler converts the targets column to a Set. upsertIdpConfig inserts a
 * configuration or overwrites it by id. The default_provider flag is changed across a whole tenant
 * at once by setAsDefaultForTenant or removeDefaultIdpForTenant.
 */
package de.braretix.admin.mybatis.mapper

import de.braretix.admin.domain.tenant.model.IdentityProviderConfig
import de.braretix.admin.domain.tenant.persistence.TenantIdpConfigRepository
import de.braretix.admin.id.ClientRegistrationId
import de.braretix.admin.id.TenantId
import de.braretix.admin.mybatis.typehandler.IdpClientTargetsTypeHandler
import org.apache.ibatis.annotations.Arg
import org.apache.ibatis.annotations.ConstructorArgs
import org.apache.ibatis.annotations.Delete
import org.apache.ibatis.annotations.Insert
import org.apache.ibatis.annotations.Mapper
import org.apache.ibatis.annotations.ResultMap
import org.apache.ibatis.annotations.Results
import org.apache.ibatis.annotations.Select
import org.apache.ibatis.annotations.Update

/**
 * Kotlin templates splice this into the annotation SQL at compile time. It must stay const,
 * because annotation arguments must be compile-time constants.
 */
private const val TABLE_IDP_CONFIG = "idp_configuration"

private const val ID = "id"

@Mapper
interface TenantIdpConfigMapper : TenantIdpConfigRepository {
    /**
     * No Arg gives a name, so MyBatis picks the constructor by the javaType sequence and passes
     * the values by position. The order here must therefore match IdentityProviderConfig's
     * constructor parameters one for one.
     */
    @ConstructorArgs(
        value = [
            Arg(id = true, column = ID, javaType = ClientRegistrationId::class),
            Arg(column = "tenant_id", javaType = TenantId::class),
            Arg(column = "client_id", javaType = String::class),
            Arg(column = "client_secret", javaType = String::class),
            Arg(column = "idp_name", javaType = String::class),
            Arg(column = "username_attribute", javaType = String::class),
            Arg(column = "grant_type", javaType = String::class),
            Arg(column = "scope", javaType = String::class),
            Arg(column = "issuer_uri", javaType = String::class),
            Arg(column = "authorization_uri", javaType = String::class),
            Arg(column = "token_uri", javaType = String::class),
            Arg(column = "user_info_uri", javaType = String::class),
            Arg(column = "jwk_set_uri", javaType = String::class),
            Arg(column = "targets", javaType = Set::class, typeHandler = IdpClientTargetsTypeHandler::class),
            Arg(column = "automatic_mode", javaType = Boolean::class),
            Arg(column = "default_provider", javaType = Boolean::class),
            Arg(column = "enabled", javaType = Boolean::class),
        ]
    )
    @Results(id = "IdpMap")
    @Select("SELECT * FROM $TABLE_IDP_CONFIG")
    override fun getAll(): Set<IdentityProviderConfig>

    /**
     * The #{...} names are properties of the IdentityProviderConfig argument and can differ from
     * the columns: userNameAttribute fills username_attribute and authorizationGrantType fills
     * grant_type. On an id conflict, every column except tenant_id is overwritten, so an existing
     * configuration keeps its original tenant.
     */
    @Insert(
        """
                INSERT INTO $TABLE_IDP_CONFIG
                    (${ID}, tenant_id, client_id, client_secret, idp_name, username_attribute,
                    grant_type, scope, issuer_uri, authorization_uri, token_uri, user_info_uri, jwk_set_uri,
                    targets, automatic_mode, default_provider, enabled)
                    VALUES (#{id}, #{tenantId}, #{clientId}, #{clientSecret}, #{idpName},
                    #{userNameAttribute}, #{authorizationGrantType}, #{scope}, #{issuerUri}, #{authorizationUri},
                    #{tokenUri}, #{userInfoUri}, #{jwkSetUri}, #{targets}, #{automaticMode}, #{defaultProvider},
                    #{enabled})
                ON CONFLICT(id)
                    DO UPDATE SET client_id = #{clientId}, client_secret = #{clientSecret}, idp_name = #{idpName},
                    username_attribute = #{userNameAttribute}, grant_type = #{authorizationGrantType},
                    scope = #{scope}, issuer_uri = #{issuerUri}, authorization_uri = #{authorizationUri},
                    token_uri = #{tokenUri}, user_info_uri = #{userInfoUri}, jwk_set_uri = #{jwkSetUri},
                    targets= #{targets}, 
                    automatic_mode=#{automaticMode}, default_provider = #{defaultProvider},
                    enabled = #{enabled}
                """
    )
    override fun upsertIdpConfig(identityProviderConfig: IdentityProviderConfig)

    @ResultMap("IdpMap")
    @Select(
        """
        SELECT * FROM $TABLE_IDP_CONFIG
        WHERE $ID = #{id}
        """
    )
    /**
     * Returns null when no row has this id.
     */
    override fun findOne(id: ClientRegistrationId): IdentityProviderConfig?

    @ResultMap("IdpMap")
    @Select(
        """
        SELECT * FROM $TABLE_IDP_CONFIG
        WHERE tenant_id = #{tenantId}
        """
    )
    /**
     * Returns an empty set when the tenant has no configurations.
     */
    override fun getAllByTenant(tenantId: TenantId): Set<IdentityProviderConfig>

    @Delete(
        """
        DELETE FROM $TABLE_IDP_CONFIG
        WHERE $ID = #{id}
        """
    )
    /**
     * An unknown id deletes zero rows and raises no error.
     */
    override fun deleteOne(id: ClientRegistrationId)

    @Update(
        """
                UPDATE $TABLE_IDP_CONFIG
                SET default_provider=($ID=#{defaultId})
                WHERE tenant_id=#{tenantId}
                """
    )
    /**
     * Each row of the tenant gets the result of the id comparison. For example, with configs A, B
     * and C and defaultId B, A becomes false, B true and C false. If defaultId belongs to no row
     * of this tenant, all of the tenant's rows become false.
     */
    override fun setAsDefaultForTenant(defaultId: ClientRegistrationId, tenantId: TenantId)

    @Update(
        """
            UPDATE $TABLE_IDP_CONFIG
            SET default_provider='f'
            WHERE tenant_id=#{tenantId}
        """
    )
    /**
     * Clears the flag on every configuration of the tenant, so none is left as default afterwards.
     */
    override fun removeDefaultIdpForTenant(tenantId: TenantId)
}
