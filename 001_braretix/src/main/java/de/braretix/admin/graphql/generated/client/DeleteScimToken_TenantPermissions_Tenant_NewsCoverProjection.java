/*
 * Selects fields of the tenant's NewsCover in a DeleteScimToken query. Leaf selectors return this.
 * sections() creates a child node that shares the root and is stored under "sections".
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_NewsCoverProjection(
      DeleteScimToken_TenantPermissions_TenantProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsCover"));
  }

  /**
   * This returns the new sections child, not this, so leaf fields of the cover must be selected
   * before this call in a chain. A second call replaces the first child and its selections.
   */
  public DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
     DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, getRoot());
     getFields().put("sections", projection);
     return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  /**
   * This is a leaf field stored with null, like id and openOnStart above.
   */
  public DeleteScimToken_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
