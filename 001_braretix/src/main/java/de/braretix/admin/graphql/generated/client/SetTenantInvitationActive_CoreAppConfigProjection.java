/*
 * Selects fields of a CoreAppConfig directly beneath the SetTenantInvitationActive root. Scalar
 * selectors put a null-valued entry and return this, while object selectors create a child node,
 * store it under the field name and return the child, so chaining moves down into that child.
 * Every child gets this as its parent and the same root, which keeps the whole selection tree tied
 * to one root. Calling an object selector again replaces the earlier child under that key,
 * dropping whatever was selected in it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_CoreAppConfigProjection extends BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
  /**
   * The parent and the root are both the root type, because this node hangs directly under it.
   */
  public SetTenantInvitationActive_CoreAppConfigProjection(
      SetTenantInvitationActiveProjectionRoot parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public SetTenantInvitationActive_CoreAppConfig_IconProjection icon() {
     // Example: icon().documentId() stores an icon node under "icon" whose own map holds
     // documentId; when printed, the icon entry is followed by the child's rendering.
     SetTenantInvitationActive_CoreAppConfig_IconProjection projection = new SetTenantInvitationActive_CoreAppConfig_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public SetTenantInvitationActive_CoreAppConfig_AppTypeProjection appType() {
     SetTenantInvitationActive_CoreAppConfig_AppTypeProjection projection = new SetTenantInvitationActive_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public SetTenantInvitationActive_CoreAppConfig_AppColorProjection appColor() {
     SetTenantInvitationActive_CoreAppConfig_AppColorProjection projection = new SetTenantInvitationActive_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  public SetTenantInvitationActive_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
     SetTenantInvitationActive_CoreAppConfig_HomeScreenAppColorProjection projection = new SetTenantInvitationActive_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  /**
   * Returns the name child rather than this, so selecting id afterwards needs a reference to this
   * node, not to the returned one.
   */
  public SetTenantInvitationActive_CoreAppConfig_NameProjection name() {
     SetTenantInvitationActive_CoreAppConfig_NameProjection projection = new SetTenantInvitationActive_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  public SetTenantInvitationActive_CoreAppConfig_PlacementsProjection placements() {
     SetTenantInvitationActive_CoreAppConfig_PlacementsProjection projection = new SetTenantInvitationActive_CoreAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public SetTenantInvitationActive_CoreAppConfig_AppProjection app() {
     SetTenantInvitationActive_CoreAppConfig_AppProjection projection = new SetTenantInvitationActive_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  /**
   * Plain scalar: null value, no child, and the same node is returned for further chaining.
   */
  public SetTenantInvitationActive_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
