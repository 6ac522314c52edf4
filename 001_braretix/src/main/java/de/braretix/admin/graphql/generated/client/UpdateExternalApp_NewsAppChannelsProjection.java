/*
 * Selects fields of NewsChannel objects hanging directly off the UpdateExternalApp root. id() and
 * title() each add a leaf entry to the fields map and return this, so both can be chained in one
 * expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_NewsAppChannelsProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_NewsAppChannelsProjection(UpdateExternalAppProjectionRoot parent,
            UpdateExternalAppProjectionRoot root) {
        // The same NewsChannel type is also selected under cover sections through a separate class
        // with a different parent.
        super(parent, root, Optional.of("NewsChannel"));
    }

    public UpdateExternalApp_NewsAppChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_NewsAppChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
