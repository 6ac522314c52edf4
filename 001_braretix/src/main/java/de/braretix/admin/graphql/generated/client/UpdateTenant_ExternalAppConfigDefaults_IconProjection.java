/*
 * Selects leaf fields of the AppConfigIcon object under ExternalAppConfigDefaults.icon, matching
 * the CoreAppConfig icon node but with this defaults node as parent. documentId() and defaultUrl()
 * each store a null-valued key and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<UpdateTenant_ExternalAppConfigDefaultsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_ExternalAppConfigDefaults_IconProjection(UpdateTenant_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateTenant_ExternalAppConfigDefaults_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenant_ExternalAppConfigDefaults_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
