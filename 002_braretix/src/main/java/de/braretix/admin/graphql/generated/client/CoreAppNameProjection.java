package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class CoreAppNameProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CoreAppNameProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CoreAppName"));
    }

    public CoreAppNameProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CoreAppNameProjection<PARENT, ROOT> custom() {
        getFields().put("custom", null);
        return this;
    }

    public CoreAppNameProjection<PARENT, ROOT> _default() {
        getFields().put("default", null);
        return this;
    }
}
