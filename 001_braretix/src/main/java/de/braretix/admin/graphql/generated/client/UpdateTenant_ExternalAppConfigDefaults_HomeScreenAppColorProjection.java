/*
 * Selects fields of the Color value reached through ExternalAppConfigDefaults.homeScreenAppColor;
 * custom and default are leaves recorded with null values, and both selectors return this node so
 * calls can chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateTenant_ExternalAppConfigDefaultsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(UpdateTenant_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateTenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Java forbids default as a method name, hence the underscore; the recorded key is default.
   */
  public UpdateTenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
