/*
 * Selects scalar fields of a NewsAppSettings result. Each method stores its field name with a null
 * value in the inherited field map and returns this node, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class NewsAppSettingsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public NewsAppSettingsProjection(PARENT parent, ROOT root) {
    // Parent and root come from the projection that creates this node, and the Optional names the
    // GraphQL type NewsAppSettings.
    super(parent, root, Optional.of("NewsAppSettings"));
  }

  public NewsAppSettingsProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public NewsAppSettingsProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public NewsAppSettingsProjection<PARENT, ROOT> allMayReadSubscriptionProfiles() {
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public NewsAppSettingsProjection<PARENT, ROOT> allowAdditionalInfoInMailNotification(
      ) {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
