/*
 * Chooses the fields of an identity provider returned by the addIdentityProvider operation. Each
 * scalar selector writes its field name into the inherited fields map with a null value, meaning a
 * leaf with no sub-selection, and returns this so calls can be chained. For example,
 * id().idpName().enabled() yields three entries. targets() is the only nested object here and
 * hands back its own projection instead.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class AddIdentityProviderProjectionRoot extends
    BaseProjectionNode {
  public AddIdentityProvider_TargetsProjection targets() {
    // This node is both parent and root of the child, since targets sits directly on the top
    // level.
    AddIdentityProvider_TargetsProjection fragment = new AddIdentityProvider_TargetsProjection(this, (AddIdentityProviderProjectionRoot) this);
    // Storing the child node rather than null makes targets render with its own sub-selection.
    getFields().put("targets", fragment);
    return fragment;
  }

  public AddIdentityProviderProjectionRoot id() {
    // Repeating a scalar selector is harmless: a put on the same key leaves one null entry.
    getFields().put("id", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot scope() {
    getFields().put("scope", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public AddIdentityProviderProjectionRoot enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
