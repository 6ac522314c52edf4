/*
 * Selects fields of each identity provider config, typed IdentityProviderConfig, in the
 * UpdateWikiSettings response. targets() opens a child projection for the nested IdpClientTarget
 * values and returns it. Every other method adds one leaf field by name and returns this, so
 * leaves chain, while a nested call switches the chain into the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_IdentityProvidersProjection(UpdateWikiSettingsProjectionRoot parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("IdentityProviderConfig"));
  }

  public UpdateWikiSettings_IdentityProviders_TargetsProjection targets() {
    // A repeated targets() call builds a fresh child, and the map put overwrites the earlier one,
    // losing any selections made on it.
    UpdateWikiSettings_IdentityProviders_TargetsProjection fieldProjection = new UpdateWikiSettings_IdentityProviders_TargetsProjection(this, (UpdateWikiSettingsProjectionRoot)getRoot());
    getFields().put("targets", fieldProjection);
    return fieldProjection;
  }

  public UpdateWikiSettings_IdentityProvidersProjection id() {
    // The map key string, not the method name, is what gets requested, so renaming a method leaves
    // the query unchanged, but changing the string changes which field is asked for.
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection idpName() {
    getFields().put("idpName", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection clientSecret() {
    // Selecting a field twice keeps a single map entry, so repeated calls are harmless.
    getFields().put("clientSecret", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection redirectUri() {
    getFields().put("redirectUri", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection userNameAttribute() {
    getFields().put("userNameAttribute", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection scope() {
    getFields().put("scope", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection authorizationUri() {
    getFields().put("authorizationUri", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection tokenUri() {
    getFields().put("tokenUri", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection userInfoUri() {
    getFields().put("userInfoUri", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection issuerUri() {
    getFields().put("issuerUri", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection jwkSetUri() {
    getFields().put("jwkSetUri", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection automaticMode() {
    getFields().put("automaticMode", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection defaultProvider() {
    getFields().put("defaultProvider", null);
    return this;
  }

  public UpdateWikiSettings_IdentityProvidersProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }
}
