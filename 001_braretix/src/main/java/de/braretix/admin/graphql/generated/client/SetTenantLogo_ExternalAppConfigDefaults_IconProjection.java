/*
 * Selects the AppConfigIcon of the external app defaults. documentId and defaultUrl each record a
 * scalar field and return this node, so both can be chained in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfigDefaults_IconProjection extends
    BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigDefaultsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfigDefaults_IconProjection(
      SetTenantLogo_ExternalAppConfigDefaultsProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public SetTenantLogo_ExternalAppConfigDefaults_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
