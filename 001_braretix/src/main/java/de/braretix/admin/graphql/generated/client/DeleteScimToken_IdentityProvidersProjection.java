/*
 * Builds the selection for the identityProviders field of a DeleteScimToken request, typed
 * IdentityProviderConfig and attached directly under the root. All but one method are scalar
 * selectors that record a null-valued key and return this, so they chain. targets() instead
 * creates a child IdpClientTarget node, stores it under targets and returns it, so selection
 * continues one level down while this node keeps the reference.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_IdentityProvidersProjection
    extends BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_IdentityProvidersProjection(DeleteScimTokenProjectionRoot parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProviderConfig"));
  }

  /**
   * Each call builds a new child with this node as parent; a second call replaces the stored child
   * under the targets key and loses the fields chosen on the first one.
   */
  public DeleteScimToken_IdentityProviders_TargetsProjection targets() {
    DeleteScimToken_IdentityProviders_TargetsProjection projection = new DeleteScimToken_IdentityProviders_TargetsProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("targets", projection);
    return projection;
  }

  /**
   * Leaf selectors carry null as map value because a scalar has no sub-selection, and calling the
   * same one twice leaves a single entry.
   */
  public DeleteScimToken_IdentityProvidersProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public DeleteScimToken_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
