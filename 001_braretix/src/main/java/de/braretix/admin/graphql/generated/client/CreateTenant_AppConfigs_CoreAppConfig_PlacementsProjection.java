/*
 * Selection node for the placements of a CoreAppConfig in appConfigs, typed AppPlacement. user()
 * and type() each create a child node keyed by their field name and return it. userId() adds a
 * scalar and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<CreateTenant_AppConfigs_CoreAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_CoreAppConfig_PlacementsProjection(
      CreateTenant_AppConfigs_CoreAppConfigProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public CreateTenant_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
     CreateTenant_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new CreateTenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, getRoot());
     // The returned Grantee node has no scalar selectors; its fields are picked through its
     // onProfile() or onUserGroup() fragments.
     getFields().put("user", projection);
     return projection;
  }

  public CreateTenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
     CreateTenant_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new CreateTenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     // Repeating type() replaces the earlier child under the same key.
     getFields().put("type", projection);
     return projection;
  }

  public CreateTenant_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
