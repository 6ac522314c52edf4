/*
 * Node for the AppConfigType under a core app config's appType field, passing parent, root and
 * type name to the base with no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_CoreAppConfig_AppTypeProjection(
      SetTenantInvitationActive_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
