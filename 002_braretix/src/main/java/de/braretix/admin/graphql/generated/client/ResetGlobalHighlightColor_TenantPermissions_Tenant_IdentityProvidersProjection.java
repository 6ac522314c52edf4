/*
 * Builds the selection for the tenant's identity providers within the highlight color reset
 * selection. Each scalar method puts its field name into the inherited field map with a null
 * value, which marks it as a leaf, and returns this so calls can be chained. targets instead
 * creates a child node that shares the same root, stores it under its key and returns the child,
 * so later selections go one level deeper.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_TenantProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection(
      ResetGlobalHighlightColor_TenantPermissions_TenantProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProvider"));
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets(
      ) {
    // The child receives this as its parent along with the shared root, which keeps the whole tree
    // tied to one root object.
    ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProviders_TargetsProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
    // Map.put replaces any earlier entry, so a second call to targets discards the child returned
    // by the first call and everything selected on it.
    getFields().put("targets", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection id(
      ) {
    // A null value marks id as a leaf with no nested selection; calling id again only rewrites the
    // same key, so the field appears once.
    getFields().put("id", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection idpName(
      ) {
    getFields().put("idpName", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection clientId(
      ) {
    getFields().put("clientId", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret(
      ) {
    getFields().put("clientSecret", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri(
      ) {
    getFields().put("redirectUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute(
      ) {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection scope(
      ) {
    getFields().put("scope", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri(
      ) {
    getFields().put("authorizationUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri(
      ) {
    getFields().put("tokenUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri(
      ) {
    getFields().put("userInfoUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri(
      ) {
    getFields().put("issuerUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri(
      ) {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode(
      ) {
    getFields().put("automaticMode", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider(
      ) {
    getFields().put("defaultProvider", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection enabled(
      ) {
    getFields().put("enabled", null);
    // Returning this after every leaf lets a caller chain, for example id().idpName().enabled(),
    // which leaves three keys in the field map.
    return this;
  }
}
