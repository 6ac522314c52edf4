/*
 * Selects which fields an appSettings response should return. Scalar selectors store a name with a
 * null value and return this for chaining, while app() and permissions() store and return a child
 * projection whose fields are chosen next.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class AppSettingsProjectionRoot extends
    BaseProjectionNode {
  public AppSettings_AppProjection app() {
    AppSettings_AppProjection fragment = new AppSettings_AppProjection(this, (AppSettingsProjectionRoot) this);
    // The map is keyed by field name, so calling app() again replaces the earlier child and drops
    // whatever was selected on it.
    getFields().put("app", fragment);
    return fragment;
  }

  public AppSettings_PermissionsProjection permissions() {
    AppSettings_PermissionsProjection fragment = new AppSettings_PermissionsProjection(this, (AppSettingsProjectionRoot) this);
    getFields().put("permissions", fragment);
    return fragment;
  }

  public AppSettingsProjectionRoot tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public AppSettingsProjectionRoot color() {
    getFields().put("color", null);
    return this;
  }

  public AppSettingsProjectionRoot hasManualAppWriterPermissions() {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
