/*
 * Selects the id and title of the news channels listed under a section; both selectors record a
 * leaf key and return this, and the node has no children of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
      CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
      CreateTenantProjectionRoot root) {
    // Binds the node to the schema type NewsChannel, the element type reached through the sections
    // node's channels().
    super(parent, root, Optional.of("NewsChannel"));
  }

  public CreateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
