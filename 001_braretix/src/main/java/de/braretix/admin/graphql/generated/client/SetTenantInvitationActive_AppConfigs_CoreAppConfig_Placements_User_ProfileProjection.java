/*
 * Describes an inline fragment on the "Profile" type within the Grantee selection. The constructor
 * always selects __typename. Each selector then records a scalar Profile field and returns this.
 * toString renders the collected keys as a "... on Profile { ... }" block.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_UserProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
      SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Selecting __typename up front makes every Profile result carry its concrete type name, which
    // lets a reader tell it apart from the other Grantee types.
    this.getFields().put("__typename", null);
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id(
      ) {
    // Each selector stores a leaf key with a null value; repeating a call overwrites the key and
    // does not add it twice.
    this.getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title(
      ) {
    this.getFields().put("title", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    this.getFields().put("firstName", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    this.getFields().put("lastName", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    // Same leaf pattern; none of these selectors creates a nested projection.
    this.getFields().put("additionalTitle", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    this.getFields().put("imageUrl", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active(
      ) {
    // Chaining continues on this fragment.
    this.getFields().put("active", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    this.getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds the fragment text by hand instead of relying on the base rendering, so the "... on
    // Profile" prefix is emitted.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    this.getFields().forEach((k, v) -> {
      // Every key is preceded by a single space; with no selector called, the output is "... on
      // Profile { __typename}".
      builder.append(" ").append(k);
      if (v != null) {
        // Only a nested projection has a non-null value, and its own text is appended after the
        // key; scalar keys appear bare.
        builder.append(" ").append(v.toString());
      }
    });

    // The closing brace follows the last key with no space before it, as the example shows.
    builder.append("}");
    return builder.toString();
  }
}
