/*
 * AppConfigIcon node under a core app config's icon field; documentId() and defaultUrl() each put
 * a null-valued entry into the base map and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_CoreAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantInvitationActive_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_CoreAppConfig_IconProjection(
      SetTenantInvitationActive_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public SetTenantInvitationActive_CoreAppConfig_IconProjection documentId() {
    // Repeated calls overwrite the same key, so documentId appears once however often it is
    // selected.
    getFields().put("documentId", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
