/*
 * Selects fields of the Profile fragment under a placement's user in the deleteExternalApp result.
 * Each selector stores its field name with a null value in the inherited field map and returns
 * this, so calls chain. toString then prints the collected names inside a "... on Profile" block.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection extends
        BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfig_Placements_UserProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection(
      DeleteExternalApp_ExternalAppConfig_Placements_UserProjection parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    // "Profile" ties the node to that schema type. __typename is stored before any selector runs
    // so the reply names its concrete type, which is what tells fragment variants apart.
    super(parent, rootProjection, Optional.of("Profile"));
    getFields().put("__typename", null);
  }

  /**
   * A repeat call overwrites the same map key, so a field is listed once however often it is
   * selected.
   */
  public DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Names print in the map's iteration order. A null value prints only the key, and a non-null
    // one adds its own toString after it. With __typename and id recorded the result is "... on
    // Profile { __typename id}", with no space before the closing brace.
    this.getFields().forEach((key, field) -> {
      builder.append(" ").append(key);
      if(field != null) {
        builder.append(" ").append(field.toString());

      }
    });
    builder.append("}");

    return builder.toString();
  }
}
