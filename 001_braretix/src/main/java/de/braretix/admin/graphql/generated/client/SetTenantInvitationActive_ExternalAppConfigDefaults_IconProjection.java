/*
 * Selects leaf fields of the AppConfigIcon under the config defaults. Each selector writes its
 * name with a null value into the inherited map and returns this, so documentId().defaultUrl()
 * requests both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigDefaultsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_ExternalAppConfigDefaults_IconProjection(
      SetTenantInvitationActive_ExternalAppConfigDefaultsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppConfigIcon"));

  }

  /**
   * Repeated calls put the same key again, so the field still appears only once.
   */
  public SetTenantInvitationActive_ExternalAppConfigDefaults_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public SetTenantInvitationActive_ExternalAppConfigDefaults_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
