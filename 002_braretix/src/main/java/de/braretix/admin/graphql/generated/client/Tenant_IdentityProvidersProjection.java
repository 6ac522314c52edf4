/*
 * Selects identity provider entries for the tenant query, typed IdentityProvider, directly under
 * TenantProjectionRoot. targets() is the only object field: it adds a ClientTarget child node and
 * returns it. Every other method adds one scalar field by name with a null value and returns this
 * node. For example, id().idpName().enabled() requests three fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<TenantProjectionRoot, TenantProjectionRoot> {
  public Tenant_IdentityProvidersProjection(TenantProjectionRoot parent, TenantProjectionRoot root) {
    // IdentityProvider is the schema type name attached to this selection.
    super(parent, root, Optional.of("IdentityProvider"));
  }

  public Tenant_IdentityProviders_TargetsProjection targets() {
    Tenant_IdentityProviders_TargetsProjection fieldProjection = new Tenant_IdentityProviders_TargetsProjection(this, (TenantProjectionRoot) getRoot());
    // Because targets() returns the child, fields requested after it in a chain go to the target
    // node, not to this provider.
    getFields().put("targets", fieldProjection);
    return fieldProjection;
  }

  public Tenant_IdentityProvidersProjection id() {
    getFields().put("id", null);
    // Each scalar method puts one key, and repeating it leaves the map unchanged.
    return this;
  }

  public Tenant_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection clientSecret() {
    // Only the fields a caller picks are requested, so clientSecret appears in the query only when
    // this method is called.
    getFields().put("clientSecret", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public Tenant_IdentityProvidersProjection enabled() {
    // Field names are passed exactly as written, so each must match a field of the schema's
    // IdentityProvider type; a query naming an unknown field fails GraphQL validation.
    getFields().put("enabled", null);
    return this;
  }
}
