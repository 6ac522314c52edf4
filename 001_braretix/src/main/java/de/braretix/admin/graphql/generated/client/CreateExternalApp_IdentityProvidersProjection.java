/*
 * Selects fields of the IdentityProviderConfig objects returned by CreateExternalApp, as a node
 * directly below the root. All methods except targets store a leaf field with a null value and
 * return this for chaining. targets builds a child node, stores it under its field name and
 * returns it, so chaining then continues on the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_IdentityProvidersProjection extends
    BaseSubProjectionNode<CreateExternalAppProjectionRoot, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_IdentityProvidersProjection(CreateExternalAppProjectionRoot parent,
      CreateExternalAppProjectionRoot root) {
    // The parent and root are the same object here because this node hangs straight off the
    // mutation root.
    super(parent, root, Optional.of("IdentityProviderConfig"));
  }

  public CreateExternalApp_IdentityProviders_TargetsProjection targets() {
    CreateExternalApp_IdentityProviders_TargetsProjection fragment = new CreateExternalApp_IdentityProviders_TargetsProjection(this, getRoot());
    getFields().put("targets", fragment);
    // Returning the child rather than this means later chained calls select fields of
    // IdpClientTarget, not of this node.
    return fragment;
  }

  public CreateExternalApp_IdentityProvidersProjection id() {
    // Repeating any leaf call puts the same key with null again and leaves the selection as it
    // was.
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public CreateExternalApp_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
