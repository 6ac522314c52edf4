/*
 * Selects fields of a Profile when the parent Grantee is one. Each selector records its field name
 * in the inherited fields map with a null value and returns this, so calls chain. toString then
 * writes the map out as an inline fragment on Profile.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<SetTenantInvitationActive_CoreAppConfig_Placements_UserProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection(
      SetTenantInvitationActive_CoreAppConfig_Placements_UserProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Profile"));
    // Put in the map at construction, so it is always requested. The response then carries the
    // concrete type name of each Grantee, letting Profile results be told apart from other types.
    getFields().put("__typename", null);
  }

  /**
   * A null value marks a leaf with no sub-selection. Repeating a call puts the same key again, so
   * each field still appears only once.
   */
  public SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Fields print in the map's iteration order, each preceded by a space. A non-null value, a
    // nested projection, is appended after its name. With id() called the result is "... on
    // Profile { __typename id}", with no space before the closing brace.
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
