/*
 * Selects Profile fields as an inline fragment inside a Grantee selection and renders itself
 * through its own toString. Leaf selectors put a field name with a null value and return this
 * node, and toString then writes those names into a "... on Profile" block.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_CoreAppConfig_Placements_UserProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection(
      UpdateDeeplKey_CoreAppConfig_Placements_UserProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Added at construction so every rendered fragment requests the concrete type name even if no
    // selector is called; a fresh fragment renders as "... on Profile { __typename}".
    getFields().put("__typename", null);
  }

  public UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Each key is preceded by a space, and a non-null value, which is a nested projection, is
    // written after its key through its own toString; keys come out in the map's iteration order,
    // and the closing brace gets no leading space.
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
