/*
 * Selects fields of a schema "AppConfigIcon" object under the external app config fragment; both
 * selectors add a leaf key and return this, so they can be chained in any order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_IconProjection(
      SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_IconProjection documentId() {
    // A null value marks a leaf; a repeated call overwrites the key.
    this.getFields().put("documentId", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
    // Same leaf pattern as documentId(), with no nested selection.
    this.getFields().put("defaultUrl", null);
    return this;
  }
}
