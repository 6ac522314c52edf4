/*
 * Node for the openUrlIn field, typed ExternalAppConfigOpenUrlIn in the schema. It has only a
 * constructor, so nothing beyond the inherited base-class members can be selected through it; the
 * defaults node creates it and keeps it under openUrlIn.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
      SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
