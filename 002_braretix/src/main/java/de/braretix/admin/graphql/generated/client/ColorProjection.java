package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class ColorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ColorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Color"));
    }

    public ColorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ColorProjection<PARENT, ROOT> custom() {
        getFields().put("custom", null);
        return this;
    }

    public ColorProjection<PARENT, ROOT> _default() {
        getFields().put("default", null);
        return this;
    }
}
