/*
 * Selection node for each entry of the identityProviders field, typed IdentityProvider, attached
 * directly under the mutation's projection root. Its one object selector, targets, creates and
 * returns a child node. Every other method is a scalar selector that records the field name with a
 * null value in the inherited field map and returns this, so many fields can be chained in one
 * expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetGlobalHighlightColor_IdentityProvidersProjection extends
    BaseSubProjectionNode<ResetGlobalHighlightColorProjectionRoot, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_IdentityProvidersProjection(
      ResetGlobalHighlightColorProjectionRoot parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProvider"));
  }

  public ResetGlobalHighlightColor_IdentityProviders_TargetsProjection targets() {
    // The child gets this as parent and the root cast back to
    // ResetGlobalHighlightColorProjectionRoot, so a chain that steps into targets can still reach
    // the mutation root.
    ResetGlobalHighlightColor_IdentityProviders_TargetsProjection projection = new ResetGlobalHighlightColor_IdentityProviders_TargetsProjection(this, (ResetGlobalHighlightColorProjectionRoot)getRoot());
    getFields().put("targets", projection);
    return projection;
  }

  /**
   * Example: identityProviders().id().idpName().enabled() leaves three null-valued keys in this
   * node's field map, all belonging to one identityProviders entry.
   */
  public ResetGlobalHighlightColor_IdentityProvidersProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public ResetGlobalHighlightColor_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  /**
   * The order of scalar calls does not change which fields are selected: each key appears once in
   * the map, however often its method runs.
   */
  public ResetGlobalHighlightColor_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
