/*
 * Selects the id and title of NewsChannel objects in the deleteExternalApp result. Each selector
 * adds its field name with a null value to the inherited field map and returns this, so both calls
 * can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_NewsAppChannelsProjection extends
        BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_NewsAppChannelsProjection(DeleteExternalAppProjectionRoot parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("NewsChannel"));
  }

  public DeleteExternalApp_NewsAppChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
