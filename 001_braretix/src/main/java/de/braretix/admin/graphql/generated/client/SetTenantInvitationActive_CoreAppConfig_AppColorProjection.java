/*
 * Color node for the appColor field of a core app config; custom() and _default() put null-valued
 * entries into the base map and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_CoreAppConfig_AppColorProjection(
      SetTenantInvitationActive_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public SetTenantInvitationActive_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfig_AppColorProjection _default() {
    // The Java method cannot be named default because it is a keyword, so it is called _default
    // but stores the schema field name "default".
    getFields().put("default", null);
    return this;
  }
}
