/*
 * Picks the fields of an AppConfigIcon under the external app config: documentId and defaultUrl
 * are leaf selections stored as null-valued keys in the inherited fields map, and both selectors
 * return this so they chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfig_IconProjection(
      SetTenantLogo_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public SetTenantLogo_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
