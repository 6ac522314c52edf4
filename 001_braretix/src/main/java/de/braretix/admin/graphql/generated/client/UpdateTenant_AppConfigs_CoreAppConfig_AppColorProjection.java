/*
 * Chooses the Color fields for a core app config's app colour in the UpdateTenant result. Each
 * selector records a scalar and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigs_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppConfigs_CoreAppConfig_AppColorProjection(
      UpdateTenant_AppConfigs_CoreAppConfigProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateTenant_AppConfigs_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public UpdateTenant_AppConfigs_CoreAppConfig_AppColorProjection _default() {
    // Java does not allow a method named default because it is a keyword, so the method is named
    // _default while the field key stays "default".
    getFields().put("default", null);
    return this;
  }
}
