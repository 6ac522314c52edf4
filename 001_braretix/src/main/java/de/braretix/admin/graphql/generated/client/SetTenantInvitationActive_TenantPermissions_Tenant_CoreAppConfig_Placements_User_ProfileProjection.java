/*
 * Inline fragment that selects Profile fields on a placement user. The constructor puts __typename
 * into the field map up front. Each field method adds one scalar key and returns this node for
 * chaining. toString turns the map into fragment text of the form "... on Profile { ... }".
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Profile"));

    // __typename is requested on every Profile fragment so a response object can be told apart as
    // a Profile. With an insertion-ordered map it is also written first.
    getFields().put("__typename", null);
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(("... on Profile {"));
    // Each key is written after a space, and a non-null value is a nested node whose own text
    // follows the key. For example, after id() and firstName() with an insertion-ordered map, the
    // result reads "... on Profile { __typename id firstName}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    // No space is added before the closing brace. The map is never empty here, because the
    // constructor always puts __typename in it.
    builder.append(("}"));

    return builder.toString();
  }
}
