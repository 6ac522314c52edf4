/*
 * Selects fields of the NewsCover schema type directly below the projection root. The sections
 * selector opens a child node for the nested sections object, while id, openOnStart and cycleDelay
 * add leaf names and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_NewsCoverProjection extends BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_NewsCoverProjection(UpdateTenantPermissionsProjectionRoot parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("NewsCover"));
  }

  /**
   * The returned sections node is where section fields get picked. Calling this again replaces the
   * stored node, so earlier picks on it are lost.
   */
  public UpdateTenantPermissions_NewsCover_SectionsProjection sections() {
    UpdateTenantPermissions_NewsCover_SectionsProjection fragment = new UpdateTenantPermissions_NewsCover_SectionsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("sections", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public UpdateTenantPermissions_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
