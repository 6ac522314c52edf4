/*
 * Builds the selection for a core app config's placements, of schema type AppPlacement. user and
 * type each create a child projection, store it under their field key and return it for further
 * selection. userId is a plain field and returns this. Calling user or type again replaces the
 * stored child and its selections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
      CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user(
      ) {
    // user is typed Grantee, so its child exposes only the onProfile and onUserGroup fragments,
    // not direct fields.
    CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection fieldProjection = new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    getFields().put("user", fieldProjection);
    return fieldProjection;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type() {
    CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection fieldProjection = new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects just the identifier with no nested braces, as an alternative to expanding user.
   */
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
