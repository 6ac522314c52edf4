/*
 * Selects fields of each IdentityProvider returned by the UpdateTenant operation. Fifteen scalar
 * selectors each record one field name mapped to null and return this node, so any number of them
 * can be chained in one expression. targets() is the only nested selector and moves the chain into
 * a ClientTarget child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_IdentityProvidersProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProvider"));
  }

  /**
   * Because targets() returns the child, the provider's scalar fields must be chosen before this
   * call or reached again through the child's parent; for example id().idpName().targets() selects
   * two scalars and then continues in the ClientTarget node.
   */
  public UpdateTenant_IdentityProviders_TargetsProjection targets() {
    UpdateTenant_IdentityProviders_TargetsProjection fieldProjection = new UpdateTenant_IdentityProviders_TargetsProjection(this, getRoot());
    getFields().put("targets", fieldProjection);
    return fieldProjection;
  }

  /**
   * Field selectors put their name into the fields map, so calling one twice only overwrites the
   * same key and the field appears once in the selection.
   */
  public UpdateTenant_IdentityProvidersProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public UpdateTenant_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
