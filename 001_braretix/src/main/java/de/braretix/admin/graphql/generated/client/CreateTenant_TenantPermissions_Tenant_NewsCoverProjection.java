/*
 * Builds the news-cover part of a create-tenant response selection, one level below the tenant
 * node. Each scalar selector stores its field name with a null value in the base node's field map
 * and returns this, so calls chain. sections() instead stores a new child node under its key and
 * returns that child, so any calls made after it select fields of the sections and not of the
 * cover.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_NewsCoverProjection(
      CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot root) {
    // Ties this node to the schema type NewsCover; the parent and root given here link it into the
    // same tree as the rest of the query.
    super(parent, root, Optional.of("NewsCover"));
  }

  /**
   * Calling this again builds a fresh child, and the map's put replaces the earlier one, so
   * selections made on the first child are lost.
   */
  public CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
    CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection projection = new CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("sections", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
