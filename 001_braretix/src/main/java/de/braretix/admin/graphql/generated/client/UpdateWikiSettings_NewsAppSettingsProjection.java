/*
 * Selects fields of the news app settings object, typed NewsAppSettings, in the UpdateWikiSettings
 * response. Its three selectors only add leaf fields and return this, so the node never holds a
 * nested projection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_NewsAppSettingsProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_NewsAppSettingsProjection(UpdateWikiSettingsProjectionRoot parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("NewsAppSettings"));
  }

  public UpdateWikiSettings_NewsAppSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public UpdateWikiSettings_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
