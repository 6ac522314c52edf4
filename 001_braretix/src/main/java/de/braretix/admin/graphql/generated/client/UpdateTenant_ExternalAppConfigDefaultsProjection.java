/*
 * Builds the selection set for the ExternalAppConfigDefaults object in an UpdateTenant response,
 * as a node hanging directly under UpdateTenantProjectionRoot. Leaf selectors such as active(),
 * name(), url() and urlAllowList() put the field name with a null value and return this node for
 * chaining. Object selectors build a child node with this node as parent and the shared root,
 * register it under the field name, and return the child so its fields can be chosen next.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_ExternalAppConfigDefaultsProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    // ExternalAppConfigDefaults is the schema type name this node reports.
    super(parent, root, Optional.of("ExternalAppConfigDefaults"));
  }

  public UpdateTenant_ExternalAppConfigDefaults_ClientsProjection clients() {
    UpdateTenant_ExternalAppConfigDefaults_ClientsProjection projection = new UpdateTenant_ExternalAppConfigDefaults_ClientsProjection(this, (UpdateTenantProjectionRoot)getRoot());
    // Stored by field name, so a second clients() call replaces the first child and anything
    // selected on it.
    getFields().put("clients", projection);
    return projection;
  }

  public UpdateTenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor() {
    UpdateTenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new UpdateTenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (UpdateTenantProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public UpdateTenant_ExternalAppConfigDefaults_IconProjection icon() {
    UpdateTenant_ExternalAppConfigDefaults_IconProjection projection = new UpdateTenant_ExternalAppConfigDefaults_IconProjection(this, (UpdateTenantProjectionRoot)getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  public UpdateTenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
    UpdateTenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new UpdateTenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (UpdateTenantProjectionRoot)getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  public UpdateTenant_ExternalAppConfigDefaults_PlacementsProjection placements() {
    UpdateTenant_ExternalAppConfigDefaults_PlacementsProjection projection = new UpdateTenant_ExternalAppConfigDefaults_PlacementsProjection(this, (UpdateTenantProjectionRoot)getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public UpdateTenant_ExternalAppConfigDefaultsProjection active() {
    // Null marks a leaf with no sub-selection; repeated calls keep a single key.
    getFields().put("active", null);
    return this;
  }

  public UpdateTenant_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenant_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateTenant_ExternalAppConfigDefaultsProjection urlAllowList() {
    // urlAllowList is recorded as a leaf, so its value comes back without any nested selection.
    getFields().put("urlAllowList", null);
    return this;
  }
}
