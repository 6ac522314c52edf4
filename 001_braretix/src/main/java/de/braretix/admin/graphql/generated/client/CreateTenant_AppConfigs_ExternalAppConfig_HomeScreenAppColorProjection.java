/*
 * Selects fields of the Color type for an external app config's homeScreenAppColor. Each method
 * records a scalar name with a null value and returns this, so custom() and _default() can be
 * chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<CreateTenant_AppConfigs_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      CreateTenant_AppConfigs_ExternalAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * default is a reserved word in Java, so the method name carries an underscore. The field name
   * recorded for the query stays plain "default".
   */
  public CreateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
