/*
 * Selects the id and title of the NewsChannel objects nested in a news cover section, the deepest
 * level of this branch. It has no child projections; each selector records a null-valued field and
 * returns this for chaining. The type name matches the tenant-level channels node, but the two
 * classes have different parents.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
      UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsChannel"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
