/*
 * Selects fields of the app icon, typed AppConfigIcon, under an external app config; the parent's
 * icon() creates it, and the selectors chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<Tenants_ExternalAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_ExternalAppConfig_IconProjection(Tenants_ExternalAppConfigProjection parent,
      TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  /**
   * Each selector only adds a map key, so repeating one fetches nothing extra.
   */
  public Tenants_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public Tenants_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
