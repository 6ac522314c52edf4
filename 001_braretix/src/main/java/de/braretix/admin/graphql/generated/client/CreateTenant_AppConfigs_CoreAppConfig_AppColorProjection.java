/*
 * Selects scalar sub-fields of the Color object under appColor; each method records one name with
 * a null value and returns this so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<CreateTenant_AppConfigs_CoreAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_CoreAppConfig_AppColorProjection(
      CreateTenant_AppConfigs_CoreAppConfigProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public CreateTenant_AppConfigs_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Named _default because default is a Java keyword; the schema field it requests is still
   * default.
   */
  public CreateTenant_AppConfigs_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
