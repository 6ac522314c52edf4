/*
 * Selects the appType field of an external app config, typed AppConfigType; it declares no
 * selectors of its own, so it only records its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_ExternalAppConfig_AppTypeProjection(
      UpdateWikiSettings_ExternalAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
