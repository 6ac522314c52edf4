/*
 * Selects fields of the AppPlacement type under an external app config's placements. user() and
 * type() move into child projections that share this node's root. userId() records a scalar and
 * stays on this node for further chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends
    BaseSubProjectionNode<CreateTenant_AppConfigs_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
      CreateTenant_AppConfigs_ExternalAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  /**
   * The returned child selects through type fragments rather than plain fields. Calling user()
   * again replaces the stored child and drops any fragments added to the earlier one.
   */
  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
    CreateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection targetProjection = new CreateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("user", targetProjection);
    return targetProjection;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
    CreateTenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection targetProjection = new CreateTenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("type", targetProjection);
    return targetProjection;
  }

  /**
   * userId and user are stored under different keys, so both can be selected together without one
   * overwriting the other.
   */
  public CreateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
