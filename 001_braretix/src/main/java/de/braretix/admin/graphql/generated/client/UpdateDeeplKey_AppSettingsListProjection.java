/*
 * Chooses fields of an AppSettings object selected directly from the UpdateDeeplKey root, which is
 * both parent and root here. app opens a child projection stored under app, while tenantId and
 * color add leaf fields with null values and return this node so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppSettingsListProjection extends
    BaseSubProjectionNode<UpdateDeeplKeyProjectionRoot, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_AppSettingsListProjection(UpdateDeeplKeyProjectionRoot parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  public UpdateDeeplKey_AppSettingsList_AppProjection app() {
    UpdateDeeplKey_AppSettingsList_AppProjection projection = new UpdateDeeplKey_AppSettingsList_AppProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateDeeplKey_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateDeeplKey_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }
}
