/*
 * Selects fields of the Color type under an ExternalAppConfig's homeScreenAppColor field. It
 * matches the CoreAppConfig version except that its parent is the ExternalAppConfig projection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigs_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateCoreApp_AppConfigs_ExternalAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateCoreApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Recorded under default. The underscore only avoids the Java keyword.
   */
  public UpdateCoreApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
