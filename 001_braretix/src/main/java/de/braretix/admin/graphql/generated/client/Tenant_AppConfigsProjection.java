/*
 * Node for a tenant's appConfigs field, whose parent and root are both the TenantProjectionRoot.
 * It selects no plain fields. It offers two type-conditioned fragments, one for CoreAppConfig and
 * one for ExternalAppConfig, each added to this node's fragment list.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_AppConfigsProjection extends BaseSubProjectionNode<TenantProjectionRoot, TenantProjectionRoot> {
  public Tenant_AppConfigsProjection(TenantProjectionRoot parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfig"));
  }

  /**
   * Each call creates and adds a new fragment rather than reusing one, so calling it twice leaves
   * two CoreAppConfig fragments in the list.
   */
  public Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
    Tenant_AppConfigs_CoreAppConfigProjection fragment = new Tenant_AppConfigs_CoreAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
    Tenant_AppConfigs_ExternalAppConfigProjection fragment = new Tenant_AppConfigs_ExternalAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
