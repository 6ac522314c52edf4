/*
 * Selection node for identity providers in the resetAppColors mutation result. The targets method
 * descends into a ClientTarget child. Every other method adds one scalar field name with a null
 * value and returns this node, so a caller can chain as many provider settings as needed. The node
 * stores names only and knows nothing of field types.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_IdentityProvidersProjection extends BaseSubProjectionNode<ResetAppColorsProjectionRoot, ResetAppColorsProjectionRoot> {
  public ResetAppColors_IdentityProvidersProjection(ResetAppColorsProjectionRoot parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProvider"));
  }

  public ResetAppColors_IdentityProviders_TargetsProjection targets() {
    // Unlike the scalar methods, this returns the child rather than this node, so a chain
    // continues on the ClientTarget node after this call. Keep a reference to this node to add
    // more provider fields later. A second call replaces the first child and its selections.
    ResetAppColors_IdentityProviders_TargetsProjection projection = new ResetAppColors_IdentityProviders_TargetsProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("targets", projection);
    return projection;
  }

  public ResetAppColors_IdentityProvidersProjection id() {
    // Null marks a leaf field; the same key set twice stays a single entry.
    getFields().put("id", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection automaticMode() {
    // The flag-like fields automaticMode, defaultProvider and enabled are selected exactly like
    // the text-valued ones: only the name is recorded, and any typing comes from the response.
    getFields().put("automaticMode", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public ResetAppColors_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
