/*
 * Selects fields of a schema "AppConfigIcon" object under the core app config node; both selectors
 * add a leaf key with a null value and return this, so they can be chained in any order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_IconProjection(
      SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_IconProjection documentId() {
    // Calling this again overwrites the same key, so the field is requested only once.
    this.getFields().put("documentId", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
    // Like documentId(), this is a plain leaf with no nested selection.
    this.getFields().put("defaultUrl", null);
    return this;
  }
}
