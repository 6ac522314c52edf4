/*
 * Root projection for the newsAppSettings query, which selects only leaf fields: id,
 * allMayReadSubscriptionProfiles and allowAdditionalInfoInMailNotification. Each method stores the
 * field name with a null value and returns this root, so selections can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class NewsAppSettingsProjectionRoot extends BaseProjectionNode {
  public NewsAppSettingsProjectionRoot id() {
    getFields().put("id", null);
    return this;
  }

  public NewsAppSettingsProjectionRoot allMayReadSubscriptionProfiles() {
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public NewsAppSettingsProjectionRoot allowAdditionalInfoInMailNotification() {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
