/*
 * Selection node for an IdpClientTarget nested under a parent projection. It offers only
 * __typename, so a selection made through it can request nothing beyond that field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class IdpClientTargetProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IdpClientTargetProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IdpClientTarget"));
    }

    public IdpClientTargetProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
