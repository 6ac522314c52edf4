/*
 * Projection for the app type of a core app config inside the UpdateWikiSettings selection tree.
 * It forwards parent, root and the type name AppConfigType to the base class and defines no
 * selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
