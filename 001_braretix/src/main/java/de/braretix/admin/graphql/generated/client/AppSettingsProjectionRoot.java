/*
 * Root projection for the appSettings query, picking tenantId, color and the nested app object.
 * Leaf methods store a null-valued entry and return this root; app() stores and returns a child
 * node whose parent and root are both this root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class AppSettingsProjectionRoot extends BaseProjectionNode {
  public AppSettings_AppProjection app() {
    AppSettings_AppProjection fieldProjection = new AppSettings_AppProjection(this, this);
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public AppSettingsProjectionRoot tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public AppSettingsProjectionRoot color() {
    getFields().put("color", null);
    return this;
  }
}
