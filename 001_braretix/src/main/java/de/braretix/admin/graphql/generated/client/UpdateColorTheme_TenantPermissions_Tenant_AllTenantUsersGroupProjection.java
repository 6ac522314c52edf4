/*
 * Selects the id, name and isAllTenantUsersGroup leaf fields of a UserGroup under a tenant. Each
 * selector puts the field name with a null value into the inherited field map and returns this
 * node, so calls chain and repeats have no further effect.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends
    BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_TenantProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
      UpdateColorTheme_TenantPermissions_TenantProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("UserGroup"));
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup(
      ) {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
