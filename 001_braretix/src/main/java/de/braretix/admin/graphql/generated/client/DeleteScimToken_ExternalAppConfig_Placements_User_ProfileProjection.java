/*
 * Holds the selection inside a Profile fragment of a Grantee. It always selects __typename, adds
 * Profile leaf fields through chained calls, and renders itself as an inline fragment rather than
 * a plain field block, so the parent user node can embed it next to other type fragments.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection
    extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfig_Placements_UserProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection(
      DeleteScimToken_ExternalAppConfig_Placements_UserProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Put in the constructor so every Profile fragment asks for __typename, which lets a reader of
    // the response tell a Profile apart from the other Grantee types.
    this.getFields().put("__typename", null);
  }

  public DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @java.lang.Override
  public String toString() {
    // Walks the field map in its iteration order, writing the key alone for leaves and the key
    // plus the child's own toString for nested nodes; with __typename then id selected the result
    // is "... on Profile { __typename id}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
