/*
 * Selects fields of the home screen app colour, schema type Color, under the external app config
 * defaults. Each selector adds a scalar name to the field map and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigDefaultsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
      UpdateTenantPermissions_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
      ) {
    // default is a reserved word in Java, so the method is named _default while the key keeps the
    // schema field name.
    getFields().put("default", null);
    return this;
  }
}
