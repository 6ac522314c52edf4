/*
 * Child node for the defaults' openUrlIn field, typed ExternalAppConfigOpenUrlIn; it holds only
 * its place in the tree and declares no field methods.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // Root is passed down unchanged from the parent, so the whole query shares one root.
    super(parent, root, java.util.Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
