package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class AppConfigTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AppConfigTypeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AppConfigType"));
    }

    public AppConfigTypeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
