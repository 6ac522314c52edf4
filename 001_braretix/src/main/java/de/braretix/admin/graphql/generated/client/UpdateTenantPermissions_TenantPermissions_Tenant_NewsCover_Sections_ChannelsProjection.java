/*
 * Picks the NewsChannel fields returned for each channel of a news cover section in the
 * UpdateTenantPermissions result. The node is created by its sections parent with the shared root,
 * and every selector records a scalar name and returns this, so calls chain, as in id().title().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsChannel"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id(
      ) {
    // A null value marks a leaf field. Repeating the call only rewrites the same map key, so the
    // field is never listed twice.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }
}
