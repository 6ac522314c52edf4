/*
 * Chooses which fields of each identity provider the createTenant result should return, with the
 * same selectors as the addIdentityProvider root but as a sub-node of createTenant. Scalar
 * selectors put their field name with a null value into the inherited fields map and return this,
 * so a chain like id().clientId().enabled() selects three leaves. targets() adds and returns a
 * child node, whose parent is this projection and whose root is the shared createTenant root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class CreateTenant_IdentityProvidersProjection extends
    BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
  public CreateTenant_IdentityProvidersProjection(CreateTenantProjectionRoot parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProvider"));
  }

  public CreateTenant_IdentityProviders_TargetsProjection targets() {
    // Storing the child rather than null lets targets carry its own sub-selection.
    CreateTenant_IdentityProviders_TargetsProjection fragment = new CreateTenant_IdentityProviders_TargetsProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("targets", fragment);
    return fragment;
  }

  public CreateTenant_IdentityProvidersProjection id() {
    // A put on an existing key leaves a single entry, so repeating a selector changes nothing.
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public CreateTenant_IdentityProvidersProjection enabled() {
    // Returning this, not the root, keeps later calls on this node. Top-level fields must be
    // reached through the root separately.
    getFields().put("enabled", null);
    return this;
  }
}
