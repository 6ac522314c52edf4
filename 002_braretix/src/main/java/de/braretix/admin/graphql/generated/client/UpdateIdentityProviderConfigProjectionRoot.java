/*
 * Builds the selection set for a mutation result typed IdentityProviderConfig. Apart from targets,
 * every selector stores its field name with a null value and returns this node, so calls can be
 * chained. The targets selector is the only one that creates a nested IdpClientTargetProjection
 * and returns it instead of this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateIdentityProviderConfigProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateIdentityProviderConfigProjectionRoot() {
    // Null parent and root make this the top node, and the Optional holds the schema type name
    // used for this result.
    super(null, null, Optional.of("IdentityProviderConfig"));
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The nested projection receives this node as both parent and root. Chaining after targets()
   * therefore continues inside the target selection, not on this root.
   */
  public IdpClientTargetProjection<UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT>, UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT>> targets(
  ) {
    IdpClientTargetProjection<UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT>, UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT>> fieldProjection = new IdpClientTargetProjection<>(this, this);
    getFields().put("targets", fieldProjection);
    return fieldProjection;
  }

  /**
   * A chain such as id().idpName().enabled() adds three leaf entries to the same map. Selecting a
   * field twice leaves one entry, because the key is the field name.
   */
  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> clientId() {
    getFields().put("clientId", null);
    return this;
  }

  /**
   * Selecting this field only asks for it in the response shape; what the server returns for it is
   * not decided here.
   */
  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> scope() {
    getFields().put("scope", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public UpdateIdentityProviderConfigProjectionRoot<PARENT, ROOT> enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
