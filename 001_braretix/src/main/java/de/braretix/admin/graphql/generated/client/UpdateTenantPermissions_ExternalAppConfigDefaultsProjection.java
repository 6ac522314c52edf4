/*
 * Starts the selection for the external app config defaults, a node whose parent and root are both
 * the update-tenant-permissions root. Selectors for object fields build a child node with this
 * node as parent, store it under the field key and return the child, so chained calls move one
 * level deeper. Scalar selectors put the name with a null value and return this, which keeps the
 * chain at this level. To select fields on two branches, keep a reference to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfigDefaultsProjection extends
    BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfigDefaultsProjection(
      UpdateTenantPermissionsProjectionRoot parent, UpdateTenantPermissionsProjectionRoot root) {
    // The parent type is the root itself, so this node sits directly under the root. The string
    // names the schema type ExternalAppConfigDefaults.
    super(parent, root, Optional.of("ExternalAppConfigDefaults"));
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_ClientsProjection clients() {
    // getRoot() is cast back to the concrete root type, which matches the root every constructor
    // here receives. The child shares that root.
    UpdateTenantPermissions_ExternalAppConfigDefaults_ClientsProjection projection = new UpdateTenantPermissions_ExternalAppConfigDefaults_ClientsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("clients", projection);
    return projection;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    UpdateTenantPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new UpdateTenantPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    // A repeated call puts a fresh child under the same key, which replaces the earlier child and
    // any fields selected on it.
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_IconProjection icon() {
    UpdateTenantPermissions_ExternalAppConfigDefaults_IconProjection projection = new UpdateTenantPermissions_ExternalAppConfigDefaults_IconProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
    UpdateTenantPermissions_ExternalAppConfigDefaults_OpenUrlInProjection projection = new UpdateTenantPermissions_ExternalAppConfigDefaults_OpenUrlInProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_PlacementsProjection placements() {
    UpdateTenantPermissions_ExternalAppConfigDefaults_PlacementsProjection projection = new UpdateTenantPermissions_ExternalAppConfigDefaults_PlacementsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaultsProjection active() {
    // A null value marks a scalar leaf with no sub-selection.
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaultsProjection urlAllowList() {
    getFields().put("urlAllowList", null);
    return this;
  }
}
