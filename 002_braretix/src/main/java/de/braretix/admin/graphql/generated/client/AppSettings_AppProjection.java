/*
 * Node for app under appSettings, tagged with schema type CoreApp. It has no selectors, so no
 * sub-fields of app can be chosen through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class AppSettings_AppProjection extends
    BaseSubProjectionNode<AppSettingsProjectionRoot, AppSettingsProjectionRoot> {
  public AppSettings_AppProjection(AppSettingsProjectionRoot parent,
      AppSettingsProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
