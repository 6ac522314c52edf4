/*
 * Selects the custom and default scalars of the Color object under appColor of createTenant's
 * coreAppConfig, chaining through this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<CreateTenant_CoreAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_CoreAppConfig_AppColorProjection(CreateTenant_CoreAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public CreateTenant_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Named _default since default is a Java keyword; the schema field stays default.
   */
  public CreateTenant_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
