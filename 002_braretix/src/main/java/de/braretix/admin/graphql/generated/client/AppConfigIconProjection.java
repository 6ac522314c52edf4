package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class AppConfigIconProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AppConfigIconProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public AppConfigIconProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AppConfigIconProjection<PARENT, ROOT> documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public AppConfigIconProjection<PARENT, ROOT> defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
