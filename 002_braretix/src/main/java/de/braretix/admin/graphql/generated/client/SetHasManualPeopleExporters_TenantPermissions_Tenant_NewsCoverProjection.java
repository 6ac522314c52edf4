/*
 * Builds the selection for the NewsCover object under the tenant. Scalar selectors add null-valued
 * keys and return this node; sections creates a child node for the cover's sections, stores it
 * under sections and returns it, so a caller picks section fields there. The tree continues from
 * sections into channels.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCoverProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsCover"));
  }

  /**
   * Returns the child, not this node, so the following calls apply to sections. Calling it again
   * replaces the stored child and drops earlier selections on it.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection sections(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, getRoot());
     getFields().put("sections", projection);
     return projection;
  }

  /**
   * A scalar leaf that returns this node to keep chaining at the cover level.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
    // The null value means cycleDelay is requested as a bare field with no nested block.
    getFields().put("cycleDelay", null);
    return this;
  }
}
