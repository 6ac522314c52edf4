/*
 * Selects the openUrlIn field of an external app config, typed ExternalAppConfigOpenUrlIn; it
 * holds no selectors and only records its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateWikiSettings_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_ExternalAppConfig_OpenUrlInProjection(
      UpdateWikiSettings_ExternalAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root
  ) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
