/*
 * Selects fields of a CoreAppConfig object in a CreateExternalApp response, as one node of a tree
 * whose top is CreateExternalAppProjectionRoot. Scalar selectors store their field name with a
 * null value in the fields map and return this, so calls chain. Object selectors build a child
 * node, store it under the field name and return that child, so the caller goes on choosing fields
 * inside it. A null value stands for a bare field, and a child stands for a field with its own
 * nested selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateExternalApp_CoreAppConfigProjection extends BaseSubProjectionNode<CreateExternalAppProjectionRoot, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_CoreAppConfigProjection(CreateExternalAppProjectionRoot parent,
      CreateExternalAppProjectionRoot root) {
    // Passes the shared root down unchanged so every descendant can reach it; "CoreAppConfig"
    // names the GraphQL type this node stands for.
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public CreateExternalApp_CoreAppConfig_IconProjection icon() {
     // Each call makes a new empty child, and put replaces the old entry, so calling icon() twice
     // discards whatever was picked on the first icon node.
     CreateExternalApp_CoreAppConfig_IconProjection projection = new CreateExternalApp_CoreAppConfig_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public CreateExternalApp_CoreAppConfig_AppTypeProjection appType() {
     CreateExternalApp_CoreAppConfig_AppTypeProjection projection = new CreateExternalApp_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public CreateExternalApp_CoreAppConfig_AppColorProjection appColor() {
     CreateExternalApp_CoreAppConfig_AppColorProjection projection = new CreateExternalApp_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  public CreateExternalApp_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
     CreateExternalApp_CoreAppConfig_HomeScreenAppColorProjection projection = new CreateExternalApp_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public CreateExternalApp_CoreAppConfig_NameProjection name() {
     CreateExternalApp_CoreAppConfig_NameProjection projection = new CreateExternalApp_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  public CreateExternalApp_CoreAppConfig_PlacementsProjection placements() {
     CreateExternalApp_CoreAppConfig_PlacementsProjection projection = new CreateExternalApp_CoreAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public CreateExternalApp_CoreAppConfig_AppProjection app() {
     CreateExternalApp_CoreAppConfig_AppProjection projection = new CreateExternalApp_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public CreateExternalApp_CoreAppConfigProjection id() {
    // Repeating id() only rewrites the same key, so the field is asked for once.
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public CreateExternalApp_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
