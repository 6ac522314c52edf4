/*
 * Selects fields of the Color value behind CoreAppConfig.appColor; both selectors add a leaf field
 * and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateTenant_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_CoreAppConfig_AppColorProjection(UpdateTenant_CoreAppConfigProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateTenant_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The leading underscore is there because default is a Java keyword, but the field name recorded
   * is plain default.
   */
  public UpdateTenant_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
