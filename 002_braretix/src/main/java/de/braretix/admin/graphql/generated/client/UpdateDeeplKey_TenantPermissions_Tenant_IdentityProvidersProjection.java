/*
 * Builds the selection for identity provider entries under a tenant in the UpdateDeeplKey tenant
 * permissions result. Each scalar method records its field name in the inherited field map with a
 * null value, which marks it as a leaf, and returns this so calls chain. targets() instead creates
 * a child projection that shares the same root, stores it under "targets" and returns the child,
 * so the caller selects inside it next. Only the names recorded in the map are the ones this node
 * asks for.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection
    extends BaseSubProjectionNode<
        UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot
    > {
  /**
   * Links this node to the tenant projection that created it and to the mutation's root, and hands
   * "IdentityProvider" to the base class as the schema type name.
   */
  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent,
      UpdateDeeplKeyProjectionRoot root
  ) {
    super(parent, root, Optional.of("IdentityProvider"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
    // The root is passed on unchanged, so every node in the tree, however deep, refers to the same
    // UpdateDeeplKeyProjectionRoot.
    var targets = new UpdateDeeplKey_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    // Calling targets() again puts a fresh, empty child under the same key, and whatever was
    // selected on the earlier child drops out of the map.
    getFields().put("targets", targets);
    return targets;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection id() {
    // A null value marks a scalar leaf, and a repeated call overwrites the same key, so selecting
    // a field twice adds nothing.
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
