/*
 * A leaf node that selects id and title of a NewsChannel reached through a news cover section.
 * Each selector puts the field name with a null value, which means no nested selection, and
 * returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
      SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsChannel"));
  }

  /**
   * Repeated calls do no harm, because the map key is simply overwritten with null again.
   */
  public SetTenantLogo_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
