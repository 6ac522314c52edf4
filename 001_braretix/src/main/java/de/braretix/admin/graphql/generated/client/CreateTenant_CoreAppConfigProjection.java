/*
 * Selects fields of the CoreAppConfig type directly under the createTenant root, so the same root
 * object serves as both parent and root. icon(), appType(), appColor(), homeScreenAppColor(),
 * placements() and app() each build a child projection that shares the root. Each stores that
 * child under its field name and returns it, so selection continues one level down. id(),
 * active(), name() and position() record scalars with null values and return this, so they can be
 * chained before moving into a child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_CoreAppConfigProjection extends
    BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
  public CreateTenant_CoreAppConfigProjection(CreateTenantProjectionRoot parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("CoreAppConfig"));
  }

  /**
   * Calling a child method again puts a new child under the same key. Fields chosen on the earlier
   * returned child are then lost.
   */
  public CreateTenant_CoreAppConfig_IconProjection icon() {
    CreateTenant_CoreAppConfig_IconProjection targetProjection = new CreateTenant_CoreAppConfig_IconProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("icon", targetProjection);
    return targetProjection;
  }

  public CreateTenant_CoreAppConfig_AppTypeProjection appType() {
    CreateTenant_CoreAppConfig_AppTypeProjection targetProjection = new CreateTenant_CoreAppConfig_AppTypeProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("appType", targetProjection);
    return targetProjection;
  }

  /**
   * appColor and homeScreenAppColor are separate keys with separate child nodes, so fields picked
   * on one do not carry over to the other.
   */
  public CreateTenant_CoreAppConfig_AppColorProjection appColor() {
    CreateTenant_CoreAppConfig_AppColorProjection targetProjection = new CreateTenant_CoreAppConfig_AppColorProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("appColor", targetProjection);
    return targetProjection;
  }

  public CreateTenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    CreateTenant_CoreAppConfig_HomeScreenAppColorProjection targetProjection = new CreateTenant_CoreAppConfig_HomeScreenAppColorProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", targetProjection);
    return targetProjection;
  }

  public CreateTenant_CoreAppConfig_PlacementsProjection placements() {
    CreateTenant_CoreAppConfig_PlacementsProjection targetProjection = new CreateTenant_CoreAppConfig_PlacementsProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("placements", targetProjection);
    return targetProjection;
  }

  /**
   * The app child is stored under "app" in this node's map. Selections made on it appear nested
   * under that name.
   */
  public CreateTenant_CoreAppConfig_AppProjection app() {
    CreateTenant_CoreAppConfig_AppProjection targetProjection = new CreateTenant_CoreAppConfig_AppProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("app", targetProjection);
    return targetProjection;
  }

  /**
   * A scalar call returns this instead of a child, so for example id().name() requests both names
   * on this same node.
   */
  public CreateTenant_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public CreateTenant_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CreateTenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
