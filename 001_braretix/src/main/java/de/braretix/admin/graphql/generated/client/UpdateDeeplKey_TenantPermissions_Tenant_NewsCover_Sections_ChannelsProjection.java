/*
 * Chooses id and title of the NewsChannel entries inside a news cover section, adding each name as
 * a leaf entry and returning this node so the calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    // The type name matches the one used for the tenant's own news channel selections.
    super(parent, root, Optional.of("NewsChannel"));
    
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
