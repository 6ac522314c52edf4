/*
 * Marks the app entry in a tenants app settings list as the CoreApp schema type; with no
 * selectors, it only links to parent and root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_AppSettingsList_AppProjection extends BaseSubProjectionNode<Tenants_AppSettingsListProjection, TenantsProjectionRoot> {
  public Tenants_AppSettingsList_AppProjection(Tenants_AppSettingsListProjection parent,
      TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
