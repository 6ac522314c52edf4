/*
 * Root of the selection for the UpdateIdentityProvider mutation result. Scalar methods put their
 * field name with a null value into the inherited field map and return this, so calls chain from
 * the root. targets() builds a child whose parent and root are both this object, records it under
 * "targets" and returns the child. Other root fields must therefore be selected before descending,
 * or on a saved reference to the root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unused")
public class UpdateIdentityProviderProjectionRoot
    extends BaseProjectionNode {
  public UpdateIdentityProvider_TargetsProjection targets() {
    // This object is passed twice because the root is the top of the tree and so serves as both
    // the parent and the root of the child.
    var targets = new UpdateIdentityProvider_TargetsProjection(this, this);
    getFields().put("targets", targets);
    return targets;
  }

  public UpdateIdentityProviderProjectionRoot id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot clientSecret() {
    // clientSecret is requested only when this method is called, since a field left unselected
    // never enters the map.
    getFields().put("clientSecret", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot scope() {
    getFields().put("scope", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public UpdateIdentityProviderProjectionRoot enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
