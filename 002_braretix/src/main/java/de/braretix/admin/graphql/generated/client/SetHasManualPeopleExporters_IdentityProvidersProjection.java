/*
 * Selection for each identity provider in the setHasManualPeopleExporters result, schema type
 * IdentityProvider, directly below the root. targets is the only object field and returns a child
 * node. Every other method puts a scalar field name with a null value and returns this, so one
 * chain can select any mix of them.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_IdentityProvidersProjection extends
    BaseSubProjectionNode<SetHasManualPeopleExportersProjectionRoot, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_IdentityProvidersProjection(
      SetHasManualPeopleExportersProjectionRoot parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProvider"));
  }

  public SetHasManualPeopleExporters_IdentityProviders_TargetsProjection targets() {
    // The targets child uses this node as parent and the cast root as root, so it is nested here
    // and not at the top level.
    SetHasManualPeopleExporters_IdentityProviders_TargetsProjection projection = new SetHasManualPeopleExporters_IdentityProviders_TargetsProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFields().put("targets", projection);
    return projection;
  }

  /**
   * Repeating a scalar method only overwrites the same null entry, so it has no further effect.
   */
  public SetHasManualPeopleExporters_IdentityProvidersProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  /**
   * clientSecret is selected like any other scalar. A GraphQL response carries only selected
   * fields, so the value is requested only when this method is called.
   */
  public SetHasManualPeopleExporters_IdentityProvidersProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public SetHasManualPeopleExporters_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
