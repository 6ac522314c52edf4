/*
 * Gives the open-url-in node beneath the external app config the ExternalAppConfigOpenUrlIn type
 * name. It offers no field selectors, so the node adds nothing beyond what the base class builds
 * from its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
