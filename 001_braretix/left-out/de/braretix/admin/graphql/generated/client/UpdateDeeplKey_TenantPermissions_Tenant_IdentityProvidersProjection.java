/*
 * Selects which fields of an identity provider configuration a DeepL key update request should
 * return, as one node in a tree of selections hanging from an UpdateDeeplKeyProjectionRoot. Each
 * scalar method records its field name in the inherited fields map and returns this node, so
 * selections can be chained. The targets method is the only one that descends: it creates a child
 * node, stores it under "targets", and returns the child so that later calls select inside it. The
 * parent and root passed to the constructor tie this node into the shared tree, and each child
 * reuses that same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    // The Optional names the GraphQL type these selections apply to, IdentityProviderConfig, for
    // the DGS base node.
    super(parent, root, Optional.of("IdentityProviderConfig"));
    
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets(
      ) {
    // The cast always succeeds, because the constructor accepts only an
    // UpdateDeeplKeyProjectionRoot and hands it to super, so getRoot returns that object.
    UpdateDeeplKey_TenantPermissions_Tenant_IdentityProviders_TargetsProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    // The child node becomes the map value, so its own selections render nested under "targets"; a
    // second call replaces the earlier child and discards whatever was selected on it.
    getFields().put("targets", projection);
    return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection id() {
    // A null value marks a leaf field with no sub-selection. Calling the method again puts the
    // same key, so the field is still selected only once.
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

  public UpdateDeeplKey_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute(
      ) {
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
