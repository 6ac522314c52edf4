/*
 * Selects the documentId and defaultUrl leaf fields of the AppConfigIcon under
 * ExternalAppConfigDefaults; it mirrors the CoreAppConfig icon projection but is bound to a
 * different parent type, so each stays in its own chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfigDefaults_IconProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigDefaultsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_ExternalAppConfigDefaults_IconProjection(
      UpdateDeeplKey_ExternalAppConfigDefaultsProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateDeeplKey_ExternalAppConfigDefaults_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateDeeplKey_ExternalAppConfigDefaults_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
