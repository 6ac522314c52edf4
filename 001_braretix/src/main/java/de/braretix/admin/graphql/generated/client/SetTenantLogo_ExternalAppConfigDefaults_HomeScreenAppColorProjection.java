/*
 * Selects the Color object behind homeScreenAppColor of the external app defaults. Its custom and
 * default scalar fields are offered as chainable selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigDefaultsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
      SetTenantLogo_ExternalAppConfigDefaultsProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public SetTenantLogo_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The method has a leading underscore because default is a reserved Java word; the field name it
   * records stays default.
   */
  public SetTenantLogo_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
