/*
 * Represents a TenantRole object under a TenantPermission. It offers no field methods, so choosing
 * role() on the parent adds the object with no fields selected here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_RoleProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissionsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_RoleProjection(
      UpdateWikiSettings_TenantPermissionsProjection parent, UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("TenantRole"));
  }
}
