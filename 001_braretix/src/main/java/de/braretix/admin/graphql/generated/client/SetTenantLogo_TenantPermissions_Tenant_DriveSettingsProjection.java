/*
 * Selects scalar fields of the tenant's DriveSettings object, a child of the tenant projection in
 * the SetTenantLogo tree; each selector records its field name with a null value and returns this
 * for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_DriveSettingsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_DriveSettingsProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    // DriveSettings is the schema type name handed to the base node.
    super(parent, root, java.util.Optional.of("DriveSettings"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_DriveSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_DriveSettingsProjection publicLinksEnabled() {
    getFields().put("publicLinksEnabled", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_DriveSettingsProjection antivirusEnabled() {
    getFields().put("antivirusEnabled", null);
    return this;
  }
}
