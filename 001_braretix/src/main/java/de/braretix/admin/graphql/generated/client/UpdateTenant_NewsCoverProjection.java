/*
 * Builds the NewsCover part of the update-tenant selection, directly under the root. Each scalar
 * method records its field name with a null value and returns this for chaining, while sections()
 * creates a child node and returns it so section fields are chosen next.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_NewsCoverProjection extends
    BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_NewsCoverProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("NewsCover"));
  }

  public UpdateTenant_NewsCover_SectionsProjection sections() {
    UpdateTenant_NewsCover_SectionsProjection projection = new UpdateTenant_NewsCover_SectionsProjection(this, (UpdateTenantProjectionRoot) getRoot());
    // Storing the child rather than null makes the field a nested selection; because the entry is
    // keyed by name, calling sections() again replaces the earlier child.
    getFields().put("sections", projection);
    return projection;
  }

  public UpdateTenant_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenant_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public UpdateTenant_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
