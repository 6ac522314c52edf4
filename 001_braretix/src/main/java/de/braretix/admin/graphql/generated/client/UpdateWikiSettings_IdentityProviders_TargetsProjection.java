/*
 * Selects the targets field of an identity provider config, typed IdpClientTarget; it has no
 * selectors and only records its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateWikiSettings_IdentityProvidersProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_IdentityProviders_TargetsProjection(
      UpdateWikiSettings_IdentityProvidersProjection parent, UpdateWikiSettingsProjectionRoot root
  ) {
    super(parent, root, Optional.of("IdpClientTarget"));
  }
}
