/*
 * Selects the token and expiresAt scalars of an ApiToken object that sits directly under the
 * UpdateWikiSettings root. Each method puts its field name into the node's field map with a null
 * value and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_ScimTokenProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_ScimTokenProjection(UpdateWikiSettingsProjectionRoot parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("ApiToken"));
  }

  public UpdateWikiSettings_ScimTokenProjection token() {
    getFields().put("token", null);
    return this;
  }

  public UpdateWikiSettings_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
