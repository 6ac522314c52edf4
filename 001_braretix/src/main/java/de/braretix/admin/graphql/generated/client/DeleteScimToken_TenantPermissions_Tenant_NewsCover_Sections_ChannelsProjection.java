/*
 * Selects scalar fields of the NewsChannel node under news cover sections in a DeleteScimToken
 * query. Each selector records its field name in the inherited field map and returns this, so
 * selections chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
      DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    // Tags the node with the schema type NewsChannel and links it to its parent and to the shared
    // root.
    super(parent, root, java.util.Optional.of("NewsChannel"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
