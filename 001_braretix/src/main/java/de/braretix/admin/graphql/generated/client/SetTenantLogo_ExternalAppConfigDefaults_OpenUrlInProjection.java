/*
 * Stands for the openUrlIn selection of the external app defaults, typed as
 * ExternalAppConfigOpenUrlIn. It has no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfigDefaults_OpenUrlInProjection extends
    BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigDefaultsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfigDefaults_OpenUrlInProjection(
      SetTenantLogo_ExternalAppConfigDefaultsProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
