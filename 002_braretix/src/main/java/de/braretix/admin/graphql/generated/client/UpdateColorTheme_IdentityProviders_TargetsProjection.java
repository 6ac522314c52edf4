package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * ClientTarget node under identity providers. It adds no selectors, so only its type name is
 * fixed.
 */
public class UpdateColorTheme_IdentityProviders_TargetsProjection extends
    BaseSubProjectionNode<UpdateColorTheme_IdentityProvidersProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_IdentityProviders_TargetsProjection(
      UpdateColorTheme_IdentityProvidersProjection parent, UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
